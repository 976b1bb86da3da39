// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyCollectionHolder {
    public static EmptyCollectionHolder INSTANCE = new unnamed.EmptyCollectionHolder();
}
