package unnamed;

/**
 * Declares no fields, methods or constructors of its own.
 */
public final class ApiModelHelper {

    /**
     * Looks the key up in the given registry map (DeferredTask9 finds a session's IPC manager by
     * its context this way).
     */
    public static Object find(Object registry, Object key) {
        return ((java.util.Map) registry).get(key);
    }

    /**
     * Applies the function to the value (ThumbnailActionHelper.loadPlaylist fills a new request
     * this way).
     */
    public static Object apply(java.util.function.Function function, Object value) {
        return function.apply(value);
    }
}
