// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsLayoutResolver {
    public <R> R getIconResource(boolean a0, boolean a1, unnamed.IconLoader a2) { return null; }
}
