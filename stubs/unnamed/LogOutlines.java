// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogOutlines {
    public static <R> R logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.bbys a6) { return null; }
}
