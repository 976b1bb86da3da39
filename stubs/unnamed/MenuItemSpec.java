// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemSpec {
    public <R> R getId() { return null; }
}
