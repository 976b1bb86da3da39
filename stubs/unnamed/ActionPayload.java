// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionPayload extends unnamed.ParamValue {
    public static unnamed.ActionPayload DEFAULT_INSTANCE = new unnamed.ActionPayload();
    public java.lang.Object caption;
    public unnamed.ItemProto content;
    public java.util.Map entries;
    public java.lang.String subtitle;
    public ActionPayload() {}
    public ActionPayload(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public <R> R createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public ActionPayload(java.lang.Object a0) {}
}
