// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLog {
    public static void log(java.lang.Exception a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R withCause(java.lang.IllegalArgumentException a0) { return null; }
}
