// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CaptionHandler {
    default void dispose() {}
    default void onStateChanged(java.lang.Object a0) {}
    default void onTrackSelected(java.lang.Object a0) {}
    default void release() {}
    default void onStateChanged(unnamed.VideoTimeState p0) {}
    default void onProgress(long p0, float p1) {}
    default void onTrackSelected(unnamed.CaptionTrack p0) {}
    default void onResult(java.lang.Object p0, java.lang.Object p1) {}
    default void onError(java.lang.Object p0, java.lang.Exception p1) {}
}
