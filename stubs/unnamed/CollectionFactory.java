// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionFactory {
    public static java.lang.Object newSet() { return null; }
}
