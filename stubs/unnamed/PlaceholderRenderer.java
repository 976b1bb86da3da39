// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderRenderer extends unnamed.ToggleRenderer {
    public static unnamed.PlaceholderRenderer DEFAULT = new unnamed.PlaceholderRenderer();
}
