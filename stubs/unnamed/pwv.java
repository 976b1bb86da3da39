// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pwv {
    public pwv() {}
    public pwv(java.lang.Object a0, int a1) {}
    public pwv(unnamed.btxt a0, int a1) {}
}
