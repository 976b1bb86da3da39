// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DigestNotificationPresenter {
    public static void bind(unnamed.BindingContext a0, unnamed.DigestNotificationModel a1) {}
    public <R> R getView() { return null; }
    public void unbind(unnamed.UnbindReasons a0) {}
}
