// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelatedItemsSource {
    public java.lang.Object dataFlow;
    public boolean hasItems() { return false; }
    public <R> R isFailed() { return null; }
    public <R> R isFetched() { return null; }
}
