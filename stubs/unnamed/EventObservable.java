// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventObservable extends unnamed.EventRelay {
    public <R> R flatMap(unnamed.TargetNodeSelectorKt a0) { return null; }
    public unnamed.FlagsProvider map(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider onThread(java.lang.Object a0) { return null; }
    public static <R> R subscribe(unnamed.SyncEvent a0) { return null; }
    public static unnamed.LifecycleCallbacks merge(java.lang.Object a0, java.lang.Object a1) { return null; }
}
