// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class ExperimentalUrlRequest {
    public static class Builder extends org.chromium.net.UrlRequest.Builder {
    }
}
