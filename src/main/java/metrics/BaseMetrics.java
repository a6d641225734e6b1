package metrics;

/** Base of the metrics helpers; it carries no state of its own. */
public class BaseMetrics {
}
