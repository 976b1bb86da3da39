// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionConversions {
    public static java.lang.Iterable toIterable(java.util.Collection a0) { return new java.util.ArrayList(a0); }
}
