// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class VideoClipOrError {
    public com.google.android.libraries.youtube.media.interfaces.VideoClip obf2ac138a450cfe2f2c04c8f2dec3837c5b79aaafa2f9ec538f4cae0ea40dbe17d;
    public com.google.android.libraries.youtube.media.interfaces.QoeError obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
}
