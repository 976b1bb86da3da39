// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationCommand extends unnamed.NavigationEndpoint implements unnamed.Endpoint {
    public static unnamed.ContinuationCommand DEFAULT_INSTANCE = new unnamed.ContinuationCommand();
    public int bitField0;
    public java.lang.Object continuationToken;
    public boolean keepExistingItems;
    public <R> R getAction() { return null; }
    public <R> R hasRefresh() { return null; }
}
