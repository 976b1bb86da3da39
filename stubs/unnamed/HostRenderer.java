// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostRenderer {
    public unnamed.NavigationEndpoint getEndpoint() { return null; }
    public java.lang.String getVideoId() { return null; }
}
