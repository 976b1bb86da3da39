// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSet {
    public LayoutSet() {}
    public LayoutSet(unnamed.azoo a0) {}
}
