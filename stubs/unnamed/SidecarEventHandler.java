// Stand-in for an app class (stubs/standins.py): the stream handler that SidecarWindowController subscribes (the first commit names it like the EventHandler interface).
package unnamed;

public class SidecarEventHandler {
    public SidecarEventHandler(unnamed.SidecarWindowController a0, int a1) {}
}
