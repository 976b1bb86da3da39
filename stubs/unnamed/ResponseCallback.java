// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResponseCallback {
    java.lang.Object comment = null;
    java.lang.Object commentId = null;
    unnamed.FormattedText defaultInstance = null;
    int flags = 0;
    java.lang.Object postRelatedEvent = null;
    boolean selected = false;
    unnamed.ResultCallback2 state = null;
    unnamed.Provider2 storeProvider = null;
    java.lang.String targetId = null;
    default void applyState(int a0, java.util.Collection a1) {}
    default void dismiss() {}
    default unnamed.ResultPayload extractResult(java.lang.Object a0) { return null; }
    default void finish() {}
    default <R> R handle(unnamed.RequestError a0) { return null; }
    default <R> R handle(unnamed.RequestKey a0, unnamed.EnqueueResult a1) { return null; }
    default <R> R handle(unnamed.RequestKey a0, unnamed.EnqueueResultLite a1) { return null; }
    default void handleEndpoint(unnamed.EndpointRequest a0) {}
    default void handleResponse(unnamed.Request a0, unnamed.Response a1) {}
    default void handleResponse(unnamed.ResponseMessage a0) {}
    default <R> R iterator() { return null; }
    default void onError(unnamed.RequestError p0) {}
    default void onErrorResponse(unnamed.RequestError p0) {}
    default void onErrorResponse(unnamed.RequestException p0) {}
    default void onResponse(java.lang.Object p0) {}
    default <R> R onResult(java.lang.Object a0) { return null; }
    default void setState(int a0) {}
}
