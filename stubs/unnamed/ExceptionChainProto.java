// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionChainProto {
    public java.lang.Object assetDetail;
    public int bitField0;
    public java.util.List causes;
    public java.lang.Object className;
    public java.lang.Object content;
    public java.lang.Object enabled;
    public java.lang.Object firstText;
    public boolean flag;
    public java.lang.Object holder;
    public java.lang.Object intValue;
    public int kindCase;
    public java.lang.Object kindValue;
    public java.lang.Object label;
    public java.lang.Object metadata;
    public int oneofCase;
    public java.lang.Object oneofValue;
    public java.lang.Object secondText;
    public unnamed.ThumbnailSelection selection;
    public java.lang.Object throwable;
    public int value;
    public int valueCase;
    public java.lang.Object ensureCausesIsMutable() { return null; }
    public static ExceptionChainProto DEFAULT_INSTANCE = new unnamed.ExceptionChainProto();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
