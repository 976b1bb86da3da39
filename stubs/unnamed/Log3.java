// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Log3 {
    public static void error(java.lang.String a0, java.lang.String a1) {}
    public static <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
}
