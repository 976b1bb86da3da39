// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationController {
    public unnamed.MediaRoute currentRoute;
    public NotificationController() {}
    public NotificationController(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, java.util.concurrent.Executor a5, android.os.Handler a6) {}
    public NotificationController(unnamed.ThumbnailLoader a0, unnamed.BindingProvider a1) {}
    public void applyRouteProperties(java.lang.Object a0, j$.util.Optional a1) {}
    public void attach(java.lang.Object a0) {}
    public void detach(java.lang.Object a0) {}
    public void handleStartCommand(java.lang.Object a0) {}
    public void release(boolean a0) {}
    public <R> R show(java.lang.Object a0) { return null; }
}
