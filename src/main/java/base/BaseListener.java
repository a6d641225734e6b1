package base;

/** The common parent of the SDK's result listeners; the listeners declare their own callbacks. */
public interface BaseListener {
}
