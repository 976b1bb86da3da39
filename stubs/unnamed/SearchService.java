// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchService {
    public SearchService() {}
    public SearchService(unnamed.RequestQueue a0, unnamed.RequestSender a1, unnamed.Clock a2, unnamed.ServiceConfig a3) {}
}
