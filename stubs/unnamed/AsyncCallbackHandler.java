// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCallbackHandler {
    public <R> R handleFailure(unnamed.FailureInfo a0) { return null; }
    public void onFailed(org.chromium.net.UrlResponseInfo a0, org.chromium.net.CronetException a1) {}
    public <R> R reportFailure(unnamed.FailureInfo a0) { return null; }
}
