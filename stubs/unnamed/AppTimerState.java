// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppTimerState extends unnamed.AppTimerKey {
    public static unnamed.AppTimerState DEFAULT_KEY;
    public static unnamed.AppTimerState DEFAULT_STATE;
    public static unnamed.AppTimerState KEY;
    public unnamed.InstanceProvider prefetchHelperProvider;
    public unnamed.buab sessionProvider;
    public AppTimerState() {}
    public AppTimerState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, unnamed.RenderContext a13, unnamed.DispatcherContext a14, unnamed.TaskScope a15) {}
    public unnamed.LifecycleRegistration registerLifecycle(java.lang.Object a0) { return null; }
}
