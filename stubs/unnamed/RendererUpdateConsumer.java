// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererUpdateConsumer {
    public unnamed.PlaybackController controller;
    public java.lang.Object options;
    public unnamed.ElementsRenderer renderer;
    public RendererUpdateConsumer() {}
    public RendererUpdateConsumer(unnamed.InteractiveStickerManagerControllerImpl a0, unnamed.StickerRenderer a1, j$.util.Optional a2, int a3) {}
}
