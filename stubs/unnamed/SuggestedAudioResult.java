// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedAudioResult {
    public java.lang.Object asset;
    public int bitField0;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SuggestedAudioResult(); return (R) b; }
    }
}
