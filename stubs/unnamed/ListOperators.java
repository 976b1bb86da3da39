// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListOperators {
    public static <R> R collectInto(unnamed.ImmutableItemList a0) { return null; }
}
