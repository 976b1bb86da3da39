// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ojd {
    public ojd() {}
    public ojd(java.lang.Object a0, int a1) {}
}
