// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabContentProto {
    public static unnamed.TabContentProto DEFAULT_INSTANCE = new unnamed.TabContentProto();
    public int bitField0;
    public unnamed.SecondaryRendererProto secondaryRenderer;
    public unnamed.SectionListProto sectionList;
}
