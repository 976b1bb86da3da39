// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCallbackState {
    public java.lang.Object cached;
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public unnamed.RedirectTracker redirectTracker;
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView watchdog;
    public void onResponse(org.chromium.net.UrlResponseInfo a0, unnamed.ResponseSummary a1) {}
}
