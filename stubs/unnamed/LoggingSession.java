// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingSession extends unnamed.ElementSession {
    public java.lang.Object clientData;
    public static void log() {}
    public void logAction(int a0) {}
    public void logEvent(int a0, unnamed.CellStateWrapper a1, java.lang.Object a2) {}
    public void setState(boolean a0) {}
    public <R> R decorate(unnamed.Command a0) { return null; }
    public void logImpression() {}
    public void logInteraction(int a0) {}
    public void commit(int a0) {}
}
