// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameGeometry {
    public static android.graphics.Matrix scaleMatrix(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object scaleTypeFor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static android.util.Size scaledSize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
