// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InAppUpdateController extends unnamed.ChangeListener {
    public unnamed.MessagingClient client;
    public java.lang.Object downloadStarted;
    public unnamed.ViewBinder2 eventLogger;
    public java.lang.Object installStarted;
    public java.lang.Object updateType;
}
