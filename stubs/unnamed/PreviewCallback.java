// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewCallback {
    public PreviewCallback() {}
    public PreviewCallback(java.lang.Object a0, int a1) {}
    public PreviewCallback(unnamed.LiveStreamFragmentPeer a0, int a1) {}
}
