// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IterableSource extends unnamed.FlagsProvider {
    public IterableSource() {}
    public IterableSource(java.lang.Iterable a0) {}
    public IterableSource(unnamed.FrozenList a0) {}
    public IterableSource(unnamed.ItemList a0) {}
    public unnamed.FlagsProvider map(unnamed.ItemFunction a0) { return null; }
}
