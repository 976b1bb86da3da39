// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEditorViewDataEntityBuilder extends unnamed.EntityBuilder {
    public StickerEditorViewDataEntityBuilder() {}
    public StickerEditorViewDataEntityBuilder(unnamed.bbxm a0) {}
}
