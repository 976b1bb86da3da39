// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CookieEntityProvider {
    public CookieEntityProvider() {}
    public CookieEntityProvider(char[] a0, char[] a1) {}
}
