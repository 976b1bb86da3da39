// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetStatusTracker {
    public NetStatusTracker() {}
    public NetStatusTracker(java.lang.Object a0) {}
    public void attach(com.google.android.libraries.youtube.media.interfaces.MediaFetchController a0) {}
}
