// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSession {
    public unnamed.RpcChannel channel;
    public java.lang.String sessionId;
    public long timestamp;
    public void setItems(unnamed.FrozenList a0) {}
}
