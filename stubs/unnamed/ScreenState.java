// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenState {
    public java.lang.Object screenId;
    public void refresh() {}
    public static ScreenState DEFAULT_INSTANCE = new unnamed.ScreenState();
    public int bitField0;
    public java.lang.Object interactive;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public boolean enabled;
    public int priority;
    public unnamed.ScreenPreparation prepare() { return null; }
}
