/*
 * Exposes the watch-next processing delay settings. The delay method returns the configured delay
 * when it is enabled and the caller's default otherwise.
 */
package app.landadex.extension.youtube.patches.misc;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.youtube.settings.MiscellaneousSettings;

@SuppressWarnings("unused")
public class DebuggingPatch {

    public static boolean enableWatchNextProcessingDelay() {
        return MiscellaneousSettings.enableWatchNextProcessingDelay.getValue();
    }

    public static int getWatchNextProcessingDelay(int default_delay) {
        if (MiscellaneousSettings.enableWatchNextProcessingDelay.getValue()) {
            // For example, when the setting is disabled, a default of 0 comes back unchanged.
            return SettingValues.intValue(MiscellaneousSettings.watchNextProcessingDelay);
        }
        return default_delay;
    }
}
