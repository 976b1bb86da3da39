// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPushResources {
    public j$.util.concurrent.ConcurrentHashMap resourceEntries;
    public unnamed.ResourceLoader resourceLoader;
    public java.lang.Object resourcePreloader;
    public unnamed.Provider2 tracerProvider;
}
