// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaseStickerConsumer implements java.util.function.Consumer {
    public CaseStickerConsumer() {}
    public CaseStickerConsumer(java.lang.Object a0, unnamed.StickerRenderable a1, int a2) {}
    @Override public void accept(java.lang.Object a0) {}
}
