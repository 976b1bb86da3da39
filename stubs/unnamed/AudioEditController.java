// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioEditController {
    public AudioEditController() {}
    public AudioEditController(unnamed.AudioEngine a0, unnamed.AudioEngineConfig a1, unnamed.ChatStateGate a2, unnamed.AudioTrackRepository a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.AudioPlaybackListener a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, unnamed.EditorClock a15) {}
}
