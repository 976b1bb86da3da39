// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewPresenter {
    public unnamed.WebViewConfig config;
    public WebViewPresenter() {}
    public WebViewPresenter(java.lang.Object a0, java.lang.Object a1, unnamed.Clock2 a2, unnamed.LogSink a3, java.lang.Object a4, unnamed.Tracker a5, java.lang.Object a6, unnamed.ResolvedEntity a7, unnamed.ClickTracker a8, unnamed.ConfigProvider a9, java.lang.Object a10, unnamed.TaskQueue a11, java.lang.Object a12, unnamed.PresenterOptions a13, unnamed.ConfigBundle a14, unnamed.TaskQueue a15, unnamed.PendingMediaBuilder a16, unnamed.bwls a17, unnamed.ViewState a18) {}
    public <R> R attachHost(unnamed.MiniAppHost a0) { return null; }
    public <R> R setConfig(unnamed.WebViewConfig a0) { return null; }
}
