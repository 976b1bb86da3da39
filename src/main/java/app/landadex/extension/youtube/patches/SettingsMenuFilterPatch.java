package app.landadex.extension.youtube.patches;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.youtube.settings.SettingsMenuFilterSettings;

/**
 * The entries of the app's own settings menu that the settings menu filter hides.
 */
@SuppressWarnings("unused")
public final class SettingsMenuFilterPatch {

    private SettingsMenuFilterPatch() {
    }

    /**
     * Injection point.
     *
     * @return the filter strings, one per line of the setting; empty when none are set, so the
     * menu's entries are still captured for the picker.
     */
    public static String[] getNeedles() {
        List<String> needles = new ArrayList<>();
        for (String line : SettingsMenuFilterSettings.settingsMenuFilterStrings.getValue().split("\n")) {
            line = line.trim();
            if (!line.isEmpty()) {
                needles.add(line);
            }
        }
        return needles.toArray(new String[0]);
    }
}
