// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultState extends unnamed.TransformedFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.DefaultState COMPLETED;
    public static unnamed.DefaultState DEFAULT = new unnamed.DefaultState();
    public static unnamed.DefaultState DONE;
    public static unnamed.DefaultState EMPTY_STATE;
    public static unnamed.DefaultState IMMEDIATE;
    public static unnamed.DefaultState IMMEDIATE_NULL;
    public static unnamed.DefaultState IMMEDIATE_VOID_FUTURE;
    public static unnamed.DefaultState INSTANCE = new unnamed.DefaultState();
    public static unnamed.DefaultState NULL_FUTURE;
    public static com.google.common.util.concurrent.ListenableFuture defaultFuture;
    public static com.google.common.util.concurrent.ListenableFuture instance;
    public static unnamed.DefaultState state = new unnamed.DefaultState();
    public DefaultState() {}
    public DefaultState(android.net.Uri a0) {}
    public DefaultState(java.lang.Boolean a0) {}
    public DefaultState(java.lang.String a0) {}
    public DefaultState(unnamed.EnvironmentType a0) {}
    public DefaultState(unnamed.FrozenList a0) {}
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
}
