// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityEntryPoint {
    public <R> R activityComponent() { return null; }
    public <R> R eventBridge() { return null; }
    public unnamed.ExecutorProvider executorProvider() { return null; }
    public unnamed.IntentResolver intentResolver() { return null; }
    public unnamed.ActivityBase launchReporter() { return null; }
    public unnamed.LauncherInfo launcherInfo() { return null; }
    public unnamed.StartupLifecycleObserver lifecycleObserver() { return null; }
    public <R> R lifecycleTracker() { return null; }
    public unnamed.PipSupport pipSupport() { return null; }
    public unnamed.StartupFlags startupFlags() { return null; }
    public unnamed.TracerHolder tracerHolder() { return null; }
}
