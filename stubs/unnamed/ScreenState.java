// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenState {
    public java.lang.Object screenId;
    public void refresh() {}
    public static ScreenState DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object interactive;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public boolean enabled;
    public int priority;
    public unnamed.ScreenPreparation prepare() { return null; }
}
