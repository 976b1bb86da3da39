// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atbg {
    public atbg() {}
    public atbg(java.lang.Object a0) {}
}
