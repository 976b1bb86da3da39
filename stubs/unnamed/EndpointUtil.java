// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointUtil {
    public static java.lang.String getBrowseId(unnamed.NavigationEndpoint a0) { return null; }
    // The read the app writes as CreationUtils.getDisplayTitle(bbxp).
    public static <R> R getDisplayTitle(unnamed.NavigationEndpoint a0) { return (R) unnamed.CreationUtils.getDisplayTitle((unnamed.bbxp) a0); }
}
