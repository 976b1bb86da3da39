// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveredScreens {
    public java.lang.Object screens;
}
