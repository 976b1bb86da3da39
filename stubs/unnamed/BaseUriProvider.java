// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseUriProvider {
    public unnamed.buab uriSourceProvider;
    public <R> R getBaseUri() { return null; }
}
