// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchSender {
    public <R> R sendBatch(unnamed.ItemList a0, unnamed.UrlProvider[] a1) { return null; }
}
