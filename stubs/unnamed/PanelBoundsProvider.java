// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBoundsProvider {
    public <R> R getBounds() { return null; }
}
