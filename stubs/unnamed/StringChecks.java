// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringChecks {
    public static void checkNotEmpty(java.lang.String a0) {}
    public static void checkValid(java.lang.String a0) {}
    public static boolean isNullOrEmpty(java.lang.Object a0) { return false; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static java.lang.String requireNonNullString(java.lang.String a0) { return null; }
    public static void validate(java.lang.Object a0) {}
}
