// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EndpointSource {
    boolean DEFAULT_INSTANCE = false;
    unnamed.Endpoint cachedEndpoint = null;
    default java.util.List extractEndpoints(java.lang.Object p0) { return null; }
    default <R> R getEndpointId() { return null; }
    default <R> R getKind() { return null; }
    default <R> R getToken() { return null; }
    default <R> R getUrl() { return null; }
    default boolean isLiveMode() { return false; }
}
