// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastFragmentPeer {
    public unnamed.ci activity;
    public unnamed.LiveFeatureFlags flags;
    public java.lang.Object fragment;
    public java.lang.Object modeSource;
    public java.lang.Object pipeline;
    public java.lang.Object tagHelper;
    public <R> R buildSettings() { return null; }
    public void onRotationChanged(java.lang.Object a0, android.content.res.Configuration a1) {}
}
