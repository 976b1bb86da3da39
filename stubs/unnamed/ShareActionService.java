// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareActionService {
    public java.lang.Object call;
    public unnamed.RequestContext context;
    public java.lang.Object identityProvider;
}
