// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListComparisons {
    public static boolean elementsEqual(unnamed.FrozenList a0, unnamed.FrozenList a1) { return false; }
}
