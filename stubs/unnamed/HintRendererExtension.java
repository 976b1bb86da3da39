// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintRendererExtension {
    public static unnamed.HintRendererExtension EXTENSION = new unnamed.HintRendererExtension();
}
