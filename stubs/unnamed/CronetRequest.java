// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetRequest {
    public org.chromium.net.UrlRequest.Callback callback;
    public static int defaultStatus;
    public unnamed.StreamResponseInfo responseInfo;
    public java.util.concurrent.atomic.AtomicBoolean waitingOnRead;
    public void ensureNotDone() {}
    public <R> R onCallbackException(java.lang.Throwable a0) { return null; }
}
