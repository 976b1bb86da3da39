// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleObservers {
    public static void attachObserver(java.lang.Object a0) {}
    public static void attachRegisteredObserver(java.lang.Object a0) {}
    public static void detachObserver(java.lang.Object a0) {}
    public static void detachRegisteredObserver(java.lang.Object a0) {}
    public static void onCreateObserverAttached(java.lang.Object a0) {}
    public static void onCreateObserverDetached(java.lang.Object a0) {}
    public static void onResumeObserverAttached(java.lang.Object a0) {}
    public static void onResumeObserverDetached(java.lang.Object a0) {}
    public static void onStartObserverAttached(java.lang.Object a0) {}
    public static void onStartObserverDetached(java.lang.Object a0) {}
    public void notifyAllObservers() {}
    public void remove(java.lang.Object a0) {}
    public static unnamed.LifecycleCallbacks create(unnamed.Binding a0, boolean a1) { return null; }
}
