// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparableOperation {
    public static unnamed.ComparableOperation DEFAULT_INSTANCE = new unnamed.ComparableOperation();
}
