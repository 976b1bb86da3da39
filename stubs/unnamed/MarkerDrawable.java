// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerDrawable {
    public <R> R getBounds() { return null; }
}
