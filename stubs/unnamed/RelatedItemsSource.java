// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelatedItemsSource {
    public unnamed.StreamSource dataFlow;
    public boolean hasItems() { return false; }
    public <R> R isFailed() { return null; }
    public <R> R isFetched() { return null; }
}
