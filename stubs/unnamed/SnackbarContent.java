// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarContent {
    public int bitField0;
    public java.lang.Object icon;
    public java.lang.Object secondaryIcon;
    public java.lang.Object text;
    public static SnackbarContent DEFAULT_INSTANCE = new unnamed.SnackbarContent();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
