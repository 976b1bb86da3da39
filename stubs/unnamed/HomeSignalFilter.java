// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeSignalFilter {
    public HomeSignalFilter() {}
    public HomeSignalFilter(unnamed.HomeSignalType a0, int a1) {}
}
