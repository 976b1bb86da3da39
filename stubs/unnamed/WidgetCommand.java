// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetCommand {
    public static unnamed.WidgetCommand defaultInstance = new unnamed.WidgetCommand();
}
