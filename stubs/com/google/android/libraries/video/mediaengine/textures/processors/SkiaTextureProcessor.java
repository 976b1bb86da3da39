// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.video.mediaengine.textures.processors;

public class SkiaTextureProcessor {
    public static <R> R o(unnamed.TimedSegment a0, java.lang.Throwable a1, int a2) { return null; }
}
