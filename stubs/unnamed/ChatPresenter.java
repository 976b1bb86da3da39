// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPresenter {
    public unnamed.CaptionSettings captionSettings;
    public unnamed.CommandRouter commandRouter;
    public unnamed.SetupFragment fragment;
    public ChatPresenter() {}
    public ChatPresenter(unnamed.ChatRendererFactory a0, unnamed.CommandRouter a1, unnamed.SurfaceOverlaysCoordinator a2, unnamed.ChatThemeController a3, unnamed.ChatScrollController a4, unnamed.ChatLayoutController a5, unnamed.Provider2 a6, android.view.ViewGroup a7, unnamed.InteractionLogger a8) {}
    public void announce(java.lang.String a0) {}
    public void collapse() {}
    public void dismiss() {}
    public void logClick(int a0) {}
    public <R> R open() { return null; }
    public <R> R setShown(boolean a0) { return null; }
    public void setTitle(java.lang.String a0) {}
}
