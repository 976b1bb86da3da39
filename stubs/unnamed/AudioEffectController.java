// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioEffectController {
    public unnamed.InteractionLogger analytics;
    public static unnamed.AccessibilityLabel label;
    public unnamed.ByteString2 payload;
    public unnamed.VoiceReplySession session;
    public static int windowSize;
    public void publish() {}
}
