// Stand-in for an app class (stubs/standins.py).
package org.chromium.base;

public class AndroidInfo {
    public static <R> R b(java.lang.Object a0) { return null; }
}
