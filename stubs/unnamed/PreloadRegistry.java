// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreloadRegistry {
    public static unnamed.PreloadTask get(int a0) { return null; }
}
