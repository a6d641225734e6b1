package listeners;

/** Base of the ad-load listeners: each sub-interface adds its own load and error callbacks. */
public interface BaseAdListener {
}
