// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseHeaderDataSource extends unnamed.PageDataSource {
    public unnamed.buab componentFactoryProvider;
    public unnamed.DownloadState downloadState;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.TabHeaderInfo tabInfo;
    public unnamed.ValueSubject titleSubject;
    public java.lang.Object whatToWatchPage;
    public <R> R createHeaderState() { return null; }
    public static unnamed.RenderContext createRenderContext(java.lang.Object a0, unnamed.InteractionLogger a1) { return null; }
    public unnamed.EventStream observeChanges() { return null; }
}
