// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppTimerState extends unnamed.AppTimerKey {
    public static unnamed.AppTimerState DEFAULT_KEY;
    public static unnamed.AppTimerState KEY;
    public unnamed.InstanceProvider prefetchHelperProvider;
    public unnamed.buab sessionProvider;
    public unnamed.LifecycleRegistration registerLifecycle(java.lang.Object a0) { return null; }
}
