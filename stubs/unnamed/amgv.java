// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amgv {
    public void D() {}
    public void E(int a0) {}
    public boolean F() { return false; }
    public boolean G() { return false; }
    public boolean H() { return false; }
    public boolean I() { return false; }
}
