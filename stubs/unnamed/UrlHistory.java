// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlHistory {
    public java.lang.String currentUrl() { return null; }
    public int state() { return 0; }
}
