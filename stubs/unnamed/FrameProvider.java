// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FrameProvider {
    java.lang.Object exoPlayerConfiguration = null;
    java.lang.Object experimentFlags = null;
    unnamed.BoundingBoxConfig frameDropping = null;
    default <R> R getCapabilities() { return null; }
}
