// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageCallback {
    public ImageCallback() {}
    public ImageCallback(unnamed.HostActivity a0, unnamed.ImageResultHandler a1) {}
    public void addCancellationListener(java.lang.Object a0, java.lang.Object a1) {}
    public void addListener(java.lang.Object a0, java.util.concurrent.Executor a1) {}
    public <R> R complete(j$.util.Optional a0) { return null; }
    public void complete(java.lang.Object a0) {}
    public void deliver(java.lang.Object a0) {}
    public void fail(java.lang.IllegalStateException a0) {}
    public void fail(java.lang.RuntimeException a0) {}
    public void fail(java.lang.Throwable a0) {}
    public void fail(java.util.concurrent.TimeoutException a0) {}
    public void onError(java.lang.Exception a0) {}
    public void onFailure(java.lang.IllegalStateException a0) {}
    public void onFailure(java.lang.Throwable a0) {}
    public void onLoaded(android.graphics.drawable.Drawable a0) {}
    public <R> R onResult(java.lang.Boolean a0) { return null; }
    public <R> R onResult(java.lang.Object a0) { return null; }
    public void onSuccess(java.lang.Object a0) {}
    public static void set(boolean a0) {}
    public static <R> R set(java.lang.Object a0) { return null; }
    public void setCancelled() {}
    public <R> R setException(java.lang.IllegalStateException a0) { return null; }
    public <R> R setException(java.lang.NullPointerException a0) { return null; }
    public void setException(java.lang.RuntimeException a0) {}
    public <R> R setException(java.lang.Throwable a0) { return null; }
    public <R> R setException(unnamed.RequestCancelledException a0) { return null; }
    public void setResult(java.lang.Object a0) {}
}
