// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionPanelMenu {
    public android.view.View anchorView;
    public java.lang.Object clickHandler;
    public android.content.Context context;
    public unnamed.ExperimentFlagReader flagReader;
    public java.lang.Object hostContext;
    public unnamed.Popup popup;
    public unnamed.PopupFactory popupFactory;
    public ActionPanelMenu() {}
    public ActionPanelMenu(android.content.Context a0, android.view.View a1, android.content.Context a2, unnamed.IconLoader a3, unnamed.StateManager a4, java.lang.Object a5, unnamed.PopupFactory a6) {}
    public <R> R addMenuItem(android.content.Context a0, android.view.View a1, int a2, unnamed.IconType a3, int a4, int a5, boolean a6, unnamed.MenuItemAction a7) { return null; }
}
