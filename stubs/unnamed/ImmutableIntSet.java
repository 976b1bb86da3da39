// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableIntSet {
    public static <R> R copyOf(java.util.Set a0) { return null; }
    public java.util.Iterator iterator() { return null; }
}
