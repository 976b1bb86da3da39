// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReactiveStream {
    public unnamed.ValueConsumer filter(unnamed.ItemPredicate a0) { return null; }
    public unnamed.ValueConsumer flatMapGroups(unnamed.SourceFunction a0) { return null; }
    public static unnamed.ReactiveStream fromIterable(unnamed.FrozenList a0) { return null; }
}
