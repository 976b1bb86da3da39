// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PersistentStoreHelpers {
    public static <R> R singleToFutureOrEmpty(java.lang.Object a0) { return null; }
}
