// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsSidePacket {
    public static unnamed.OptionsSidePacket DEFAULT_INSTANCE = new unnamed.OptionsSidePacket();
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public int b;
    public java.lang.String e;
    public java.lang.Object d;
    public int c;
}
