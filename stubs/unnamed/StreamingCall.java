// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingCall {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public unnamed.ItemCallback channelSupplier;
    public unnamed.ResultSink errorSink;
    public unnamed.BackgroundExecutor executor;
    public static unnamed.Listener listener;
    public unnamed.EventStream stream;
    public StreamingCall() {}
    public StreamingCall(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.LoadRequest a2, java.lang.Object a3, java.lang.Object a4) {}
    public void attach(unnamed.RequestStream a0, java.lang.Object a1) {}
}
