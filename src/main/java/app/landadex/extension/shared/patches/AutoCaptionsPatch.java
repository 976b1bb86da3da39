package app.landadex.extension.shared.patches;

import app.landadex.extension.youtube.settings.CaptionsSettings;

/**
 * Captions the app turns on by itself: the default track when a video starts, and automatic
 * captions while the player is muted. The style setting keeps both, one of them or neither.
 */
@SuppressWarnings("unused")
public final class AutoCaptionsPatch {
    /** Selection index of the default track chosen when a video loads. */
    private static final int SELECTION_DEFAULT = 0;
    /** Selection index of the automatic track shown while muted. */
    private static final int SELECTION_AUTO_TRACK = 3;

    private static volatile int selectionReason = -1;

    private AutoCaptionsPatch() {
    }

    private static String style() {
        return CaptionsSettings.autoCaptionsStyle.getValue();
    }

    /** Captions turned on at the start of a video are kept only with volume styles. */
    private static boolean disableDefaultCaptions() {
        String style = style();
        return "BOTH_DISABLED".equals(style) || "WITHOUT_VOLUME_ONLY".equals(style);
    }

    /** Automatic captions while muted are off with BOTH_DISABLED and WITH_VOLUME_ONLY. */
    public static boolean disableMuteAutoCaptions() {
        String style = style();
        return "BOTH_DISABLED".equals(style) || "WITH_VOLUME_ONLY".equals(style);
    }

    /** The index of the selection being dispatched, as the app numbers its reasons. */
    public static void setCaptionSelectionReason(int reason) {
        selectionReason = reason;
    }

    private static boolean automaticSelectionDisabled() {
        int reason = selectionReason;
        return (reason == SELECTION_DEFAULT && disableDefaultCaptions())
                || (reason == SELECTION_AUTO_TRACK && disableMuteAutoCaptions());
    }

    /**
     * @param hideCaptions whether the selected track is the "captions off" entry.
     * @return whether the selected track is dropped.
     */
    public static boolean disableAutoCaptions(boolean hideCaptions) {
        return hideCaptions || automaticSelectionDisabled();
    }

    /** Forced captions replace a dropped track unless the app's own selection was dropped. */
    public static boolean showForcedCaptions(boolean forced) {
        return forced && !automaticSelectionDisabled();
    }
}
