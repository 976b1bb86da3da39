// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelCommandHandler {
    public <R> R handleCommand(unnamed.CommandRequest a0) { return null; }
}
