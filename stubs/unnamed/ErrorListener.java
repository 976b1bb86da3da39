// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ErrorListener {
    default void onError() {}
    default void onFileReady(java.lang.Object a0) {}
    default void onError(java.lang.Exception a0) {}
    default void onError(unnamed.ErrorEvent a0) {}
    default void onError(java.lang.Exception a0, int a1) {}
    default <R> R onError(unnamed.PlaybackError a0) { return null; }
    default void onFailure(java.lang.Exception p0) {}
    default void onLoaded() {}
    default void onReady() {}
    default <R> R onResult(unnamed.ResponseMessage a0) { return null; }
    default void onRetriesExhausted() {}
    default void onStart() {}
    default <R> R trySetException(java.lang.Exception a0) { return null; }
    default <R> R trySetResult(java.lang.Boolean a0) { return null; }
    default <R> R trySetResult(java.lang.Object a0) { return null; }
}
