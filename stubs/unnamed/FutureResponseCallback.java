// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResponseCallback extends com.google.common.util.concurrent.AbstractFuture implements unnamed.ResponseCallback {
    public FutureResponseCallback() {}
    public FutureResponseCallback(java.lang.Object a0) {}
}
