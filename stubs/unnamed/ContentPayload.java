// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentPayload {
    public static unnamed.MessageField uriField;
    public ContentPayload() {}
    public ContentPayload(java.lang.Object a0) {}
}
