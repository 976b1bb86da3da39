// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxbi {
    public bxbi() {}
    public bxbi(java.lang.Object a0, unnamed.bwqs a1, int a2, java.lang.Object a3) {}
}
