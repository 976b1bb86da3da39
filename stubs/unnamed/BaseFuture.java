// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseFuture implements com.google.common.util.concurrent.ListenableFuture {
    protected java.util.concurrent.Future asFuture() { return null; }
    protected com.google.common.util.concurrent.ListenableFuture asListenableFuture() { return null; }
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean cancel(boolean a0) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    protected java.lang.Object getDelegate() { return null; }
    public void onFailure(java.lang.Object p0, java.lang.Exception p1) {}
    public void onSuccess(java.lang.Object p0, java.lang.Object p1) {}
    public static void set(java.lang.Object a0) {}
    public void setException(com.google.android.libraries.multiplatform.elements.ElementsException$SharedRuntimeException a0) {}
}
