// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class MediaFetchController$CppProxy {
    public static <R> R obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(java.lang.Object a0, com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl a1, com.google.android.libraries.youtube.media.player.exo2.platypus.TimerImpl$Factory a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.google.android.libraries.youtube.media.interfaces.ViewportSize a6, com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl a7, java.lang.String a8, java.lang.Object a9) { return null; }
}
