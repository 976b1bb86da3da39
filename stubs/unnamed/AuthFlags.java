// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthFlags {
    public static unnamed.AuthFlags INSTANCE = new unnamed.AuthFlags();
    public java.util.List packages;
    public static unnamed.AuthFlags get() { return null; }
    public boolean routeAccountListing() { return false; }
    public boolean checkAccountTypes() { return false; }
    public boolean requestTokenDataByAccountId() { return false; }
    public boolean requestTokenByAccountId() { return false; }
    public unnamed.AuthFlags packageRules() { return null; }
}
