// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStoreListener {
    public VideoStoreListener() {}
    public VideoStoreListener(java.lang.Object a0, int a1) {}
}
