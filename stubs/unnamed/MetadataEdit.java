// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataEdit {
    public java.lang.Object handler;
    public static java.lang.Object listener;
    public java.lang.Object removedKeys;
    public java.lang.Object values;
    public MetadataEdit() {}
    public MetadataEdit(android.os.Handler a0, unnamed.EventCallback a1, java.lang.Object a2) {}
    public static <R> R removeMetadata(java.lang.String a0, java.lang.String a1, unnamed.SqlDatabase a2) { return null; }
    public static <R> R updateMetadata(java.lang.String a0, java.lang.String a1, unnamed.SqlDatabase a2) { return null; }
}
