// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackTriggerStyle {
    public static unnamed.InlinePlaybackTriggerStyle INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;
    public static unnamed.InlinePlaybackTriggerStyle forNumber(java.lang.Object a0) { return null; }
}
