// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconVisibilityConfig {
    public boolean isIconVisible() { return false; }
}
