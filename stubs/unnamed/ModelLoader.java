// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ModelLoader {
    default unnamed.CameraManagerHolder buildLoadData(java.lang.Object p0, int p1, int p2, unnamed.RequestOptions p3) { return null; }
    default boolean canHandle(java.lang.Object p0) { return false; }
}
