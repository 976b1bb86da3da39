// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationPresenter {
    public unnamed.CommandRouter commandRouter;
    public unnamed.NotificationDialogController dialogController;
    public unnamed.ElementLogger elementLogger;
    public NotificationPresenter() {}
    public NotificationPresenter(android.content.Context a0) {}
    public <R> R present(byte[] a0, java.lang.String a1) { return null; }
    public NotificationPresenter(unnamed.NotificationCenter a0, unnamed.AppServices a1, unnamed.ConfigStore a2) {}
}
