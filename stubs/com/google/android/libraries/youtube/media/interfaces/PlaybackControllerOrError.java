// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class PlaybackControllerOrError {
    public com.google.android.libraries.youtube.media.interfaces.PlaybackController obf963a76dc3ea273393f719cead9f33aa64f584f6a75f3dea2820228fa0a8f7198;
    public com.google.android.libraries.youtube.media.interfaces.QoeError obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
}
