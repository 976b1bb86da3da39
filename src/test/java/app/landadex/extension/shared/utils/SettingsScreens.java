package app.landadex.extension.shared.utils;

import androidx.preference.PreferenceScreen;

import unnamed.PrefsFragment;
import unnamed.SettingsScreenPopulator;

/** The app's settings screen as its populator finishes it. */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    /** Runs the app's populator over a settings fragment that shows the screen, already filled. */
    public static void populate(PreferenceScreen screen) {
        new SettingsScreenPopulator(new PrefsFragment() {
            @Override
            public PreferenceScreen getPreferenceScreen() {
                return screen;
            }
        }).run();
    }
}
