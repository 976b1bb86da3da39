// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkPathBuilder {
    public <R> R getUpdates() { return null; }
}
