// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarController extends unnamed.TimeBarControllerBase {
    public TimeBarController() {}
    public TimeBarController(android.content.Context a0, unnamed.TimeBar a1, unnamed.TimeBarStyle a2, unnamed.PlaybackTimeline a3, unnamed.AdOverlayManager a4, j$.util.Optional a5, j$.util.Optional a6, unnamed.ChapterProvider a7, unnamed.ConfigFlags a8, unnamed.ExperimentGate a9, unnamed.ScrubController a10, unnamed.ImageLoader a11, java.util.concurrent.Executor a12, unnamed.ExperimentSource a13, java.lang.Object a14) {}
    public TimeBarController(unnamed.TimeBarView a0, unnamed.ProgressTracker a1, java.lang.Object a2, java.lang.Object a3) {}
    public void addListener(unnamed.SeekListener a0) {}
    public void setEnabled(boolean a0) {}
}
