// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCallback implements java.util.function.Consumer {
    public AudioCallback() {}
    public AudioCallback(com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
