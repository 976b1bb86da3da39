// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemFactory {
    public MenuItemFactory() {}
    public MenuItemFactory(unnamed.ClassKey a0, int a1) {}
    public MenuItemFactory(unnamed.LocaleSettings a0, int a1) {}
    public MenuItemFactory(unnamed.RequestClient a0, int a1) {}
    public static j$.util.Optional create(unnamed.TopBarMenuItem a0, unnamed.ItemTracker a1, unnamed.EndpointSender a2) { return null; }
}
