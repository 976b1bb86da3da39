// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointFactory {
    public static unnamed.ButtonRenderer create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    // A navigation endpoint whose browse extension holds the browse id (the app's createPlaylistCommand builds one so).
    public static unnamed.Endpoint fromBrowseId(java.lang.String a0) {
        unnamed.BrowseIdEntity browse = (unnamed.BrowseIdEntity) unnamed.BrowseIdEntity.DEFAULT_INSTANCE
                .dynamicMethod(unnamed.MessageMethod.NEW_MUTABLE_INSTANCE, null, null);
        browse.primaryKey = a0;
        unnamed.NavigationEndpoint endpoint = new unnamed.NavigationEndpoint();
        endpoint.l.setField(unnamed.ExtensionKey.descriptor.d, browse);
        return endpoint;
    }
}
