// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardController {
    public void attach() {}
    public void attach(android.widget.FrameLayout a0) {}
    public void clear() {}
    public void detach() {}
    public void handleCommand(unnamed.InnertubeCommand a0) {}
    public void release() {}
    public static void reset() {}
    public void setRenderer(unnamed.EngagementPanelRenderer a0, java.lang.Object a1) {}
    public void show(unnamed.PanelFooterRenderer a0) {}
}
