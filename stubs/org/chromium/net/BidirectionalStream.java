// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class BidirectionalStream {
    public static class Callback {
        public <R> R onCanceled(unnamed.EnvoyStreamAdapter a0, java.lang.Object a1) { return null; }
        public <R> R onFailed(unnamed.EnvoyStreamAdapter a0, java.lang.Object a1, org.chromium.net.CronetException a2) { return null; }
        public void onResponseHeadersReceived(unnamed.EnvoyStreamAdapter a0, unnamed.StreamResponseInfo a1) {}
        public void onStreamReady(unnamed.EnvoyStreamAdapter a0) {}
    }
    public static class Builder {
    }
}
