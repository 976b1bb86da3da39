// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreQueries {
    public static org.apache.commons.lang3.function.Failable forStore(unnamed.DataStore a0) { return null; }
}
