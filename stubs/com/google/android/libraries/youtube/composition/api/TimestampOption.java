// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.api;

public class TimestampOption {
    public static com.google.android.libraries.youtube.composition.api.TimestampOption BEST_EFFORT;
    public static com.google.android.libraries.youtube.composition.api.TimestampOption DEFER;
}
