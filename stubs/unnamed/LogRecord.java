// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogRecord {
    public unnamed.LogRecord newLogEntry() { return this; }
    public <R> R with(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void log(java.lang.String a0, java.lang.Object... a1) {}
    public <R> R withCause(java.lang.IllegalArgumentException a0) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
