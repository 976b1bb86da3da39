// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyHolder {
    public static unnamed.EmptyHolder EMPTY;
    public static unnamed.EmptyHolder INSTANCE;
    public static unnamed.azhq a;
}
