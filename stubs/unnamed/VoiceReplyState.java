// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceReplyState {
    public static unnamed.VoiceReplyState VOICE_REPLY_STATE_PLAYABLE;
    public static unnamed.VoiceReplyState VOICE_REPLY_STATE_ERROR;
}
