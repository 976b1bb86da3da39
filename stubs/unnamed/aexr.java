// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface aexr {
    default void a(java.lang.Object p0) {}
    default void b(java.lang.Throwable p0) {}
    default boolean isActive() { return false; }
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.InnerTubeException a6) {}
    default void onError(android.net.Uri a0, java.io.FileNotFoundException a1) {}
    default void onError(java.lang.Object a0, java.lang.Exception a1) {}
    default <R> R onFailure(android.net.Uri a0, java.lang.Exception a1) { return null; }
    default void onFailure(android.net.Uri a0, java.lang.NullPointerException a1) {}
    default void onFailure(android.net.Uri a0, unnamed.DecodeException a1) {}
    default void onFailure(java.lang.Object a0, java.lang.Exception a1) {}
    default void onFailure(java.lang.Object a0, java.lang.RuntimeException a1) {}
    default void onResult(android.net.Uri a0, android.graphics.Bitmap a1) {}
    default void onResult(java.lang.Object a0) {}
    default void onResult(java.lang.Object a0, byte[] a1) {}
    default <R> R onResult(java.lang.String a0) { return null; }
    default <R> R onSuccess(android.net.Uri a0, android.graphics.Bitmap a1) { return null; }
    default void onSuccess(android.net.Uri a0, java.lang.Object a1) {}
    default void onSuccess(java.lang.Object a0, unnamed.PlayerResponse a1) {}
    default void onSuccess(java.lang.Object a0, unnamed.ProtoPlayerResponse a1) {}
    default <R> R onSuccess(java.lang.Object a0, unnamed.Screen a1) { return null; }
    default void onSuccess(java.lang.Object p0) {}
    default java.lang.Object get() { return null; }
    default java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    default void accept(java.lang.Object p0) {}
    default void acceptError(java.lang.Throwable p0) {}
    default void onError(java.lang.Throwable p0) {}
    default void onSuccess(java.lang.Object p0, java.lang.Object p1) {}
    default void onBitmapLoaded(java.lang.Object p0, java.lang.Object p1) {}
}
