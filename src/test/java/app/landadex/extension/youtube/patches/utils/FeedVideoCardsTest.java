package app.landadex.extension.youtube.patches.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.TextContent;
import com.google.protobuf.ByteString;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.NewVideo;
import app.landadex.extension.youtube.shared.PlayerType;

/** A feed card is redrawn when its video starts playing inline, so its Watch later badge hides. */
@RunWith(RobolectricTestRunner.class)
public class FeedVideoCardsTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        FeedVideoActionsSettings.feedWatchLaterButton.setValue(true);
    }

    @Test
    public void cardIsRedrawnWhenItsVideoLoadsInline() throws Exception {
        Activity activity = ExtensionProcess.activity(Activity.class);
        FeedVideoCards.onElementLoaded(field(1, "https://i.ytimg.com/vi/Xy12_ab-CdE/hqdefault.jpg")
                .concat(field(2, "A walk along the old harbour wall")).toByteArray());
        ComponentHost card = new ComponentHost(activity) {
            @Override
            public TextContent getTextContent() {
                return () -> List.of("7:37", "A walk along the old harbour wall");
            }
        };
        activity.setContentView(card);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        card.layout(0, 0, width, width);
        FeedVideoCards.onComponentHostLayout(card);
        PlayerType.set(PlayerType.INLINE_MINIMAL);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Xy12_ab-CdE", FeedVideoCards.getCardVideoId(card));

        shadowOf(card).clearWasInvalidated();
        NewVideo.load("Xy12_ab-CdE");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FeedVideoCards.isCardPlayingInline(card));
        assertTrue(shadowOf(card).wasInvalidated());
    }

    private static ByteString field(int number, String text) {
        ByteString value = ByteString.copyFromUtf8(text);
        return ByteString.copyFrom(new byte[]{(byte) (number << 3 | 2), (byte) value.size()}).concat(value);
    }
}
