// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadIndex {
    public static <R> R get(java.lang.String a0) { return null; }
    public unnamed.UploadRecord lookup(java.lang.String a0) { return null; }
    public <R> R register(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.util.Map getAll() { return null; }
}
