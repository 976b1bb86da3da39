package app.landadex.extension.shared.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import app.landadex.extension.shared.utils.SettingsScreens;
import app.landadex.extension.youtube.settings.SettingsMenuFilterSettings;
import communityservers.TestProcess;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's settings screen as its populator filters it. */
@RunWith(RobolectricTestRunner.class)
public class BaseSettingsMenuFilterTest {

    private static <P extends Preference> P add(PreferenceGroup group, P preference, String title, String summary) {
        preference.mTitle = title;
        preference.mSummary = summary;
        group.mPreferences.add(preference);
        return preference;
    }

    @Test
    public void matchingEntriesAreHiddenAndEveryTitleIsOffered() throws Exception {
        TestProcess.start();
        SettingsMenuFilterSettings.settingsMenuFilterStrings.setValue("premium");
        PreferenceScreen screen = new PreferenceScreen();
        Preference general = add(screen, new Preference(), "General", "App settings");
        // A category has no summary; its entries are still filtered.
        PreferenceGroup account = add(screen, new PreferenceGroup(), "Account", null);
        Preference premium = add(account, new Preference(), "Premium benefits", "Ad-free");

        SettingsScreens.populate(screen);

        assertTrue(general.mVisible);
        assertFalse(premium.mVisible);
        assertTrue(account.mVisible);
        assertEquals("General\nPremium benefits", SettingsMenuFilterSettings.settingsMenuFilterDiscovered.getValue());
    }
}
