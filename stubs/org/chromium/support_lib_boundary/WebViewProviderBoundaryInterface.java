// Stand-in for an app class (stubs/standins.py).
package org.chromium.support_lib_boundary;

public class WebViewProviderBoundaryInterface {
    public <R> R setProfile(java.lang.String a0) { return null; }
}
