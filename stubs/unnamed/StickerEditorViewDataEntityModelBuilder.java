// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEditorViewDataEntityModelBuilder {
    public <R> R build() { return null; }
    public void setStickerEditorData(unnamed.StickerEditorData a0) {}
}
