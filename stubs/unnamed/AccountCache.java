// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountCache {
    public static j$.time.Duration cacheTtl;
}
