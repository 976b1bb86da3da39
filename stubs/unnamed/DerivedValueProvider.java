// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DerivedValueProvider extends unnamed.btxt {
    public DerivedValueProvider() {}
    public DerivedValueProvider(unnamed.btxt a0, unnamed.btxt a1, int a2) {}
}
