// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSheet {
    public android.view.View anchorView;
    public java.lang.Object currentView;
    public android.widget.PopupWindow.OnDismissListener dismissListener;
    public java.util.concurrent.CopyOnWriteArraySet listeners;
    public unnamed.ListenerRegistry registry;
    public void clearState() {}
}
