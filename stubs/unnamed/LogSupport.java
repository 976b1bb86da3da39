// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSupport {
    public static <R> R logFailure(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
}
