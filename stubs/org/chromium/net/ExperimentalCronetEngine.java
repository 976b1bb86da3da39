// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class ExperimentalCronetEngine {
    public org.chromium.net.BidirectionalStream.Builder newBidirectionalStreamBuilder(java.lang.String p0, org.chromium.net.BidirectionalStream.Callback p1, java.util.concurrent.Executor p2) { return null; }
    public org.chromium.net.BidirectionalStream.Builder newBidirectionalStreamBuilder_2(java.lang.String p0, org.chromium.net.BidirectionalStream.Callback p1, java.util.concurrent.Executor p2) { return null; }
    public org.chromium.net.UrlRequest.Builder newUrlRequestBuilder(java.lang.String p0, org.chromium.net.UrlRequest.Callback p1, java.util.concurrent.Executor p2) { return null; }
    public org.chromium.net.ExperimentalUrlRequest.Builder newUrlRequestBuilder_2(java.lang.String p0, org.chromium.net.UrlRequest.Callback p1, java.util.concurrent.Executor p2) { return null; }
}
