// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererButtons {
    public static <R> R primaryButton(unnamed.ShelfRenderer a0) { return null; }
    public static unnamed.ButtonRenderer secondaryButton(unnamed.ShelfRenderer a0) { return null; }
}
