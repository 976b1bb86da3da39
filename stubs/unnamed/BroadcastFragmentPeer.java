// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastFragmentPeer {
    public unnamed.ci activity;
    public unnamed.LiveFeatureFlags flags;
    public java.lang.Object fragment;
    public unnamed.ModeSource modeSource;
    public unnamed.Provider2 pipeline;
    public unnamed.StreamTagHelper tagHelper;
    public void applyMode(java.lang.Object a0) {}
    public <R> R buildSettings() { return null; }
    public void onRotationChanged(java.lang.Object a0, android.content.res.Configuration a1) {}
}
