// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveStickerRendererProto {
    public static unnamed.InteractiveStickerRendererProto EXTENSION = new unnamed.InteractiveStickerRendererProto();
}
