// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissCallback implements android.content.DialogInterface.OnDismissListener {
    public unnamed.PayloadHolder payload;
    public java.lang.Object target;
    public DismissCallback() {}
    public DismissCallback(java.lang.Object a0) {}
    public DismissCallback(java.lang.Object a0, unnamed.BottomUiItem a1) {}
    public DismissCallback(java.lang.Object a0, unnamed.PromoRequest a1) {}
    public DismissCallback(unnamed.Completer a0, int a1) {}
    public void clear() {}
    public <R> R dismiss(int a0) { return null; }
    public void notifyAt(int a0) {}
    @Override public void onDismiss(android.content.DialogInterface a0) {}
}
