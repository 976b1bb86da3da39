// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSourceSnapshot {
    public DataSourceSnapshot() {}
    public DataSourceSnapshot(unnamed.PageHeader a0, boolean a1, boolean a2) {}
}
