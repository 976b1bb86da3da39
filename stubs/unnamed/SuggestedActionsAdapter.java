// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedActionsAdapter {
    public unnamed.InteractionLogger interactionLogger;
    public SuggestedActionsAdapter() {}
    public SuggestedActionsAdapter(android.content.Context a0, unnamed.NavigationHandler a1, unnamed.InteractionLoggerFactory a2, unnamed.ThumbnailLoader a3, unnamed.ExperimentFlags a4, unnamed.ScreenMetrics a5, unnamed.OverlayVisibilityTracker a6, unnamed.ControllerCallbacks a7) {}
    public unnamed.VisualElementData visualElement() { return null; }
}
