// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayxh {
    public static void E(boolean a0, java.lang.String a1, java.lang.Class a2) {}
    public static boolean O(java.lang.String a0) { return false; }
    public static <R> R N(java.lang.String a0) { return null; }
    public static java.lang.String n(java.lang.String a0) { return a0 == null ? "" : a0; }
    public static boolean o(java.lang.String a0, java.lang.String a1) { return false; }
    public static unnamed.azhp k(java.lang.Object a0) { return null; }
    public static void B(boolean a0) { if (!a0) throw new java.lang.IllegalArgumentException(); }
    public static void C(boolean a0, java.lang.Object a1) { if (!a0) throw new java.lang.IllegalArgumentException(java.lang.String.valueOf(a1)); }
}
