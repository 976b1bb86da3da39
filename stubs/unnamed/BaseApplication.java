// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseApplication {
    public unnamed.InstanceProvider connectionWarmerProvider;
    public void addTask(unnamed.StartupTasks a0, unnamed.ApplicationTask a1) {}
    public void addTaskIf(unnamed.StartupTasks a0, unnamed.ApplicationTask a1, boolean a2) {}
    protected void attachBaseContext(android.content.Context p0) {}
    public android.content.res.AssetManager getAssets() { return null; }
    public <R> R getLooper() { return null; }
    public java.lang.String getPackageName() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public <R> R isEnabled(int a0) { return null; }
    public static <R> R longValue(int a0) { return null; }
    public void onCreate() {}
    public void onTrimMemory(int p0) {}
    public void post(unnamed.TrackerRunnable a0) {}
    public void registerActivityLifecycleCallbacks(unnamed.StartupActivityCallbacks a0) {}
    public <R> R warmUpAdSignals() { return null; }
}
