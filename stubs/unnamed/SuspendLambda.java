// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendLambda extends unnamed.SuspendLambdaBase {
    public SuspendLambda() {}
    public SuspendLambda(int a0, unnamed.Continuation a1) {}
    public static java.lang.Object action;
    public static java.lang.Object content;
    public static java.lang.Object current;
    public static java.lang.Object id;
    public void addListener(unnamed.ScopeListener a0) {}
    public <R> R build(java.lang.Object a0, unnamed.AssetRequest a1) { return null; }
    public unnamed.Continuation create(java.lang.Object p0, unnamed.Continuation p1) { return null; }
    public <R> R durationMs() { return null; }
    public <R> R environment() { return null; }
    public <R> R finish() { return null; }
    public <R> R getContext() { return null; }
    public <R> R getSource(java.lang.String a0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public <R> R isAtLeast(unnamed.State a0) { return null; }
    public static <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R loadUri() { return null; }
    public void networkRequestEnabled() {}
    public void register(java.lang.Object a0) {}
    public void register(java.lang.String a0) {}
    public void register(unnamed.Token a0) {}
    public <R> R resolveAccount(unnamed.AccountDescriptor a0, java.lang.Object a1) { return null; }
    public int toProtoValue(java.lang.Object a0) { return 0; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R get(java.lang.Object a0) { return null; }
}
