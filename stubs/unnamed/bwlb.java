// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwlb extends unnamed.bvef {
    public <R> R bl() { return null; }
    public <R> R emit(java.lang.Object a0) { return null; }
    public void tb(android.view.MotionEvent a0) {}
    public void tb(unnamed.OptionalEvent a0) {}
    public void tb(java.lang.Object a0) {}
    public java.lang.Object j() { return null; }
}
