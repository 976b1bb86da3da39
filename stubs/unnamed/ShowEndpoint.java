// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowEndpoint {
    public static java.lang.Object extension = new unnamed.ProtoExtension();
    public unnamed.ShowEndpointInner inner;
}
