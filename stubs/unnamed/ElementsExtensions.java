// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsExtensions {
    public static unnamed.ElementsExtensions ELEMENTS_RENDERER;
}
