// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NonNullFilter {
    public NonNullFilter() {}
    public NonNullFilter(int a0) {}
}
