// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xao {
    public static unnamed.xan a(java.lang.Object a0) { return null; }
}
