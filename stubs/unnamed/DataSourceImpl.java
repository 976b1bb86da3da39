// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSourceImpl {
    public DataSourceImpl() {}
    public DataSourceImpl(byte[] a0) {}
}
