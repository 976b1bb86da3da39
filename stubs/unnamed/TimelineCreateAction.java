// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineCreateAction implements java.lang.Runnable {
    public TimelineCreateAction() {}
    public TimelineCreateAction(unnamed.TimelineController a0, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a1, android.support.v7.widget.RecyclerView a2, unnamed.ListContentRenderer a3, int a4) {}
    public void run() {}
}
