// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyFrozenSet {
    public static unnamed.EmptyFrozenSet INSTANCE = new unnamed.EmptyFrozenSet();
}
