// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.ItemWrapper EXTENSION = new unnamed.ItemWrapper();
    public int bitField0;
    public unnamed.ItemSectionRenderer content;
    public int contentCase;
    public unnamed.ElementProto element;
    public unnamed.ItemRenderer item;
    public ItemWrapper() {}
    public ItemWrapper(java.lang.Object a0, int a1) {}
    public ItemWrapper(unnamed.SectionMessage a0, int a1) {}
    public ItemWrapper(unnamed.VideoItemMessage a0, int a1) {}
    public static <R> R forAccount(java.lang.String a0, unnamed.ItemOptions a1) { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ItemWrapper(); return b; }
    }
}
