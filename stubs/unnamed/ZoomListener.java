// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ZoomListener extends unnamed.GestureListener {
    float aspectRatio = 0f;
    unnamed.SpanBounds bounds = null;
    int height = 0;
    java.lang.Object scaleInfo = null;
    float width = 0f;
    default void notifySizeChanged() {}
    default <R> R onZoomChanged() { return null; }
}
