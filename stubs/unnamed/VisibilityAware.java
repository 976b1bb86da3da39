// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityAware {
    public <R> R isVisible() { return null; }
}
