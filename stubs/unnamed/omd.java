// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class omd {
    public static class GType { public unnamed.bvdu D() { return null; } }
    public unnamed.omd.GType g;
    public android.widget.FrameLayout i;
    public void c() {}
}
