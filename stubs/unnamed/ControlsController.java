// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsController {
    public ControlsController() {}
    public ControlsController(android.content.Context a0, unnamed.TimeBarControllerBase a1, unnamed.ProgressTracker a2, android.widget.ProgressBar a3, com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView a4, com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView a5, unnamed.ThemeResolver a6, unnamed.IconLoader a7, java.lang.Object a8, unnamed.OverlayCallback a9, unnamed.DarkThemeChecker a10, unnamed.Provider2 a11) {}
    public void applyStartCue(java.lang.Object a0) {}
    public static void bind(unnamed.InlinePlaybackModel a0) {}
    public void refresh() {}
    public static void reset() {}
    public void showPreview(java.lang.Object a0, java.lang.Object a1) {}
    public void showStatus(unnamed.StatusInfo a0) {}
    public <R> R updateProgress(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
