// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemsHolder {
    public java.lang.Object secondary;
    public java.lang.Object itemsById;
    public java.lang.Object itemsByKey;
    public void clearListeners() {}
    public void dispatchEventToItems(unnamed.ChangeResponse a0) {}
    public void dispatchToMetadataItems(java.lang.Object a0) {}
    public void indexItems(unnamed.ProtoList a0) {}
    public unnamed.ObservableList items;
    public unnamed.SectionListener sectionListener;
    public void reset() {}
}
