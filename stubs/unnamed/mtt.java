// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mtt {
    public mtt() {}
    public mtt(java.lang.Object a0, unnamed.ett a1, int a2, java.lang.Object a3) {}
}
