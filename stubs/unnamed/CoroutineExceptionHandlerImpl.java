// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineExceptionHandlerImpl extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineExceptionHandlerImpl() { super(null); }
    public CoroutineExceptionHandlerImpl(unnamed.ExceptionHandlerKey a0) { super(a0); }
    public void handleException(unnamed.CoroutineContext p0, java.lang.Throwable p1) {}
    public <R> R plus(unnamed.DefaultContext a0) { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
