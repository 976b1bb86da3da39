package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.protobuf.ByteString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.MiscellaneousExperimentalFlagsSettings;
import unnamed.ShareEndpoint;
import unnamed.ShareSheetHandler;
import unnamed.bbxp;

/** Links: a share opens Android's share sheet with the endpoint's link, without tracking. */
@RunWith(RobolectricTestRunner.class)
public class OpenSystemShareSheetPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    private static byte[] field(int number, byte[] value) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(number << 3 | 2);
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    @Test
    public void shareEndpointOpensSystemShareSheet() {
        Activity activity = ExtensionProcess.activity(Activity.class);
        ShareEndpoint share = new ShareEndpoint();
        share.params = ByteString.copyFrom(field(3, "https://youtu.be/dQw4w9WgXcQ?si=Ab12Cd".getBytes()));
        bbxp endpoint = new bbxp();
        endpoint.l.setField(ShareEndpoint.extension.d, share);
        ShareSheetHandler handler = new ShareSheetHandler(new unnamed.ShareService(),
                new unnamed.CommandDispatcher(activity, null, 0), Runnable::run, activity, null,
                new unnamed.SettingsStore(), new unnamed.FlagsProvider(), new unnamed.ErrorReporter(),
                new unnamed.Reporter(), new unnamed.Clock2(), new unnamed.ElementsCacheWrapper(new int[0]),
                new unnamed.bwls() {});

        MiscellaneousExperimentalFlagsSettings.changeShareSheet.setValue(true);
        handler.onRequest(endpoint, java.util.Collections.emptyMap());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://youtu.be/dQw4w9WgXcQ", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
