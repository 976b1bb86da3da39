// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextToSpeechAudio {
    public static unnamed.TextToSpeechAudio DEFAULT_INSTANCE = new unnamed.TextToSpeechAudio();
    public com.google.protobuf.ByteString data;
    public int length;
}
