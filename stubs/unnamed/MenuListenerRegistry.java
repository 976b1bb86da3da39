// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuListenerRegistry extends unnamed.MenuConfig {
    public unnamed.MenuListeners listeners() { return null; }
}
