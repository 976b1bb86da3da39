// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLookups {
    public static unnamed.BaseOverlayView find(unnamed.ElementLookup a0) { return null; }
}
