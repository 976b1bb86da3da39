// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDataStore extends unnamed.PlaybackHelper {
    public unnamed.FlagsProvider changes;
    public java.lang.Object coroutineContext;
    public java.lang.Object file;
    public java.lang.Object writeLock;
    // The store's message (the app's store starts from its proto's default instance).
    public java.lang.Object data;
    public <R> R read() { return (R) com.google.common.util.concurrent.Futures.immediateFuture(data); }
    // Writes what the function makes of the current message.
    public <R> R update(java.lang.Object a0) {
        data = a0 instanceof unnamed.azhe ? ((unnamed.azhe) a0).apply(data) : ((unnamed.UpdateFunction) a0).apply(data);
        return (R) com.google.common.util.concurrent.Futures.immediateFuture(data);
    }
}
