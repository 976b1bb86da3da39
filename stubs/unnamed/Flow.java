// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Flow extends unnamed.CollectorFlow implements unnamed.StreamHandle<java.lang.Object> {
    public unnamed.CaptionsQueryResult connectionResult;
    public void addListener(unnamed.CallbackListener a0) {}
    public <R> R collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream getExecutor() { return null; }
    public static <R> R merge(unnamed.Flow a0, java.lang.Object a1) { return null; }
    public unnamed.ErrorHandler errorHandler;
    public void finish() {}
}
