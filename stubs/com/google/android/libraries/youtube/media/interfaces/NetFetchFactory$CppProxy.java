// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class NetFetchFactory$CppProxy {
    public static <R> R obff220f9dec19c51129b825b0202eac89a38bf754a221deb05ed5fce2de3ecea5a(com.google.android.libraries.youtube.media.interfaces.Executor a0, java.lang.String a1, com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig a2) { return null; }
}
