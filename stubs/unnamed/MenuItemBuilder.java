// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemBuilder {
    public static unnamed.azoo build(java.lang.Object a0, java.lang.Object a1, unnamed.EventLogger a2, unnamed.EndpointResolver a3, unnamed.FragmentHost a4, unnamed.MenuItemPresenter a5, unnamed.IdentityProvider a6) { return null; }
}
