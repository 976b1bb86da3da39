// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Request extends unnamed.DataStoreInstance {
    public java.lang.String entityKey;
    public static java.lang.String key;
    public Request() {}
    public Request(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.ProtoSerializer a2, java.util.concurrent.Executor a3, unnamed.StateManager a4, unnamed.OptionalValue a5, unnamed.RequestContext a6) {}
    public static <R> R of(java.lang.Class a0, unnamed.SpecInput a1, java.lang.Class a2, unnamed.SpecInput a3) { return null; }
    public <R> R value() { return null; }
    public void setClickTrackingParams(java.lang.Object a0) {}
}
