// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRendererExtension {
    public static unnamed.ElementsRendererExtension EXTENSION = new unnamed.ElementsRendererExtension();
}
