// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEventSource {
    public void register(unnamed.DismissCallbacks a0) {}
}
