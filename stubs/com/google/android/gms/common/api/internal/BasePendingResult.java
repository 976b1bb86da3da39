// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public static <R> R m(com.google.android.gms.common.api.Status a0) { return null; }
}
