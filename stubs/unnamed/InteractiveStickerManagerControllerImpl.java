// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveStickerManagerControllerImpl {
    public int mode;
    public j$.util.Optional overlayContainer;
    public j$.util.Optional pendingRenderer;
    public java.lang.Object surface;
    public void attachRenderer(unnamed.StickerRenderer a0) {}
    public unnamed.StickerController controllerFor(unnamed.StickerRenderer a0) { return null; }
    public <R> R handleRenderer(unnamed.StickerRenderer a0, j$.util.Optional a1) { return null; }
    public <R> R resetRenderer(unnamed.StickerRenderer a0, j$.util.Optional a1) { return null; }
    public static unnamed.StickerRenderer toRenderer(unnamed.StickerData a0) { return null; }
    public <R> R updateRenderer(unnamed.StickerRenderer a0, j$.util.Optional a1, unnamed.StickerRenderer a2) { return null; }
}
