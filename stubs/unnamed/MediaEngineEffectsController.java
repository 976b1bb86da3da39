// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEngineEffectsController extends unnamed.FixedSet {
    public static unnamed.MediaEngineEffectsController VOICES;
    public void applyTextToSpeech(unnamed.TextToSpeechConfig a0, java.lang.Object a1, java.lang.Object a2) {}
    public boolean hasSpeech(j$.util.Optional a0) { return false; }
    public unnamed.PendingTextToSpeechSegment pendingSegment() { return null; }
    public void removeSpeech(java.lang.Object a0) {}
    public void removeTextToSpeech(java.lang.Object a0) {}
    public void stopPlayback() {}
    public <R> R voiceFor(java.lang.Object a0) { return null; }
    public unnamed.ReadOnlyMap textToSpeechAudio() { return null; }
    public boolean updateTextToSpeechStart(long a0, j$.time.Duration a1) { return false; }
}
