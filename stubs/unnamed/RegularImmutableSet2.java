// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularImmutableSet2 {
    public java.lang.Object unmodifiableIterator() { return null; }
}
