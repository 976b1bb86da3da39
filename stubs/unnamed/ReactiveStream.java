// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReactiveStream {
    public <R> R filter(unnamed.ItemPredicate a0) { return null; }
    public <R> R flatMapGroups(unnamed.SourceFunction a0) { return null; }
    public static unnamed.ReactiveStream fromIterable(unnamed.FrozenList a0) { return null; }
}
