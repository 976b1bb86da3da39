// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPushResources {
    public j$.util.concurrent.ConcurrentHashMap resourceEntries;
    public unnamed.ResourceLoader resourceLoader;
    public com.google.android.libraries.elements.interfaces.ResourcePreloader resourcePreloader;
    public unnamed.Provider2 tracerProvider;
    public <R> R track(java.lang.Object a0) { return null; }
}
