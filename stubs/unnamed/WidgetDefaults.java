// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetDefaults extends unnamed.ConfigKey {
    public static unnamed.WidgetDefaults CONFIG;
}
