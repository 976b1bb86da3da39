// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExternalShareCommandResolver {
    public unnamed.LatencyActionLogger logSink;
    public j$.util.Optional shareState;
    public unnamed.AudioNotifier statusNotifier;
    public void sendFallback(unnamed.ShareCommand a0) {}
}
