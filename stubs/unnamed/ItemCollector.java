// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCollector {
    public java.util.List items;
    public <R> R setItems(unnamed.FrozenList a0) { return null; }
}
