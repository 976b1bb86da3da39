// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareSheet {
    public java.lang.Object dismissListener;
    public java.lang.Object elementType;
    public unnamed.InteractionLogger logger;
    public ShareSheet() {}
    public ShareSheet(java.lang.Object a0, java.util.List a1) {}
    public <R> R dismiss() { return null; }
    public void show() {}
    public ShareSheet(android.content.Context a0) { }
}
