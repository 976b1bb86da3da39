package app.landadex.extension.shared.patches;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.SettingsMenuFilterSettings;

/**
 * Hides the entries of the app's own settings menu whose title or summary holds a filter string,
 * and captures the titles seen, which {@link SettingsMenuFilterPicker} offers.
 */
@SuppressWarnings("unused")
public final class BaseSettingsMenuFilter {

    private static final String SEPARATOR = "\n";

    /**
     * The titles seen since {@link #beginCapture()}; null while no capture runs.
     */
    private static Set<String> captured;

    private BaseSettingsMenuFilter() {
    }

    /**
     * Injection point.
     */
    public static void beginCapture() {
        captured = new LinkedHashSet<>();
    }

    /**
     * Injection point. Adds the titles captured to the discovered entries, after those known.
     */
    public static void endCapture() {
        final Set<String> seen = captured;
        captured = null;
        if (seen == null || seen.isEmpty()) {
            return;
        }
        final String known = SettingsMenuFilterSettings.settingsMenuFilterDiscovered.getValue();
        final Set<String> discovered = new LinkedHashSet<>();
        for (String line : known.split(SEPARATOR)) {
            if (!line.trim().isEmpty()) {
                discovered.add(line.trim());
            }
        }
        if (discovered.addAll(seen)) {
            SettingsMenuFilterSettings.settingsMenuFilterDiscovered.setValue(String.join(SEPARATOR, discovered));
        }
    }

    /**
     * Injection point. Walks the preference group and its sub groups: an entry whose title or
     * summary holds one of the needles, ignoring case, is hidden, and a group is walked only while
     * shown.
     *
     * @param parentTitle The title of the group that holds this one, or null for the screen.
     */
    public static void hideMatching(Object group, String[] needles, String parentTitle) {
        for (Object preference : SettingsMenuPreferences.preferences(group)) {
            String title = parentTitle;
            try {
                final List<CharSequence> texts = SettingsMenuPreferences.preferenceTexts(preference);
                title = texts.get(0).toString().trim();
                if (captured != null && !title.isEmpty()) {
                    captured.add(title);
                }
                if (matches(texts, needles)) {
                    SettingsMenuPreferences.setVisible(preference, false);
                    continue;
                }
            } catch (NullPointerException ex) {
                // The texts throw for an entry without a title or summary: it is not matched.
                if (captured != null) {
                    Logger.printDebug(() -> "Entry without title or summary in: " + parentTitle);
                }
            }
            if (SettingsMenuPreferences.isPreferenceGroup(preference)
                    && SettingsMenuPreferences.isVisible(preference)) {
                hideMatching(preference, needles, title);
            }
        }
    }

    private static boolean matches(List<CharSequence> texts, String[] needles) {
        for (CharSequence text : texts) {
            final String lowerCase = text.toString().toLowerCase(Locale.ROOT);
            for (String needle : needles) {
                if (!needle.isEmpty() && lowerCase.contains(needle.toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
        }
        return false;
    }
}
