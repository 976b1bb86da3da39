// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tcx {
    public unnamed.tdd b;
    public java.lang.Object f;
    public boolean e() { return false; }
    public void i(unnamed.bwo a0, boolean a1, boolean a2) {}
}
