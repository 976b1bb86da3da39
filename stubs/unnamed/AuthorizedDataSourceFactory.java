// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthorizedDataSourceFactory {
    public AuthorizedDataSourceFactory() {}
    public AuthorizedDataSourceFactory(android.util.Pair a0, unnamed.bwls a1, unnamed.bwls a2) {}
}
