// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerHolder {
    public static boolean enabled;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LoggingEvent create(unnamed.ProtoBuilder a0, unnamed.ClearcutEventCode a1) { return null; }
    public LoggerHolder() {}
    public LoggerHolder(unnamed.LoggerBinding a0) {}
    public unnamed.InteractionLogger getLogger() { return null; }
    public static void log(unnamed.ClearcutEvent a0) {}
    public void setLogger(unnamed.InteractionLogger a0) {}
}
