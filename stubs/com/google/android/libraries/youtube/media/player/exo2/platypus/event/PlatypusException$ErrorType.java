// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

public class PlatypusException$ErrorType {
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType BUFFER_MANAGER_DISPOSED;
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType PARSE_FAILURE;
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType UNEXPECTED_ERROR;
}
