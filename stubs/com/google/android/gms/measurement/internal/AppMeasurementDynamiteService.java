// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public static unnamed.bioi a;
}
