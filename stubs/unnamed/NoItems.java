// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoItems {
    public static unnamed.NoItems INSTANCE = new unnamed.NoItems();
}
