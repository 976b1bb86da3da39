// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemRenderer {
    unnamed.ItemRenderer DEFAULT_INSTANCE = null;
    unnamed.ItemRenderer EXTENSION = null;
    int bitField0 = 0;
    int bitField1 = 0;
    int bitField2 = 0;
    unnamed.ExtendableProto command = null;
    unnamed.InlineMenuItem header = null;
    java.lang.String lockupId = null;
    int rendererCase = 0;
    java.lang.Object rendererValue = null;
    unnamed.StickyCardList stickyCards = null;
    unnamed.SuggestionInfo suggestionInfo = null;
    default void bind(unnamed.RenderContext p0, java.lang.Object p1) {}
    default unnamed.ItemAdapter create(unnamed.Section a0) { return null; }
    default <R> R createBuilder() { return null; }
    default android.view.View getView() { return null; }
    default <R> R oY() { return null; }
    default void recycle(unnamed.RecycleContext p0) {}
    default void render(unnamed.EventTarget a0) {}
    default <R> R render(unnamed.ItemKind a0, java.lang.Class a1, unnamed.OptionalValue a2, unnamed.RequestParams a3) { return null; }
    default void renderTemplate(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, unnamed.ButtonModel a3, java.lang.Object a4) {}
    default void setState(int a0) {}
}
