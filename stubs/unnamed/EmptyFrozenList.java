// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyFrozenList {
    public static unnamed.FrozenList INSTANCE;
}
