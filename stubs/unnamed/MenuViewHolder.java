// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuViewHolder {
    public MenuViewHolder() {}
    public MenuViewHolder(android.content.Context a0, unnamed.MenuModel a1, android.view.ViewGroup a2) {}
}
