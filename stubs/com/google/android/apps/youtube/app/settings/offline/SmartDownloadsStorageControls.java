// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageControls {
    public java.lang.Long c;
    public static <R> R a(unnamed.HostActivity a0, unnamed.InteractionLogger a1, unnamed.SmartDownloadsQuality a2) { return null; }
    public static void b(unnamed.InteractionLogger a0, int a1) {}
    public android.content.Context getContext() { return null; }
    public <R> R findViewById(int a0) { return null; }
}
