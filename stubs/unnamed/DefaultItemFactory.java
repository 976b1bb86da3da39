// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultItemFactory implements unnamed.ItemFactory {
    public <R> R createFallbackItems(unnamed.FeedFlyoutMenuItemModel a0) { return null; }
}
