// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class diu extends unnamed.AuthorizedDataSourceFactory {
    public long b;
}
