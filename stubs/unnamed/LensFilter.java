// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LensFilter {
    public LensFilter() {}
    public LensFilter(int a0) {}
}
