// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyListHolder {
    public static unnamed.EmptyListHolder EMPTY;
    public static unnamed.EmptyListHolder INSTANCE;
}
