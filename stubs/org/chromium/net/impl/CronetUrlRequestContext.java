// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetUrlRequestContext {
    public static java.lang.String a_2;
    public unnamed.LocationSearchCallbacks e;
    public void e() {}
}
