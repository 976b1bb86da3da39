// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fri {
    public static java.util.Set e;
    public static java.lang.Boolean g;
    public static boolean a(java.lang.String a0) { return false; }
}
