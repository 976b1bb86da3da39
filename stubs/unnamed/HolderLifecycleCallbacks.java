// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public HolderLifecycleCallbacks() {}
    public HolderLifecycleCallbacks(java.lang.Object a0, unnamed.Provider2 a1) {}
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
}
