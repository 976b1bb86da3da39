// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CaptionsListener {
    unnamed.buab buttonControllerProvider = null;
    unnamed.PlaybackController callbacks = null;
    unnamed.buab captionSourceProvider = null;
    boolean flags = false;
    java.lang.Object icon = null;
    java.lang.Object layout = null;
    unnamed.buab layoutBinderProvider = null;
    unnamed.CaptionsOverlay overlay = null;
    unnamed.buab overlayProvider = null;
    java.lang.Object pinned = null;
    boolean started = false;
    default void clearCaptions() {}
    default <R> R iconFor(java.lang.Object a0) { return null; }
    default <R> R labelFor(java.lang.Object a0) { return null; }
    default void onCaptionsChanged(java.util.List p0) {}
    default void onDispose() {}
    default void onDurationChanged(double p0) {}
    default void onPositionChanged(double p0) {}
    default void onProgressChanged(double p0) {}
    default void onReset() {}
    default void onSizeChanged(int p0, int p1) {}
    default void onTrackChanged(unnamed.TrackEvent p0) {}
    default void onVolumeChanged(double p0) {}
    default void refresh() {}
    default void resetLayout() {}
    default void setCaptionStyle(java.lang.Object a0) {}
    default void setMaxAspectRatio(double a0) {}
    default void setPadding(double a0) {}
    default void setAnchorX(double a0) {}
    default void setAnchorY(double a0) {}
    default void setTextScale(float p0) {}
}
