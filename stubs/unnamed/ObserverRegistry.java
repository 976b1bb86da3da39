// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverRegistry {
    public java.lang.Object lock;
    public java.lang.Object observers;
    public unnamed.DisposableRef pendingFutures;
    public static int registeredCount;
    public <R> R addObserver(unnamed.RegistryObserver a0) { return null; }
    public static void bind(java.lang.Object a0) {}
    public static unnamed.GeneratedAdapterEntry createGeneratedAdapter(java.lang.reflect.Constructor a0, unnamed.LifecycleObserver a1) { return null; }
    public <R> R removeObserver(unnamed.RegistryObserver a0) { return null; }
    public static void unbind(java.lang.Object a0) {}
    public static class INSTANCE {
        public static int getObserverKind(java.lang.Class a0) { return 0; }
    }
    public static class CONSTRUCTOR_MAP {
        public static java.lang.Object get(java.lang.Class a0) { return null; }
    }
}
