// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchDataProvider {
    public unnamed.FlagsProvider getOverflowItems() { return null; }
    public unnamed.ListenableSource getOverflowItemsSource() { return null; }
    public unnamed.WatchSettingsHolder getSettingsHolder() { return null; }
}
