// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadyListenerRegistry {
    public static int mode;
    public unnamed.ActivityChecker checker;
    public boolean matched;
    public java.util.Collection trackedActivities;
    public java.util.Collection visibleActivities;
    public void update() {}
    public ReadyListenerRegistry() {}
    public ReadyListenerRegistry(unnamed.StatusMonitor a0, j$.util.Optional a1, unnamed.SharedConfig a2, java.util.concurrent.ScheduledExecutorService a3) {}
}
