// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuEntryPoint {
    public <R> R getMenuController() { return null; }
    public <R> R menuController() { return null; }
}
