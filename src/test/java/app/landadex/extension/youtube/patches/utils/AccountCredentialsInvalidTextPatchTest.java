package app.landadex.extension.youtube.patches.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/** The offline page says how to sign in again while the device is in fact online. */
@RunWith(RobolectricTestRunner.class)
public class AccountCredentialsInvalidTextPatchTest {

    @Test
    public void onlineOfflineErrorExplainsSignIn() throws Exception {
        Context app = ExtensionProcess.start();
        assertEquals("You're offline\n\n" + YouTubeSettingsStrings.INSTANCE.getAccountCredentialsInvalid(),
                AccountCredentialsInvalidTextPatch.getOfflineNetworkErrorString("You're offline"));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals("You're offline", AccountCredentialsInvalidTextPatch.getOfflineNetworkErrorString("You're offline"));
    }
}
