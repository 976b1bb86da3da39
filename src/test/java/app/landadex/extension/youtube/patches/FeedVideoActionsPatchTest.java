package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.TextContent;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.NavigationEndpoint;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;

/** Watch later from a feed card: a tap on the card's clock badge saves its video to Watch later. */
@RunWith(RobolectricTestRunner.class)
public class FeedVideoActionsPatchTest {

    /** The app's command router, as far as the patch sees it. */
    public static final class Router {
        NavigationEndpoint command;

        public void execute(NavigationEndpoint command, Map<?, ?> arguments) {
            this.command = command;
        }
    }

    public static final class FeedActivity extends Activity {
        final Router router = new Router();
    }

    /** A litho host that shows the given texts. */
    private static ComponentHost host(Activity activity, String... texts) {
        return new ComponentHost(activity) {
            @Override
            public TextContent getTextContent() {
                return () -> List.of(texts);
            }
        };
    }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        FeedVideoActionsSettings.feedWatchLaterButton.setValue(true);
    }

    @Test
    public void badgeTapSavesTheCardsVideoToWatchLater() throws Exception {
        FeedActivity activity = ExtensionProcess.activity(FeedActivity.class);
        // The element the card was built from names its thumbnail and title.
        FeedVideoCards.onElementLoaded(ByteString.copyFromUtf8("")
                .concat(field(1, "https://i.ytimg.com/vi/Xy12_ab-CdE/hqdefault.jpg"))
                .concat(field(2, "A walk along the old harbour wall")).toByteArray());

        int width = activity.getResources().getDisplayMetrics().widthPixels;
        float density = activity.getResources().getDisplayMetrics().density;
        int thumbnail = width * 9 / 16;
        ComponentHost card = host(activity);
        ComponentHost details = host(activity, "7:37", "A walk along the old harbour wall");
        View menu = new View(activity);
        menu.setClickable(true);
        card.addView(details);
        card.addView(menu);
        activity.setContentView(card);
        card.layout(0, 0, width, thumbnail + Math.round(120 * density));
        details.layout(0, thumbnail - Math.round(30 * density), width - Math.round(60 * density), thumbnail);
        int button = Math.round(40 * density);
        menu.layout(width - button, thumbnail + 10, width, thumbnail + 10 + button);

        // As the app's litho host calls it on layout and on each touch.
        FeedVideoActionsPatch.onComponentHostLayout(card);
        shadowOf(Looper.getMainLooper()).idle();
        float x = width - 25 * density, y = 27 * density;
        assertTrue(FeedVideoActionsPatch.onComponentHostTouch(card, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0)));
        assertTrue(FeedVideoActionsPatch.onComponentHostTouch(card, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0)));

        assertEquals("WL", activity.router.command.getPlaylistEditEndpoint().getPlaylistId());
        assertEquals("Xy12_ab-CdE", activity.router.command.getPlaylistEditEndpoint().getActions(0).getAddedVideoId());
    }

    private static ByteString field(int number, String text) {
        ByteString value = ByteString.copyFromUtf8(text);
        return ByteString.copyFrom(new byte[]{(byte) (number << 3 | 2), (byte) value.size()}).concat(value);
    }
}
