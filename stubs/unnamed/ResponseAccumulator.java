// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseAccumulator {
    public unnamed.CallDispatcher dispatcher;
    public unnamed.ErrorMapper errorMapper;
    public java.lang.Object failed;
    public java.lang.Object hasMore;
    public java.util.List items;
    public java.util.List keys;
    public unnamed.Sink sink;
    public <R> R onBatchComplete() { return null; }
    public static void refreshState(unnamed.ResponseAccumulator a0) {}
}
