// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerMessageTask {
    public ServerMessageTask() {}
    public ServerMessageTask(unnamed.ServerMessageHandler a0, unnamed.ServerMessage a1) {}
}
