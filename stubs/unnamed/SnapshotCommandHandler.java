// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotCommandHandler {
    public <R> R handleCommand(unnamed.CommandMessage a0) { return null; }
}
