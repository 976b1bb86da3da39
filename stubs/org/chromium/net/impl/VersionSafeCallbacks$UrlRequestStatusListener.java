// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class VersionSafeCallbacks$UrlRequestStatusListener {
    public <R> R onStatus(int a0) { return null; }
}
