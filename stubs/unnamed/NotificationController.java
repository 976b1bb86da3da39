// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationController {
    public unnamed.MediaRoute currentRoute;
    public void applyRouteProperties(java.lang.Object a0, j$.util.Optional a1) {}
    public void attach(java.lang.Object a0) {}
    public void detach(java.lang.Object a0) {}
    public void handleStartCommand(java.lang.Object a0) {}
    public void release(boolean a0) {}
    public <R> R show(java.lang.Object a0) { return null; }
}
