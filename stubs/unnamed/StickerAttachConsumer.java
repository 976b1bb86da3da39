// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerAttachConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public StickerAttachConsumer() {}
    public StickerAttachConsumer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
