// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agei {
    public static void P(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Class a3) {}
    public static void O(java.lang.Object a0, java.lang.Object a1, java.lang.Class a2) {}
    public static unnamed.agcx N(int a0, int a1) { return null; }
}
