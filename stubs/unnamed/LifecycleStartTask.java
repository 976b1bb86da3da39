// Stand-in for an app class: the task, picked by a case number, that PlayerViewBinder hands to a part's lifecycle (not the Callback2 interface).
package unnamed;

public class LifecycleStartTask implements java.util.concurrent.Callable {
    public LifecycleStartTask(java.lang.Object target, int kind) {}
    public java.lang.Object call() { return null; }
}
