// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHeader extends unnamed.InlineMenuItem {
    public static unnamed.RequestHeader DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object encoding;
    public boolean miniPlayerDisabled;
    public int typeId;
    public int version;
    public unnamed.bbxm createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
