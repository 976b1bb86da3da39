// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlNavigation {
    public UrlNavigation() {}
    public UrlNavigation(java.lang.String a0) {}
}
