// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityScopedController {
    public int flags;
    public ActivityScopedController() {}
    public ActivityScopedController(unnamed.HostActivity a0) {}
    public <R> R deliverOn(unnamed.TaskScheduler a0) { return null; }
    public <R> R distinct() { return null; }
    public unnamed.LifecycleEvent getActivationEvent() { return null; }
    public void onCreate(unnamed.LifecycleHost a0) {}
    public void onDestroy(unnamed.LifecycleHost a0) {}
    public void onEnterBackground() {}
    public void onEnterForeground() {}
    public void onLoopShuffleChanged(int a0, boolean a1) {}
    public void onObserverAttached() {}
    public void onObserverDetached() {}
    public void onPause(unnamed.LifecycleHost a0) {}
    public void onResume(unnamed.LifecycleHost a0) {}
    public void onStart(unnamed.LifecycleHost a0) {}
    public void onStop(unnamed.LifecycleHost a0) {}
    public static <R> R subscribe(unnamed.WatchStateConsumer a0, java.lang.Object a1) { return null; }
}
