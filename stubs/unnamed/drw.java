// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class drw {
    public drw() {}
    public drw(unnamed.drl a0, int a1, int a2, boolean a3) {}
}
