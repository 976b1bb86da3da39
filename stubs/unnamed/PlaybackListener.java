// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackListener {
    default void applyLayout(unnamed.VideoData p0) {}
    default void onAlphaChanged(float p0) {}
    default <R> R onError(java.lang.Exception a0) { return null; }
    default <R> R onQoeError(com.google.android.libraries.youtube.media.interfaces.QoeError a0) { return null; }
    default <R> R onResult(java.lang.Object a0) { return null; }
    default void onScaleChanged(float p0) {}
    default void onSizeChanged(int p0, int p1) {}
    default void onVideoChanged(unnamed.VideoData p0) {}
}
