package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import com.google.protobuf.StringValue;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push notifications, as the app's renderer dispatcher hands them on, are saved while the debug setting is on. */
@RunWith(RobolectricTestRunner.class)
public class SavePushNotificationsPatchTest {

    @Test
    public void pushIsSavedOnlyWhileTheSettingIsOnAndANullPushIsSkipped() throws Exception {
        ExtensionProcess.start();
        StringValue push = StringValue.of("New video from a channel");
        SavePushNotificationsPatch.savePushNotification(push);
        LiveChatTranslationSettings.debugSavePushNotifications.setValue(true);
        // The dispatcher calls the hook before its own null check.
        SavePushNotificationsPatch.savePushNotification(null);
        SavePushNotificationsPatch.savePushNotification(push);

        String[] saved = SavePushNotificationsPatch.getSavedPushNotifications().split("\n");
        assertEquals(1, saved.length);
        assertEquals(Base64.getEncoder().encodeToString(push.toByteArray()),
                saved[0].substring(saved[0].lastIndexOf(' ') + 1));
    }
}
