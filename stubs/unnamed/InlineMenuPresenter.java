// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuPresenter {
    public android.widget.TextView anchorView;
    public java.util.Map entries;
    public unnamed.InlineMenuRenderer menuRenderer;
    public java.lang.Object pendingState;
    public unnamed.Settings settings;
    public void removeItem(int a0) {}
    public void setNotificationSettings(java.lang.Object a0) {}
}
