// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointSender {
    public void handle(unnamed.NavigationEndpoint a0) {}
    public void send(java.lang.Object a0) {}
}
