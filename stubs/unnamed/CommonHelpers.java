// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonHelpers {
    public static void checkState(boolean a0, java.lang.String a1) {}
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static <R> R lazy(unnamed.ProviderLazy a0) { return null; }
    public static void logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static int outcomeIndex(java.lang.Object a0) { return 0; }
    public static java.lang.Object checkNonnegative(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object entryPointFor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object getLast(java.lang.Object a0) { return null; }
    public static int smearedHash(java.lang.Object a0) { return 0; }
    public static unnamed.TypographyOverride typographyOverrideFor(java.lang.Object a0) { return null; }
}
