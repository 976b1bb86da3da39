// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionRegistry {
    public unnamed.DispatchChannel channel;
    public unnamed.Dispatcher dispatcher;
    public <R> R openChannel(unnamed.ChannelRequest a0, unnamed.Identity a1, java.util.concurrent.Executor a2, java.lang.Object a3) { return null; }
}
