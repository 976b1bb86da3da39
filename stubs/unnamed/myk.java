// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class myk {
    public myk() {}
    public myk(java.lang.Object a0, int a1) {}
}
