// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleMenuServiceItemEntityBuilder extends unnamed.EntityBuilder {
    public ToggleMenuServiceItemEntityBuilder() {}
    public ToggleMenuServiceItemEntityBuilder(unnamed.bbxm a0) {}
}
