// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerConsumer {
    public StickerConsumer() {}
    public StickerConsumer(int a0) {}
}
