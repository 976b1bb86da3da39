// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutFeature {
    public boolean isEnabled() { return false; }
}
