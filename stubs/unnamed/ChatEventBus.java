// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatEventBus extends unnamed.EventLogger {
    public void logHidden(unnamed.VisibilityLogEvent a0, java.lang.Object a1) {}
    public void logShown(unnamed.VisibilityLogEvent a0, java.lang.Object a1) {}
}
