// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionItemProto extends unnamed.bbxu {
    public int bitField0;
    public int bitField1;
    public unnamed.ItemGroupProto itemGroup;
}
