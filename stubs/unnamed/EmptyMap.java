// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMap {
    public static unnamed.EmptyMap EMPTY;
    public static unnamed.EmptyMap INSTANCE;
    public static java.lang.Object instance;
}
