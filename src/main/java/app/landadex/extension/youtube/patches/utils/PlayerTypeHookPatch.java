package app.landadex.extension.youtube.patches.utils;

import androidx.annotation.Nullable;

import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoState;

@SuppressWarnings("unused")
public final class PlayerTypeHookPatch {

    private PlayerTypeHookPatch() {
    }

    /**
     * Hook. Called with each player type of the app.
     */
    public static void setPlayerType(@Nullable Enum<?> youTubePlayerType) {
        if (youTubePlayerType == null) {
            return;
        }
        PlayerType.setFromString(youTubePlayerType.name());
    }

    /**
     * Hook. Called with each state that the player's play/pause control is given.
     */
    public static void setVideoState(@Nullable Enum<?> youTubeVideoState) {
        if (youTubeVideoState == null) {
            return;
        }
        VideoState.setFromString(youTubeVideoState.name());
    }
}
