package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.innertube.GuideResponseOuterClass.NavigationEndpoint;

/** Watch later from a feed card: the endpoint runs through the shown activity's router. */
@RunWith(RobolectricTestRunner.class)
public class CommandRouterPatchTest {

    /** The app's command router, as far as the patch sees it. */
    public static final class Router {
        NavigationEndpoint command;
        Map<?, ?> arguments;

        public void execute(NavigationEndpoint command, Map<?, ?> arguments) {
            this.command = command;
            this.arguments = arguments;
        }
    }

    public static final class RouterActivity extends Activity {
        final Router router = new Router();
    }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void endpointRunsThroughTheActivitysRouter() {
        byte[] watchLater = {0x12, 0x02, 'W', 'L'};
        assertFalse(CommandRouterPatch.executeCommand(watchLater, new HashMap<>()));
        RouterActivity activity = ExtensionProcess.activity(RouterActivity.class);
        Map<Object, Object> arguments = new HashMap<>();
        assertTrue(CommandRouterPatch.executeCommand(watchLater, arguments));
        assertArrayEquals(watchLater, activity.router.command.toByteArray());
        assertEquals(arguments, activity.router.arguments);
    }
}
