// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveStickerController {
    public java.util.concurrent.Executor executor;
    public unnamed.StickerHandler handler;
    public int mode;
    public j$.util.Optional pending;
    public static unnamed.DefaultMessage extractMessage(unnamed.MediaItem2 a0) { return null; }
    public unnamed.StickerEditor findController(unnamed.DefaultMessage a0) { return null; }
    public void removeSticker(unnamed.DefaultMessage a0) {}
}
