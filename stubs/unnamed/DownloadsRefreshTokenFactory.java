// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsRefreshTokenFactory {
    public unnamed.AccountEntry forAccount(java.lang.Object a0) { return null; }
}
