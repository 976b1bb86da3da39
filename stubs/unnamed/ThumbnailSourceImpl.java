// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSourceImpl {
    public unnamed.ThumbnailDispatcher dispatcher;
    public boolean initialized;
    public android.os.PowerManager.WakeLock lock;
    public void initializeResources() {}
    public void prepareResources() {}
}
