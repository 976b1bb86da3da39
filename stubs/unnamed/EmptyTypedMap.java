// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyTypedMap {
    public static unnamed.EmptyTypedMap INSTANCE;
}
