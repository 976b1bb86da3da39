// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLoader {
    public static void ensureLoaded() {}
    public static <R> R load(unnamed.AdCue a0) { return null; }
}
