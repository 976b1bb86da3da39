// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSpec {
    public static unnamed.LayoutSpec DEFAULT_INSTANCE = new unnamed.LayoutSpec();
    public unnamed.ExtensionMessage buttonExtension;
    public int clickMode;
    public java.util.List firstTriggers;
    public int flags;
    public java.lang.String layoutId;
    public float maxHeight;
    public java.util.List secondTriggers;
    public int style;
    public java.util.List thirdTriggers;
    public LayoutSpec() {}
    public LayoutSpec(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public LayoutSpec(int a0, int a1) {}
    public unnamed.ElementSizeKind getKind() { return null; }
    public static unnamed.LayoutSpecBuilder newBuilder() { return null; }
    public int bitField0;
    public java.lang.Object columns;
    public java.util.List entries;
    public java.lang.Object mode;
    public java.lang.Object rows;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
