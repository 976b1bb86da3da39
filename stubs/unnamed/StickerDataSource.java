// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerDataSource {
    public <R> R applySelection(unnamed.ToolbeltItem a0, unnamed.MessageBuilderHolder a1, unnamed.ToolbeltSelection a2) { return null; }
}
