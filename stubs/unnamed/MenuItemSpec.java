// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemSpec {
    public int getId() { return 0; }
}
