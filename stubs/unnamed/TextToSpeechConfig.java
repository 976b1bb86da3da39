// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextToSpeechConfig {
    public int flags;
    public long segmentId;
    public unnamed.WordTiming timing;
    public java.lang.Object voiceId;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TextToSpeechConfig(); return b; }
    }
}
