// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBarNavigation {
    public <R> R hasMode(int a0) { return null; }
}
