// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asdc {
    public asdc() {}
    public asdc(java.lang.Object a0, java.lang.Object a1) {}
}
