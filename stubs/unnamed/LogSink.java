// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSink {
    public static <R> R log(java.lang.String a0, java.lang.Object a1) { return null; }
    public void logEvent(java.lang.String a0) {}
    public <R> R withCause(java.lang.Throwable a0) { return null; }
    public <R> R withLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
