// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CaptionPlaybackObserver {
    java.lang.Object segments = null;
    default void dispose() {}
    default void onProgress(long a0, float a1) {}
    default void onSeek(long p0) {}
    default void onStart() {}
    default void onStop() {}
    default void onTimeState(java.lang.Object a0) {}
    default void onVolumeChanged(long p0, float p1) {}
    default void release() {}
}
