// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgumentChecks {
    public static void check(boolean a0) {}
    public static void checkArgCount(java.lang.String a0, int a1, java.util.List a2) {}
    public static void checkArgument(boolean a0, java.lang.String a1, java.lang.Object[] a2) {}
    public static void checkMaxArgs(java.lang.String a0, int a1, java.util.List a2) {}
    public static void checkMinArgs(java.lang.String a0, int a1, java.util.List a2) {}
    public static void checkNotEmpty(java.lang.String a0) {}
    public static void checkNotNull(java.lang.String a0) {}
    public static void checkNotNull(unnamed.TcfConsent a0) {}
    public static void validate(int a0, java.lang.String a1) {}
}
