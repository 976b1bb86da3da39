// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequester extends unnamed.ProtoCollections {
    public static unnamed.BrowseRequester PARAMS;
    public java.lang.Object clientProvider;
    public java.lang.Object requestDecorator;
    public java.lang.Object requestFactoryProvider;
}
