package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerSettings;

/** With playlist autoplay off, the watch page does not move on by itself; the user still can. */
@RunWith(RobolectricTestRunner.class)
public class WatchPageNavigatorTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void playlistAutoplayIsSkipped() {
        WatchSequence sequence = new WatchSequence();
        sequence.entries = List.of("first", "second");
        sequence.position = new PointBuilder();
        List<NavigationType> asked = new ArrayList<>();
        WatchPageNavigator navigator = new WatchPageNavigator(null, new InstanceSource() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R obtain() {
                return (R) sequence;
            }
        }, null, null, null, null, new ExperimentFlagReader(null, null, null, null), null, null);
        navigator.queue = new LocalQueue() {
            @Override
            public int availability(NavigationRequest request) {
                return 2;
            }

            @Override
            public <R> R resolve(NavigationRequest request) {
                asked.add(request.type);
                return null;
            }
        };
        NavigationRequest autoplay = new NavigationRequest();
        autoplay.type = NavigationType.AUTOPLAY;
        NavigationRequest next = new NavigationRequest();
        next.type = NavigationType.NEXT;
        navigator.navigate(autoplay);
        PlayerSettings.disablePlaylistAutoplay.setValue(true);
        navigator.navigate(autoplay);
        navigator.navigate(next);
        assertEquals(List.of(NavigationType.AUTOPLAY, NavigationType.NEXT), asked);
    }
}
