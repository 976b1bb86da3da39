// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSectionRenderer extends unnamed.oj {
    public static unnamed.ItemSectionRenderer DEFAULT_INSTANCE = new unnamed.ItemSectionRenderer();
    public int c;
    public java.lang.String i;
    public boolean isSelected;
    public java.lang.Object isUnlisted;
    public unnamed.ItemList items;
    public java.lang.Object overlay;
    public int presenceBits;
    public unnamed.BadgeTextRun thumbnail;
    public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.ItemSectionRenderer(); return (R) b; }
    public static unnamed.ProtoBuilder toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
