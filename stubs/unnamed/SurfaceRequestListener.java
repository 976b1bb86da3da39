// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SurfaceRequestListener {
    java.lang.Object owner = null;
    default <R> R rotationDegreesFor(int a0) { return null; }
    public default void onSurfaceRequested(unnamed.CaptureSource a0) {}
}
