// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseFuture {
    protected java.util.concurrent.Future asFuture() { return null; }
    protected com.google.common.util.concurrent.ListenableFuture asListenableFuture() { return null; }
    public static java.lang.Object get() { return null; }
    public static java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) { return null; }
    protected java.lang.Object getDelegate() { return null; }
    public void onFailure(java.lang.Object p0, java.lang.Exception p1) {}
    public void onSuccess(java.lang.Object p0, java.lang.Object p1) {}
    public static void set(java.lang.Object a0) {}
    public void setException(com.google.android.libraries.multiplatform.elements.ElementsException$SharedRuntimeException a0) {}
}
