// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransportClient {
    public TransportClient() {}
    public TransportClient(java.lang.Object a0, unnamed.ChannelTransport a1) {}
}
