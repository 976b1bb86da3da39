// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleRegistry extends unnamed.Lifecycle {
    public static unnamed.MutableItemSource registries;
    public LifecycleRegistry() {}
    public LifecycleRegistry(java.lang.Object a0) {}
    public void g(unnamed.State a0) {}
    public static void register(java.lang.Object a0) {}
    public static void registerForResume(java.lang.Object a0) {}
    public static void unregister(java.lang.Object a0) {}
    public static void unregisterForResume(java.lang.Object a0) {}
    public void subscribe(java.lang.Object a0) {}
    public void subscribeAll(java.lang.Object a0, java.lang.Class a1) {}
}
