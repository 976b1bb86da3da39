// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchDataProvider {
    public <R> R getOverflowItems() { return null; }
    public <R> R getOverflowItemsSource() { return null; }
    public unnamed.SettingsRepository getSettingsHolder() { return null; }
}
