// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloaderImpl {
    public java.lang.Object cacheHolder;
    public java.lang.Object executor;
    public java.lang.Object fileStore;
}
