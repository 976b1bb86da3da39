// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleEditor {
    public TextStyleEditor() {}
    public TextStyleEditor(unnamed.TextStyleStore a0, unnamed.DispatcherContext a1) {}
}
