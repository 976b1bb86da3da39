// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fri {
    public static class Feature { public boolean d() { return false; } }
    public static unnamed.fri.Feature e;
    public static unnamed.fri.Feature g;
    public static boolean a(java.lang.String a0) { return false; }
}
