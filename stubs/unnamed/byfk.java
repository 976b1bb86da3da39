// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byfk {
    public static android.opengl.EGLContext a;
}
