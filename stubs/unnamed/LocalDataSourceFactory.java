// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalDataSourceFactory {
    public LocalDataSourceFactory() {}
    public LocalDataSourceFactory(android.content.Context a0) {}
}
