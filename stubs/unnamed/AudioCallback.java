// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCallback {
    public AudioCallback() {}
    public AudioCallback(com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData a0, int a1) {}
}
