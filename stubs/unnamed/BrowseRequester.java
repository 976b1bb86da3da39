// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequester extends unnamed.ProtoCollections {
    public void sendRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static unnamed.BrowseRequester PARAMS;
    public unnamed.buab clientProvider;
    public unnamed.RequestDecorator requestDecorator;
    public unnamed.buab requestFactoryProvider;
}
