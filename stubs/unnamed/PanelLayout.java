// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLayout extends unnamed.ProtoExtension {
    public static unnamed.PanelLayout EXTENSION = new unnamed.PanelLayout();
    public int count;
    public unnamed.bvdu layoutChanges;
    public int size;
    public com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior sizeBehavior;
    public unnamed.ScopedLifecycleObserver sizeChanges;
    public PanelLayout() {}
    public PanelLayout(android.content.Context a0, unnamed.ViewPanel a1) {}
    public PanelLayout(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0, android.view.View a1, unnamed.PanelRegistry a2, unnamed.PlaybackHelper a3, java.lang.Object a4, unnamed.SnapshotState a5, unnamed.ExperimentFlags2 a6) {}
    public void attach() {}
    public void detach() {}
    public void initialize() {}
}
