// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageRouter {
    public MessageRouter() {}
    public MessageRouter(unnamed.ConfigSource a0, unnamed.buab a1, java.util.Map a2, unnamed.buab a3, unnamed.CallbackRegistry a4, unnamed.buab a5, unnamed.buab a6, unnamed.buab a7, java.lang.Object a8, unnamed.TimeSource a9) {}
    public MessageRouter(unnamed.ConnectionState a0) {}
}
