// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderStats {
    public static unnamed.RenderStats EMPTY = new unnamed.RenderStats();
}
