// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStoreHandler {
    public unnamed.SessionRouter router;
    public unnamed.ProtoStore store;
}
