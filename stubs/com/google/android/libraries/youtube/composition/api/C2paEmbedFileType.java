// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.api;

public class C2paEmbedFileType {
    public static com.google.android.libraries.youtube.composition.api.C2paEmbedFileType VIDEO_MP4;
}
