// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFilter {
    public OptionalFilter() {}
    public OptionalFilter(j$.util.Optional a0, int a1) {}
}
