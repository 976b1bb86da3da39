// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class Utils$QoeErrorBuilder {
    public Utils$QoeErrorBuilder() {}
    public Utils$QoeErrorBuilder(java.lang.String a0) {}
    public void addField(java.lang.String a0, java.lang.String a1) {}
    public void reportTo(unnamed.Consumer4 a0) {}
}
