// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tot {
    public static void ag(boolean a0, java.lang.String a1) {}
    public static void am(java.lang.String a0) {}
    public static java.lang.String aL(java.lang.String a0) { return null; }
    public static int aI(java.lang.String a0) { return 0; }
    public static <R> R ap(unnamed.EventParcel a0) { return null; }
    public static void ai(java.lang.String a0) {}
}
