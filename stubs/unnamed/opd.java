// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opd {
    public opd() {}
    public opd(java.lang.Object a0) {}
}
