// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererItemFactory {
    public <R> R create(unnamed.ElementsRenderer a0) { return null; }
}
