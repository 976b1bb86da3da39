// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererConfig {
    public static unnamed.RendererConfig DEFAULT = new unnamed.RendererConfig();
}
