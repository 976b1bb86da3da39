// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Conditions {
    public static <R> R checkArgument(boolean a0, java.lang.String a1) { return null; }
    public static void checkArgument(boolean a0, java.lang.String a1, java.lang.String a2) {}
}
