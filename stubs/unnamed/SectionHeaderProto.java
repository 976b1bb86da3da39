// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionHeaderProto {
    public static unnamed.SectionHeaderProto DEFAULT_INSTANCE = new unnamed.SectionHeaderProto();
    public int bitField0;
    public unnamed.SectionTitleProto title;
}
