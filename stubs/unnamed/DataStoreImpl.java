// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreImpl {
    public DataStoreImpl() {}
    public DataStoreImpl(unnamed.DefaultsSource a0) {}
}
