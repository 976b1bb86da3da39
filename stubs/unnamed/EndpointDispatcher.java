// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointDispatcher {
    public void handle(java.lang.Object a0) {}
    public unnamed.CommandHandler commandHandler;
}
