package app.landadex.extension.shared.patches;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SettingsMenuFilterSettings;

/**
 * Picks, from the settings menu entries seen so far, the ones that the settings menu filter hides.
 * Both settings hold one entry a line; hidden entries that were typed in by hand stay.
 */
public final class SettingsMenuFilterPicker {
    private static final String SEPARATOR = "\n";

    private SettingsMenuFilterPicker() {
    }

    private static Set<String> lines(String text) {
        final Set<String> lines = new LinkedHashSet<>();
        for (String line : text.split(SEPARATOR)) {
            final String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                lines.add(trimmed);
            }
        }
        return lines;
    }

    public static void show(final Activity activity) {
        final List<String> discovered = new ArrayList<>(lines(SettingsMenuFilterSettings.settingsMenuFilterDiscovered.getValue()));
        if (discovered.isEmpty()) {
            Utils.showToastShort(SharedSettingsStrings.INSTANCE.getLandadexSettingsMenuFilterPickerEmpty());
            return;
        }
        final Set<String> hidden = lines(SettingsMenuFilterSettings.settingsMenuFilterStrings.getValue());
        final boolean[] checked = new boolean[discovered.size()];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = hidden.contains(discovered.get(i));
        }
        Utils.getDialogBuilder(activity)
                .setTitle(SharedSettingsStrings.INSTANCE.getLandadexSettingsMenuFilterScreenTitle())
                .setMultiChoiceItems(discovered.toArray(new String[0]), checked,
                        (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    final Set<String> result = new LinkedHashSet<>(hidden);
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            result.add(discovered.get(i));
                        } else {
                            result.remove(discovered.get(i));
                        }
                    }
                    SettingsMenuFilterSettings.settingsMenuFilterStrings.setValue(String.join(SEPARATOR, result));
                })
                .show();
    }
}
