// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowEndpointInner {
    public static unnamed.ShowEndpointInner defaultInstance = new unnamed.ShowEndpointInner();
    public unnamed.LaunchTarget target;
}
