// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class AndroidProxySettingResolver {
    public AndroidProxySettingResolver(android.content.Context a0, java.util.function.BiConsumer a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public AndroidProxySettingResolver() {}
}
