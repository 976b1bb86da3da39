// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPresenter {
    public static unnamed.ListPresenter DEFAULT_SUPPORT;
    public java.lang.Object dataAdapter;
    public unnamed.WebViewDelegate delegate;
    public void applyOffset(float a0, unnamed.ListItem a1) {}
    public <R> R applyPrefetchDuration(java.lang.String a0, long a1) { return null; }
    public static <R> R bind(unnamed.ListConfig a0) { return null; }
    public boolean readyOrQueue(java.lang.String a0, java.lang.Object a1) { return false; }
    public unnamed.ListPresenter resolveSupport(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R seekTo(long a0, unnamed.SeekSource a1) { return null; }
    public <R> R show(unnamed.ListItem a0) { return null; }
    public boolean supportsExtensionFeature() { return false; }
    public <R> R update(unnamed.ListState a0) { return null; }
}
