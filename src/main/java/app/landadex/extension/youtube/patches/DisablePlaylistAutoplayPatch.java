/*
 * Reports whether playlist autoplay should be skipped: true only when the setting is on and the
 * passed enum constant is named AUTOPLAY.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.youtube.settings.PlayerSettings;

@SuppressWarnings("unused")
public class DisablePlaylistAutoplayPatch {

    public static boolean shouldSkipPlaylistAutoplay(Enum<?> playlistAutoplayEnum) {
        // The setting is checked first, so name() is never called while the option is off.
        return PlayerSettings.disablePlaylistAutoplay.getValue()
                && "AUTOPLAY".equals(playlistAutoplayEnum.name());
    }
}
