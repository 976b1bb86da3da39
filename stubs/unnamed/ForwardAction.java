// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardAction extends unnamed.NavigationAction {
    public unnamed.NavigationEntry target() { return null; }
}
