// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelEditorBaseFragment extends unnamed.HostFragment {
    public android.view.View R;
    public java.lang.Object aa;
    public unnamed.ToolbarConfig defaultToolbarConfig;
    public java.lang.Object hostContext;
    public android.webkit.WebView navigator;
    public unnamed.ToolbarConfig toolbarConfig;
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void ai() {}
    public void ak() {}
    public <R> R f(boolean a0) { return null; }
    public <R> R g() { return null; }
    public void getGeneratedRegistry() {}
    public unnamed.ToolbarConfig getSettingsBundle() { return null; }
    public java.lang.Class[] handleEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public void l() {}
    public void na(android.os.Bundle p0) {}
    public void onActionCallback(int p0, java.lang.String p1, android.net.Uri p2) {}
    public void onRefreshCallback(int p0) {}
    public void pY() {}
    public void qE() {}
    public void qH(android.os.Bundle p0) {}
    public android.view.View wrapRootView(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0) { return null; }
}
