// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSelectionProto {
    public static unnamed.FormatSelectionProto DEFAULT_INSTANCE = new unnamed.FormatSelectionProto();
    public int bitField0;
    public int quality;
    public java.lang.String videoId;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
