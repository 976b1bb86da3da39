// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetUpdater {
    public WidgetUpdater() {}
    public WidgetUpdater(unnamed.WidgetConfig a0) {}
}
