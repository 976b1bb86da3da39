// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEntityHolder {
    public unnamed.CoroutineContext context;
    public unnamed.EndpointDispatcher dispatcher;
}
