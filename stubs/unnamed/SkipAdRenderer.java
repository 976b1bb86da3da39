// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkipAdRenderer {
    public static unnamed.SkipAdRenderer DEFAULT = new unnamed.SkipAdRenderer();
}
