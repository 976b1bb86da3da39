// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequester extends unnamed.ProtoCollections {
    public static unnamed.BrowseRequester PARAMS;
    public unnamed.buab clientProvider;
    public unnamed.RequestDecorator requestDecorator;
    public unnamed.buab requestFactoryProvider;
}
