// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SeekSource {
    SEEK_SOURCE_DOUBLE_TAP_TO_SEEK, SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL, SEEK_SOURCE_PLAYER_VIEW_REPARENT_INTERNAL, SEEK_SOURCE_INLINE_PLAYER_SEEK_SECONDS, SEEK_SOURCE_INLINE_PLAYER_SEEK_CHAPTER, SEEK_SOURCE_SLIDE_ON_PLAYER, SEEK_SOURCE_DOUBLE_TAP_TO_SKIP_CHAPTER;
    public static unnamed.SeekSource SEEK_SOURCE_PEG_TO_LIVE;
    public static unnamed.SeekSource SEEK_SOURCE_UNKNOWN;
    public static unnamed.CardStyle number;
    public static unnamed.FormattedText value;
    public static unnamed.SeekSource forNumber(java.lang.Object a0) { return null; }
}
