// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarState {
    public unnamed.ActionList actions;
    public unnamed.ColorResolver colorResolver;
    public android.view.View customView;
    public unnamed.MenuList menu;
    public int navIconRes;
    public unnamed.FormattedText title;
    public boolean useLightIcon;
    public boolean wrapHeight;
}
