// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceDependencies {
    public java.lang.Object accountProvider;
    public java.lang.Object client;
    public unnamed.RequestContext requestContext;
}
