// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHeader extends unnamed.InlineMenuItem {
    public static unnamed.RequestHeader DEFAULT_INSTANCE = new unnamed.RequestHeader();
    public int bitField0;
    public java.lang.Object encoding;
    public boolean miniPlayerDisabled;
    public int typeId;
    public int version;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RequestHeader(); return b; }
    }
}
