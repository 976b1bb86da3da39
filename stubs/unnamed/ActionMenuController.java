// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionMenuController {
    public unnamed.Clock clock;
    public unnamed.CommandHandler commandHandler;
    public unnamed.InlineAuthFragment fragment;
    public long lastClickTimeMs;
    public java.util.Map lastClickTimes;
    public unnamed.MenuHost menuHost;
    public unnamed.MenuState menuState;
    public java.util.Collection preferenceStore;
    public unnamed.PlayerContainerView rootView;
    public unnamed.VoiceReplySession session;
    public unnamed.ActionConfig throttleConfig;
    public void dismiss() {}
    public void logClick(int a0) {}
    public void setExpanded(boolean a0) {}
    public void showMessage(Object a0) { }
}
