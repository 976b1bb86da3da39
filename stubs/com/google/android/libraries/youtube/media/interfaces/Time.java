// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class Time {
    public static com.google.android.libraries.youtube.media.interfaces.Time DEFAULT = new com.google.android.libraries.youtube.media.interfaces.Time();
    public static com.google.android.libraries.youtube.media.interfaces.Time END;
    public static com.google.android.libraries.youtube.media.interfaces.Time INFINITE;
    public static com.google.android.libraries.youtube.media.interfaces.Time MAX_VALUE;
    public Time() {}
    public Time(long a0, int a1) {}
    public Time(long a0, long a1) {}
    public boolean isUnset() { return false; }
    public <R> R toMicros() { return null; }
    public <R> R toMillis() { return null; }
    public int getTotalMinutes() { return 0; }
}
