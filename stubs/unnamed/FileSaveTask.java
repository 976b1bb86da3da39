// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FileSaveTask {
    unnamed.ByteString2 a = null;
    unnamed.bwrv bwrv = null;
    default <R> R cancel(unnamed.SaveResult a0) { return null; }
    default void onCancelled(unnamed.RenderSession p0) {}
    default void onCompleted(java.io.File p0, unnamed.RenderSession p1) {}
    default void onDone() {}
    default void onDurationUpdated(long p0) {}
    default void onFailed(java.lang.Exception p0, unnamed.RenderSession p1) {}
}
