// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLayoutWatcher {
    public java.lang.Object subscription;
    public com.google.android.libraries.youtube.livecreation.ui.view.FloatingMiniCameraView view;
    public <R> R release() { return null; }
}
