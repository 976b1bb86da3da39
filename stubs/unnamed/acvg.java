// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acvg {
    public acvg() {}
    public acvg(java.lang.Object a0, unnamed.akub a1, unnamed.bksp a2, int a3) {}
}
