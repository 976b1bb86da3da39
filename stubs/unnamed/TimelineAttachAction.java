// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineAttachAction implements java.util.function.Consumer {
    public TimelineAttachAction() {}
    public TimelineAttachAction(unnamed.TimelineController a0, unnamed.ListContentRenderer a1, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a2, android.support.v7.widget.RecyclerView a3, int a4) {}
    public void accept(java.lang.Object a0) {}
}
