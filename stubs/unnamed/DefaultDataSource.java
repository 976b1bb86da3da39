// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultDataSource extends unnamed.DataSource {
    public DefaultDataSource() {}
    public DefaultDataSource(android.content.Context a0, unnamed.DefaultDataSource a1) {}
    public void close() {}
    public long open(unnamed.DataSpec a0) { return 0L; }
}
