// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.common.internal.safeparcel;

public class AbstractSafeParcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
