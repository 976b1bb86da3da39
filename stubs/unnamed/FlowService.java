// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowService {
    public java.lang.Object accountId;
    public static boolean enabled;
    public unnamed.RequestContext requestContext;
    public unnamed.RequestExecutor requestExecutor;
}
