// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSelector {
    public ItemSelector() {}
    public ItemSelector(int a0) {}
    public <R> R select(int a0) { return null; }
}
