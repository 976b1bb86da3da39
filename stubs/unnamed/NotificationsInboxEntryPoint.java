// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationsInboxEntryPoint {
    public <R> R getInboxController() { return null; }
}
