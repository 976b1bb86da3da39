// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageBaseFragment {
    public android.app.Activity activity;
    public android.view.View R;
    public unnamed.PageConfig createPageConfig(unnamed.PageConfig p0) { return null; }
    public <R> R getLoggingContext() { return null; }
    public <R> R getNavigationEndpoint() { return null; }
    public unnamed.PageConfig getPageConfig() { return null; }
    public java.lang.CharSequence getTitle() { return null; }
    public <R> R getValue() { return null; }
    public boolean isEmbedded() { return false; }
    public <R> R kc() { return null; }
    public void l() {}
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void qE() {}
    public static <R> R resolveColor(java.lang.Object a0, int a1) { return null; }
    public void restoreState(java.lang.Object p0) {}
    public java.lang.Object saveState() { return null; }
    public android.view.View wrapContentView(android.view.View a0) { return null; }
}
