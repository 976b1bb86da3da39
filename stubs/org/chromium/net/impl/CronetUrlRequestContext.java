// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetUrlRequestContext {
    public static unnamed.aybl a_2;
    public unnamed.LocationSearchCallbacks e;
    public void e() {}
}
