// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byfl {
    public byfl() {}
    public byfl(android.opengl.EGLContext a0, int[] a1) {}
}
