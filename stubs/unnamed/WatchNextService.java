// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextService {
    public WatchNextService() {}
    public WatchNextService(unnamed.RequestQueue a0, unnamed.RequestSender a1, unnamed.Clock a2, unnamed.ServiceConfig a3) {}
}
