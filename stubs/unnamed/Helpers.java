// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Helpers {
    public static java.lang.String concat(int a0, java.lang.String a1) { return null; }
    public static int enumNumber(java.lang.Object a0) { return 0; }
    public static int fromCountNumber(java.lang.Object a0) { return 0; }
    public static int fromSizeNumber(java.lang.Object a0) { return 0; }
    public static <R> R logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.SecurityException a6) { return null; }
}
