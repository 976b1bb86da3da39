// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareController {
    public android.widget.FrameLayout contentView;
    public android.content.Context context;
    public unnamed.LoggerRef loggerRef;
    public android.widget.TextView messageView;
    public unnamed.PanelView progressView;
    public java.lang.Object shareSource;
    public ShareController() {}
    public ShareController(unnamed.Provider a0, unnamed.Provider a1, java.lang.Object a2) {}
    public void logShare(java.lang.Object a0) {}
    public <R> R share(java.lang.String a0, unnamed.ShareClientParams a1) { return null; }
    public void startShare(android.content.Intent a0) {}
    public ShareController(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.AccountManager a3, unnamed.FeatureConfig a4, unnamed.ErrorReporter a5, java.lang.Object a6) { }
}
