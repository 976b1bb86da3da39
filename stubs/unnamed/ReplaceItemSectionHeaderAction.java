// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplaceItemSectionHeaderAction {
    public int bitField;
    public unnamed.ItemSectionHeader header;
    public java.lang.String targetSectionId;
}
