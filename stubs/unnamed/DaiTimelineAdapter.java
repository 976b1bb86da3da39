// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DaiTimelineAdapter {
    public static boolean active;
    public unnamed.AdStateRegistry adStateRegistry;
    public java.util.Collection ads;
    public unnamed.Provider2 loggerProvider;
    public java.util.concurrent.atomic.AtomicReference pendingRange;
    public boolean released;
    public static unnamed.AdSlot slot;
    public <R> R applyRange(unnamed.TimeRange a0) { return null; }
}
