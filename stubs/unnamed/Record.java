// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Record {
    public unnamed.Category category;
    public boolean deferred;
    public java.util.List items = new java.util.ArrayList();
    public java.lang.String name;
    public java.lang.String text;
    public j$.util.Optional value;
    public Record(unnamed.Category a0, java.lang.String a1, j$.util.Optional a2, java.lang.String a3, java.lang.Throwable a4, java.lang.Object a5, boolean a6) { category = a0; name = a1; value = a2; text = a3; }
    public static boolean isDeferred(java.lang.String a0) { return false; }
    public void markDeferred() { deferred = true; }
    public void markImmediate() { deferred = false; }
    public Record() {}
}
