// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionList extends unnamed.ToggleRenderer {
    public static unnamed.SectionList DEFAULT = new unnamed.SectionList();
    public int count;
    public java.lang.Object interactionCommand;
    public java.util.List itemList;
    public unnamed.bbym items;
    public int presenceBits;
    public static <R> R emptyProtobufList() { return null; }
    public java.util.List getSections() { return null; }
}
