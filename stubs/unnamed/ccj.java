// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ccj {
    public unnamed.ccj.Constraint b(int a0) { return null; }
    // The per-view constraint that b(id) returns, and its layout part d (PlayerControlsViewInitializer).
    public static class Constraint {
        public unnamed.ccj.Layout d;
    }
    public static class Layout {
        public float af;
        public int[] ak;
        public float y;
    }
    public void c(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public static void d(int a0, int a1) {}
    public void e(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void h(int a0, int a1, int a2, int a3) {}
    public void i(int a0, int a1, int a2, int a3, int a4) {}
    public void j(int a0, int a1) {}
    public void l(int a0, int a1) {}
}
