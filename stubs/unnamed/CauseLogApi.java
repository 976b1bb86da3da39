// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CauseLogApi {
    public static <R> R log(java.lang.String a0) { return null; }
    public <R> R withCause(java.lang.Throwable a0) { return null; }
    public <R> R log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
