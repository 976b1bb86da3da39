// Stand-in for an app class: the request factory that BaseRequestHandler builds from a ClientInfo and a ResponseConfig (it names it RequestFactory; the first commit's RequestFactory is the InnerTube one).
package unnamed;

public class ClientRequestFactory {
    public ClientRequestFactory(unnamed.ClientInfo a0, unnamed.ResponseConfig a1) {}
}
