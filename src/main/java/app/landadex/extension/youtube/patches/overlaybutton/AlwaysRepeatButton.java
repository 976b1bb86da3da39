package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.solvotix.runtime.ToggleValue;

/**
 * Turns always repeat on and off. A long click turns on pausing at the end instead.
 */
@SuppressWarnings("unused")
public final class AlwaysRepeatButton {
    private static final String BUTTON_ID = "landadex_always_repeat_button";

    private static PlayerControlButton instance;

    private AlwaysRepeatButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonAlwaysRepeat::getValue,
                    v -> toggle(PlayerButtonsSettings.alwaysRepeat, PlayerButtonsSettings.alwaysRepeatPause,
                            YouTubeSettingsStrings.INSTANCE.getAlwaysRepeat()),
                    v -> {
                        toggle(PlayerButtonsSettings.alwaysRepeatPause, PlayerButtonsSettings.alwaysRepeat,
                                YouTubeSettingsStrings.INSTANCE.getAlwaysRepeatPause());
                        return true;
                    }
            );
            updateIcon();
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }

    /**
     * Repeat and pause at the end exclude each other, so turning one on turns the other off.
     */
    private static void toggle(ToggleValue setting, ToggleValue other, String name) {
        final boolean enabled = !setting.getValue();
        setting.setValue(enabled);
        if (enabled) {
            other.setValue(false);
        }
        updateIcon();
        Utils.showToastShort(name + (enabled ? ": on" : ": off"));
    }

    private static void updateIcon() {
        if (instance == null) {
            return;
        }
        instance.setIcon(PlayerButtonsSettings.alwaysRepeat.getValue()
                ? "landadex_yt_repeat_on"
                : PlayerButtonsSettings.alwaysRepeatPause.getValue()
                ? "landadex_yt_repeat_pause"
                : "landadex_yt_repeat_off");
    }
}
