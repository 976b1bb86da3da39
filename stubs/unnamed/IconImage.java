// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconImage extends unnamed.IconStyle {
    public IconImage() {}
    public IconImage(java.lang.Object a0, java.lang.Object a1) {}
    public static IconImage DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public IconImage(java.lang.Object a0) {}
}
