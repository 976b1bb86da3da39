// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelFlowBuilder<T> extends unnamed.ChannelFlow<T> {
    public ChannelFlowBuilder(kotlin.jvm.functions.Function2 a0, kotlin.coroutines.CoroutineContext a1, int a2, int a3) {}
    public java.lang.Object produce(unnamed.ProducerScope<T> a0, kotlin.coroutines.Continuation<? super kotlin.Unit> a1) { return null; }
    public unnamed.ChannelFlow<T> copyWith(kotlin.coroutines.CoroutineContext a0, int a1, int a2) { return null; }
    public ChannelFlowBuilder() {}
}
