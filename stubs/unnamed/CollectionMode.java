// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionMode {
    public static unnamed.CollectionMode DEFAULT = new unnamed.CollectionMode();
}
