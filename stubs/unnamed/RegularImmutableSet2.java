// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularImmutableSet2 {
    public java.util.Iterator unmodifiableIterator() { return null; }
}
