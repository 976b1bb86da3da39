// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyHolder extends unnamed.ItagSet {
    public static unnamed.ImmutableSequence EMPTY = new unnamed.ImmutableSequence();
    public static unnamed.ValueSet INSTANCE;
    public static unnamed.azoo a;
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
