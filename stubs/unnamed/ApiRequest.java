// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ApiRequest {
    java.lang.String configData = null;
    unnamed.bbwp params = null;
    java.lang.String target = null;
    default unnamed.Identity getClientIdentity() { return null; }
    default unnamed.Identity getRequestIdentity() { return null; }
    default java.lang.String getRequestTag() { return null; }
    default java.lang.String getRequestUrl() { return null; }
    default boolean isAuthenticated() { return false; }
    default java.lang.String patch_getEndpoint() { return null; }
    default void setRetryCount(int a0) {}
    default void setTrackingParams(unnamed.ByteBlob a0) {}
    default <R> R toBytes() { return null; }
}
