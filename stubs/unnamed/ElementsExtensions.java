// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsExtensions extends unnamed.ExtensionDescriptor {
    public static unnamed.ElementsExtensions ELEMENTS_RENDERER;
}
