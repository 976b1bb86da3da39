// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRenderer {
    public static unnamed.ItemRenderer DEFAULT_INSTANCE = new unnamed.ItemRenderer();
    public static unnamed.ExtensionDescriptor EXTENSION;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.RendererHeader header;
    public java.lang.String lockupId;
    public int rendererCase;
    public java.lang.Object rendererValue;
    public unnamed.StickyCardList stickyCards;
    public unnamed.SuggestionInfo suggestionInfo;
    public void bind(unnamed.RenderContext p0, java.lang.Object p1) {}
    public unnamed.ItemAdapter create(unnamed.Section a0) { return null; }
    public <R> R createBuilder() { return null; }
    public android.view.View getView() { return null; }
    public <R> R oY() { return null; }
    public void recycle(unnamed.RecycleContext p0) {}
    public void render(unnamed.EventTarget a0) {}
    public <R> R render(unnamed.ItemKind a0, java.lang.Class a1, unnamed.OptionalValue a2, unnamed.RequestParams a3) { return null; }
    public void renderTemplate(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, unnamed.ButtonModel a3, java.lang.Object a4) {}
    public void setState(int a0) {}
    public java.lang.Object toByteString() { return null; }
    public unnamed.ButtonContainer buttons;
}
