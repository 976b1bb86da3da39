package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequencerStageEventTest {

    @Test
    public void fourArgumentEventKeepsResponseLoadInfoAndSessionData() {
        PlayerResponse response = new PlayerResponse();
        PlaybackLoadInfo loadInfo = new PlaybackLoadInfo();
        PlaybackSessionData sessionData = new PlaybackSessionData();

        SequencerStageEvent event = new SequencerStageEvent(SequencerStage.NEW, response, loadInfo, sessionData);

        assertSame(response, event.playerResponse);
        assertSame(loadInfo, event.loadInfo);
        assertSame(sessionData, event.sessionData);
    }
}
