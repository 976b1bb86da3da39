// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioInput {
    public static void write(com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData a0) {}
}
