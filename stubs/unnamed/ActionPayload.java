// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionPayload extends unnamed.ParamValue {
    public static unnamed.ActionPayload DEFAULT_INSTANCE;
    public java.lang.Object caption;
    public unnamed.ItemProto content;
    public java.util.Map entries;
    public java.lang.String subtitle;
    public ActionPayload() {}
    public ActionPayload(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public <R> R createBuilder() { return null; }
    public ActionPayload(java.lang.Object a0) {}
}
