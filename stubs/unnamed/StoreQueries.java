// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreQueries {
    public static <R> R forStore(unnamed.DataStore a0) { return null; }
}
