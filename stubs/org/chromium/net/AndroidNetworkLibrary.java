// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class AndroidNetworkLibrary {
    public static <R> R e(org.chromium.net.impl.CronetMetrics a0, boolean a1, boolean a2, int a3, long a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, unnamed.ResponseInfo a9, org.chromium.net.CronetException a10, boolean a11, boolean a12, java.lang.Object a13, java.lang.Object a14) { return null; }
}
