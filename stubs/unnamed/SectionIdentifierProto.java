// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionIdentifierProto {
    public int bitField0;
    public java.lang.Object sectionId;
    public java.lang.Object sectionType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SectionIdentifierProto(); return b; }
    }
}
