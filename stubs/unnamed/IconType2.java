// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconType2 {
    public static unnamed.IconType2 ACTIVE_ICON;
    public static unnamed.IconType2 AI_EDITOR_ICON;
    public static unnamed.IconType2 ALIGN_CENTER;
    public static unnamed.IconType2 ALIGN_LEFT;
    public static unnamed.IconType2 ALIGN_RIGHT;
    public static unnamed.IconType2 ALTERNATE;
    public static unnamed.IconType2 ARROW;
    public static unnamed.IconType2 ARROW_BACK;
    public static unnamed.IconType2 BACKGROUND_FILLED;
    public static unnamed.IconType2 BACKGROUND_NONE;
    public static unnamed.IconType2 BACKGROUND_ROUNDED;
    public static unnamed.IconType2 CAPTIONS_ICON;
    public static unnamed.IconType2 CAPTIONS_OFF;
    public static unnamed.IconType2 CAPTIONS_ON;
    public static unnamed.IconType2 CAST_ENTRY;
    public static unnamed.IconType2 CAST_OFF;
    public static unnamed.IconType2 CAST_ON;
    public static unnamed.IconType2 CLOSE;
    public static unnamed.IconType2 COLLAPSED;
    public static unnamed.IconType2 CROP_ICON;
    public static unnamed.IconType2 DEFAULT = new unnamed.IconType2();
    public static unnamed.IconType2 DESELECT_ITEM;
    public static unnamed.IconType2 DISABLED;
    public static unnamed.IconType2 EXPANDED;
    public static unnamed.IconType2 ICON_OFF;
    public static unnamed.IconType2 ICON_ON;
    public static unnamed.IconType2 ICON_PRIMARY;
    public static unnamed.IconType2 ICON_SECONDARY;
    public static unnamed.IconType2 ICON_TERTIARY;
    public static unnamed.IconType2 INACTIVE_ICON;
    public static unnamed.IconType2 LOADING;
    public static unnamed.IconType2 MICROPHONE;
    public static unnamed.IconType2 MORE_MEDIA_ITEM;
    public static unnamed.IconType2 OVERLAY_BUTTON;
    public static unnamed.IconType2 OVERLAY_ICON;
    public static unnamed.IconType2 PAUSE;
    public static unnamed.IconType2 PLAY;
    public static unnamed.IconType2 PRIMARY_ICON;
    public static unnamed.IconType2 REPLAY;
    public static unnamed.IconType2 SAVE_TO_DEVICE_ICON;
    public static unnamed.IconType2 SEARCH;
    public static unnamed.IconType2 SECONDARY_ICON;
    public static unnamed.IconType2 TOGGLE_OFF;
    public static unnamed.IconType2 TOGGLE_ON;
    public static unnamed.IconType2 VOICEOVER_ICON;
    public static unnamed.IconType2 VOICE_ACTIVE;
    public static unnamed.IconType2 VOICE_INACTIVE;
    public static java.lang.Object settingsIcon;
    public static unnamed.IconType2 forNumber(java.lang.Integer a0) { return null; }
    public static <R> R fromCode(java.lang.Integer a0) { return null; }
}
