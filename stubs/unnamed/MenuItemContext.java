// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemContext {
    public <R> R getValues() { return null; }
}
