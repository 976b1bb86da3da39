// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Payload2 {
    public static unnamed.Payload2 DEFAULT_INSTANCE = new unnamed.Payload2();
    public unnamed.ContinuationCommand endpoint;
    public unnamed.NavigationEndpoint endpoint2;
    public int flags;
}
