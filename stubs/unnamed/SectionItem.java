// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionItem extends unnamed.ProtoLite {
    public static unnamed.SectionItem DEFAULT_INSTANCE = new unnamed.SectionItem();
    public int bits;
    public unnamed.SectionItemContent content;
    public unnamed.ItemDetails details;
    public java.lang.Object element;
    public unnamed.ItemSection itemSection;
    public java.lang.Object message;
    public unnamed.OverlayContainer overlayContainer;
    public int presenceBits;
    public unnamed.PageConfig shelf;
    public static int tag;
    public static java.lang.Object value;
    public SectionItem() {}
    public SectionItem(unnamed.BannerShelf a0, int a1) {}
    public SectionItem(unnamed.ItemSectionRenderer a0) {}
    public SectionItem(unnamed.SectionItemRenderer a0, int a1) {}
    public void add(unnamed.Sequence2 a0) {}
    public int getCount() { return 0; }
    public boolean hasKey() { return false; }
    public <R> R item() { return null; }
    public <R> R key() { return null; }
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public int size() { return 0; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object d(java.lang.Object a0) { return null; }
    public <R> R get(int a0) { return null; }
    public unnamed.MenuSectionModel section;
}
