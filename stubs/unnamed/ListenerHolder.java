// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerHolder extends unnamed.AccountIdentity {
    public java.lang.Object currentView;
    public unnamed.DialogListener dialogListener;
    public android.widget.PopupWindow.OnDismissListener dismissListener;
    public static unnamed.EventListener2 listener;
    public java.lang.Object listeners;
    public unnamed.PopupRegistry registry;
    public unnamed.AdMenuOpener w;
    public ListenerHolder() {}
    public ListenerHolder(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
    public ListenerHolder(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public ListenerHolder(unnamed.bwls a0, unnamed.bwls a1, byte[] a2) {}
    public void add(java.lang.Object a0) {}
    public java.lang.String id() { return null; }
    public java.util.Iterator iterator() { return null; }
}
