// Stand-in for an app class (stubs/standins.py).
package com.google.android.play.core.hsdp.service;

public class HsdpDeepLinkServiceFactory {
    public static <R> R create(java.lang.Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static android.content.Intent createIntent() { return null; }
}
