// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupController {
    public unnamed.Popup popup;
    public android.view.View popupView;
    public <R> R ensurePopupView() { return null; }
    public <R> R onUserTouch() { return null; }
}
