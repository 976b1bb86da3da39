// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionPlayerEntry {
    public CompositionPlayerEntry() {}
    public CompositionPlayerEntry(unnamed.CompositionLifecycle a0, unnamed.ScheduledRunner a1, android.content.Context a2, unnamed.Provider2 a3, unnamed.WorkScheduler a4, unnamed.Provider2 a5, unnamed.CompositionSettings a6, unnamed.Provider2 a7, unnamed.ClickTracker a8, unnamed.ChatStateGate a9, unnamed.EventLogger a10, android.view.SurfaceView a11, android.util.Size a12, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a13) {}
}
