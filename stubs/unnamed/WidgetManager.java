// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetManager {
    public WidgetManager() {}
    public WidgetManager(android.content.Context a0, unnamed.FeatureConfig a1) {}
}
