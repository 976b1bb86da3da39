// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateSink extends unnamed.CommandSink {
    public void emit(unnamed.Payload a0, unnamed.Payload a1) {}
    public <R> R publish(unnamed.ConfigUpdate a0) { return null; }
    public <R> R deliver(unnamed.ErrorEvent a0) { return null; }
}
