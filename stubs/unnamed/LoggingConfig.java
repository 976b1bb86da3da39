// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingConfig {
    public void record(java.util.UUID a0, unnamed.LogRecord a1) {}
    public <R> R registerSession(java.lang.Object a0, java.lang.Object a1) { return null; }
}
