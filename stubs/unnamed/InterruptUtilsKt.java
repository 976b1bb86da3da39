// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterruptUtilsKt {
    public static java.lang.String concatPrefixInt(int a0, java.lang.String a1) { return null; }
    public static void logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
}
