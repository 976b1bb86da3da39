// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarStateBuilder {
    public java.lang.Object menuItems;
}
