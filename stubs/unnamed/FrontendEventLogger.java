// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrontendEventLogger {
    public boolean directLogging;
    public unnamed.LoggingEvent newEvent(unnamed.bbxm a0, unnamed.ClientEventType a1) { return null; }
}
