// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoListeners {
    public static unnamed.NoListeners EMPTY;
    public static unnamed.NoListeners INSTANCE;
}
