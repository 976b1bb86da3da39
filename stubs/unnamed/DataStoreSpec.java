// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreSpec {
    public static unnamed.DataStoreSpecBuilder builder() { return null; }
}
