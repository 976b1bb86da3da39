// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRowBase {
    public java.lang.Object currentItem;
    public unnamed.RowItemWindow items;
    public ElementRowBase() {}
    public ElementRowBase(unnamed.ElementModelConverter a0, unnamed.EventBus a1, unnamed.PeekingManager a2, unnamed.InteractionLogger a3, java.lang.Object a4, unnamed.MutableRowState a5, java.lang.Object a6) {}
    public void addPreviewItem(com.google.protobuf.MessageLite a0) {}
    public void addPreviewItem(java.lang.Object a0) {}
    public void appendItems(java.lang.Object a0) {}
    public void attachListener(unnamed.SheetRequest p0) {}
    public void bindElement(java.lang.Object a0) {}
    public static <R> R get(int a0) { return null; }
    public <R> R getAdapter() { return null; }
    public unnamed.ItemList getItems() { return null; }
    public java.lang.String getPrimaryText() { return null; }
    public java.lang.String getSecondaryText() { return null; }
    public java.lang.Class[] getViewClasses(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public void handleNavigation(java.lang.Object p0, unnamed.UpdateContext p1) {}
    public void insertAll(java.lang.Object a0, int a1) {}
    public void insertItem(java.lang.Object a0, int a1) {}
    protected java.lang.Object parseResponse(unnamed.ElementResponse p0) { return null; }
    public void rejectOperation(unnamed.UpdateContext p0, unnamed.OperationCallback p1) {}
    public void release() {}
    public void removeItem(java.lang.Object a0) {}
    public void renderUpdate(unnamed.RenderOptions a0, java.lang.Object a1, unnamed.UpdateContext a2, unnamed.CommandProto a3) {}
    public void renderInto(unnamed.RenderRequest p0, unnamed.CommandProto p1) {}
    public void renderWith(unnamed.RenderRequest p0, unnamed.OperationCallback p1, unnamed.RowRendererFactory p2, unnamed.CommandProto p3) {}
    public static void reset() {}
    public unnamed.RowSavedState saveState() { return null; }
    public void setRowState(unnamed.RowState a0) {}
    public <R> R size() { return null; }
    public void updateCurrent(java.lang.Object a0) {}
}
