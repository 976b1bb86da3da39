// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncSource {
    public unnamed.InstanceProvider cacheProvider;
    public unnamed.buab clientProvider;
    public unnamed.MediaConfig config;
    public unnamed.PrefsLifecycleOwner executor;
    public static unnamed.EventListener2 listener;
    public unnamed.buab storeProvider;
    public static void reset() {}
    public static void start(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
