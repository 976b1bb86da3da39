// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupController {
    public unnamed.Popup popup;
    public android.view.View popupView;
    public void dismiss() {}
    public <R> R ensurePopupView() { return null; }
    public boolean isShowing() { return false; }
    public <R> R onUserTouch() { return null; }
}
