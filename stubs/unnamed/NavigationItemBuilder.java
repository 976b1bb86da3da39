// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationItemBuilder {
    public unnamed.NavigationEndpoint endpoint;
    public <R> R build() { return null; }
}
