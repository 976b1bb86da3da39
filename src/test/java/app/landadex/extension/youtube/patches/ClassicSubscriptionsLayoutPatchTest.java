package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.innertube.GuideResponseOuterClass.NavigationEndpoint;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;

/** Navigation tabs: an icon only tab is built as a classic tab, unless icon only tabs are kept. */
@RunWith(RobolectricTestRunner.class)
public class ClassicSubscriptionsLayoutPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    private static byte[] renderer(int field, String tabId) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, tabId);
        out.writeBytes(field, com.google.protobuf.ByteString.copyFromUtf8("\n\u000fFEsubscriptions"));
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void iconOnlyTabBecomesClassic() throws Exception {
        // The app's item renderer keeps fields it does not know, as this message does.
        MessageLite iconOnly = NavigationEndpoint.parseFrom(renderer(318370163, "subs"));
        assertArrayEquals(renderer(117501096, "subs"),
                ClassicSubscriptionsLayoutPatch.convertIconOnlyPivotBarItem(iconOnly));
        assertNull(ClassicSubscriptionsLayoutPatch.convertIconOnlyPivotBarItem(
                NavigationEndpoint.parseFrom(renderer(117501096, "home"))));
        GeneralNavigationBarSettings.disableIconOnlyNavigationButtons.setValue(false);
        assertNull(ClassicSubscriptionsLayoutPatch.convertIconOnlyPivotBarItem(iconOnly));
    }
}
