// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringFormat {
    public static void c(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) {}
    public static java.lang.String describe(java.lang.Object a0) { return null; }
    public static <R> R log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
    public static <R> R logError(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
    public static <R> R logFailure(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
    public static void logWithCause(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) {}
    public static void logWithSite(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) {}
    public static <R> R logWithSource(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
    public static java.lang.String prefix(int a0, java.lang.String a1) { return null; }
    public static <R> R surround(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
