// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableSequence extends unnamed.EmptyHolder {
    public static <R> R copyOf(java.util.Collection a0) { return null; }
}
