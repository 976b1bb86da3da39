// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogContext {
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public <R> R newEntry() { return null; }
    public <R> R withCause(java.lang.Exception a0) { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
