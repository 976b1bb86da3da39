// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingSession {
    public void addChildElement(java.lang.Object a0, unnamed.LoggingElement a1) {}
    public void addElement(unnamed.LoggedElement a0) {}
    public void addElement(unnamed.LoggingElement a0) {}
    public void addPair(unnamed.LoggedElement a0, unnamed.LoggedElement a1) {}
    public <R> R getLoggingContext() { return null; }
    public void logEvent(java.lang.Object a0, unnamed.ReportingEvent a1) {}
    public void logEvent(unnamed.LoggedElement a0, unnamed.ReportingEvent a1) {}
    public void logEventAt(int a0, java.lang.Object a1, unnamed.ReportingEvent a2) {}
    public void logEventAt(int a0, unnamed.LoggedElement a1, unnamed.ReportingEvent a2) {}
}
