// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class UrlResponseInfo {
    public int getHttpStatusCode() { return 0; }
}
