// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

public class PlatypusException$PlatypusExceptionBuilder {
    public PlatypusException$PlatypusExceptionBuilder() {}
    public PlatypusException$PlatypusExceptionBuilder(com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType a0) {}
    public void addDetail(java.lang.String a0, java.lang.String a1) {}
    public void addField(java.lang.String a0, java.lang.String a1) {}
    public <R> R build() { return null; }
}
