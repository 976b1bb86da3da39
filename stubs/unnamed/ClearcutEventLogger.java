// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearcutEventLogger {
    public static boolean enabled;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.ZeroStepEventType a1) { return null; }
    public static <R> R log(unnamed.ClearcutEvent a0) { return null; }
    public <R> R newRecord(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
}
