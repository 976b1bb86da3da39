// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleLoader {
    public TextStyleLoader() {}
    public TextStyleLoader(unnamed.TextStyleStore a0, unnamed.DispatcherContext a1) {}
}
