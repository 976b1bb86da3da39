// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectSuccessHandler {
    public unnamed.ListenerRegistry listenerRegistry;
    public unnamed.UriResolver resolver;
}
