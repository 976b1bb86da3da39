// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyHolder extends unnamed.ItagSet {
    public static unnamed.ImmutableSequence EMPTY;
    public static unnamed.ValueSet INSTANCE;
    public static unnamed.azoo a;
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
