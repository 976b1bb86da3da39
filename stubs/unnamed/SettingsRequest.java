// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRequest extends unnamed.UpdateRequest {
    public unnamed.ByteString2 duration;
    public int bitField0_;
    public java.lang.Object enabled;
    public java.lang.Object formFactor;
    public java.lang.Object message;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.Object type;
    public static unnamed.SettingsRequest DEFAULT_INSTANCE = new unnamed.SettingsRequest();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
