// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InboxEntryPoint {
    public <R> R inboxController() { return null; }
}
