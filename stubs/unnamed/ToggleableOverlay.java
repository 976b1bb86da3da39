// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleableOverlay {
    public <R> R toggle() { return null; }
}
