// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfHeaderArgs {
    public static unnamed.ShelfHeaderArgs DEFAULT_INSTANCE = new unnamed.ShelfHeaderArgs();
}
