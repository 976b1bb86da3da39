// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppWebRendererExtension {
    public static unnamed.GeneratedExtension miniAppWebRenderer = new unnamed.GeneratedExtension();
}
