// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotRenderer extends unnamed.ExtensibleMessage {
    public int bitField0;
    public static unnamed.SlotRenderer defaultInstance = new unnamed.SlotRenderer();
    public unnamed.Placeholder placeholder;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
