// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class UrlRequest {
    public void cancel() {}
    public <R> R followRedirect() { return null; }
    public static class Callback {
        public <R> R onCanceled(org.chromium.net.impl.CronetUrlRequest a0, java.lang.Object a1) { return null; }
        public void onReadCompleted(java.lang.Object request, java.lang.Object info, java.nio.ByteBuffer buffer) {}
    }
    public static class Builder {
    }
}
