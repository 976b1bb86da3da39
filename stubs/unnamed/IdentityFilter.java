// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityFilter {
    public IdentityFilter() {}
    public IdentityFilter(int a0) {}
}
