// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeedFilter {
    public SeedFilter() {}
    public SeedFilter(int a0) {}
}
