// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRenderer {
    public static unnamed.AdRenderer DEFAULT = new unnamed.AdRenderer();
}
