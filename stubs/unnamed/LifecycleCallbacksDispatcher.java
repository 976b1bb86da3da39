// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleCallbacksDispatcher implements android.app.Application.ActivityLifecycleCallbacks, android.content.ComponentCallbacks {
    public static java.lang.Object registrationCount;
    public java.util.Set listeners;
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public void onLowMemory() {}
}
