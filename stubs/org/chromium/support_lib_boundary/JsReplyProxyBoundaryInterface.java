// Stand-in for an app class (stubs/standins.py).
package org.chromium.support_lib_boundary;

public class JsReplyProxyBoundaryInterface {
    public void postMessage(java.lang.String a0) {}
}
