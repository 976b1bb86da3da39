// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsOption {
    public static SettingsOption DEFAULT_INSTANCE = new unnamed.SettingsOption();
    public int bitField0_;
    public java.lang.String key;
    public java.lang.Object label;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
