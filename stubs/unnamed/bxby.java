// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxby {
    public static <R> R d() { return null; }
    public void e(unnamed.LiveCameraSource a0) {}
}
