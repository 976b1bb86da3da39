// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientManager {
    public unnamed.HeartbeatConfig heartbeatConfig;
    public java.util.Collection listeners;
    public unnamed.LoggingSink logger;
    public unnamed.ClientSettings options;
    public unnamed.PlayerOverlayBase pending;
    public j$.util.Optional result;
    public long startTime;
    public unnamed.AsyncSupplier supplier;
}
