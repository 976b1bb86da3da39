// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualSourceData {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object remixSource;
    public unnamed.VisualSourceType visualSourceType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.VisualSourceData(); return b; }
    }
}
