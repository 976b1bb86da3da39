// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutController extends unnamed.ToolbeltBinder {
    public android.widget.FrameLayout contentFrame;
    public unnamed.RendererContextFactory contextFactory;
    public unnamed.PanelEventHandler eventHandler;
    public java.lang.Object host;
    public unnamed.InteractionLogger interactionLogger;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrameLayout;
    public LayoutController() {}
    public LayoutController(unnamed.ci a0, unnamed.AccountHolder a1, java.lang.Object a2, unnamed.ViewModel a3, unnamed.bwls a4, java.util.Map a5, unnamed.bwls a6, unnamed.bwls a7, unnamed.bwls a8, unnamed.bwls a9, unnamed.bwls a10, unnamed.bwls a11, unnamed.bwls a12, unnamed.TaskRunner a13, java.lang.Object a14, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a15, unnamed.Host a16, android.content.Context a17) {}
    public void hide() {}
    public void setVariant(unnamed.BottomBarLayoutVariant a0) {}
    public void show() {}
}
