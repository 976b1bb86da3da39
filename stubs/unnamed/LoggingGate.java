// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingGate {
    public static boolean enabled;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
    public boolean isEnabled() { return false; }
}
