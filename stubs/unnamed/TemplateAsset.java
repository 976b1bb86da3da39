// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateAsset {
    public static TemplateAsset DEFAULT_INSTANCE = new unnamed.TemplateAsset();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public java.lang.Object attributes;
    public int bitField0;
    public java.lang.String id;
    public java.lang.Object source;
    public java.lang.Object sourceCase;
}
