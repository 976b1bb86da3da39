// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererCommand {
    public static unnamed.RendererCommand DEFAULT_INSTANCE = new unnamed.RendererCommand();
}
