// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFilterChain {
    public ItemFilterChain() {}
    public ItemFilterChain(byte[] a0) {}
    public void addFilter(unnamed.ItemFilter a0) {}
    public <R> R apply(java.util.List a0) { return null; }
}
