// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dse {
    public unnamed.drl F() { return null; }
    public void J(unnamed.drl a0, int a1, unnamed.drw a2) {}
}
