// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearcutEventLogger {
    public static boolean enabled;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.ZeroStepEventType a1) { return null; }
    public static void log(unnamed.ClearcutEvent a0) {}
}
