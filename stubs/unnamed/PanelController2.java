// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelController2 {
    public boolean expanded;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.InteractionLogger interactionLogger;
    public static unnamed.SearchListener listener;
    public unnamed.ActionRenderer renderer;
    public com.google.android.apps.youtube.app.ui.SearchEditText search;
    public void collapse() {}
    public static void reset() {}
    public <R> R setExpanded(boolean a0) { return null; }
}
