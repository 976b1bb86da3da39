// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputCallback {
    public OutputCallback() {}
    public OutputCallback(unnamed.SurfaceOutput a0, int a1, java.lang.Object a2) {}
}
