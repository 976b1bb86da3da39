// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerUpdate {
    public StickerUpdate() {}
    public StickerUpdate(long a0, unnamed.ProtoLite a1, int a2) {}
}
