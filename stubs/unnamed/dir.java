// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dir extends unnamed.dij {
    public dir() {}
    public dir(android.content.Context a0, unnamed.AuthorizedDataSourceFactory a1) {}
}
