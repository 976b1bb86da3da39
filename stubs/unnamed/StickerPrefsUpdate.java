// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPrefsUpdate {
    public StickerPrefsUpdate() {}
    public StickerPrefsUpdate(unnamed.StickerPrefsSource a0, unnamed.StickerEditor a1, j$.util.Optional a2) {}
}
