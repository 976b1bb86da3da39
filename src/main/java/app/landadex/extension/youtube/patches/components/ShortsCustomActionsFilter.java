package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsCustomActionsSettings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;

import app.solvotix.runtime.ToggleValue;

/**
 * Notices the flyout menu of the Shorts player, so that the custom actions can be added to it. It
 * hides nothing itself.
 */
public final class ShortsCustomActionsFilter extends Filter {

    private static final ToggleValue[] CUSTOM_ACTIONS = {
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsRepeatState,
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsSpeedDialog,
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsOpenVideo,
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrl,
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrlTimestamp,
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsExternalDownloader,
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsVoiceOverTranslation,
    };

    /**
     * Set when a flyout menu is built while the Shorts player is open and a custom action is on.
     */
    public static volatile boolean isShortsFlyoutMenuVisible;

    public ShortsCustomActionsFilter() {
        addPathCallbacks(new StringFilterGroup(null, "bottom_sheet_list", "flyout_menu"));
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (ShortsPlayerState.getCurrent().isOpen()) {
            for (ToggleValue action : CUSTOM_ACTIONS) {
                if (action.getValue()) {
                    isShortsFlyoutMenuVisible = true;
                    break;
                }
            }
        }
        return false;
    }
}
