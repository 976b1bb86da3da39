// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationImpl implements unnamed.Continuation {
    public ContinuationImpl() {}
    public ContinuationImpl(int a0, unnamed.Continuation a1) {}
    public <R> R atSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public unnamed.Continuation create(java.lang.Object p0, unnamed.Continuation p1) { return null; }
    public unnamed.Continuation create(unnamed.Continuation p0) { return null; }
    public <R> R getTypeCode(unnamed.AccountResult a0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public <R> R parse() { return null; }
    public <R> R plus(unnamed.ScopeElements a0) { return null; }
    public <R> R result() { return null; }
    public <R> R runWithDelegate(java.lang.Object a0, unnamed.ScopedKey a1, java.lang.Object a2) { return null; }
    public void throwOnFailure(java.lang.Object a0) {}
    public <R> R toBuilder() { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
