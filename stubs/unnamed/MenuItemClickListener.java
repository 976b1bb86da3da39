// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemClickListener implements unnamed.ButtonClickInterceptor, android.view.View.OnClickListener {
    public MenuItemClickListener() {}
    public MenuItemClickListener(java.lang.Object a0, unnamed.InlineMenuItem a1, int a2) {}
    public MenuItemClickListener(java.lang.Object a0, unnamed.InlineMenuModel a1, android.view.View a2, android.view.ViewGroup a3, boolean a4, unnamed.Consumer4 a5, unnamed.InlineMenuState a6) {}
    public void onClick(android.view.View a0) {}
    public void onMenuItemClicked(unnamed.InlineMenuItem a0, java.util.List a1) {}
    public void onToolbarReset(unnamed.ToolbarData a0) {}
}
