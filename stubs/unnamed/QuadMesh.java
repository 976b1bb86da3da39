// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuadMesh {
    public static float[] DEFAULT_UVS;
    public static <R> R create(float a0, float a1, float[] a2) { return null; }
    public void release() {}
}
