// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityTracker {
    public java.util.Map pending;
    public java.lang.Object scheduledFlush;
    public static void runAll(java.util.List a0) {}
}
