// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoListeners {
    public static unnamed.ImmutableList EMPTY;
    public static unnamed.NoListeners INSTANCE = new unnamed.NoListeners();
}
