// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSourceListener {
    public DataSourceListener() {}
    public DataSourceListener(java.lang.Object a0, java.lang.Object a1) {}
}
