// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateAsset {
    public static TemplateAsset DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object attributes;
    public int bitField0;
    public java.lang.String id;
    public java.lang.Object source;
    public java.lang.Object sourceCase;
}
