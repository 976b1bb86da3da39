// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPresenter {
    public j$.util.Optional delegate;
    public <R> R bindItem(unnamed.ToolbeltItem a0) { return null; }
}
