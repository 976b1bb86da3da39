// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingEmitter {
    public void logEnd(java.lang.String a0) {}
    public void logStart(unnamed.SessionLogEntry a0) {}
}
