package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import j$.util.Optional;

/** A speed picked in the player's speed menu is played and kept as the next video's default. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCommandHandlerTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void pickedSpeedIsPlayedAndRemembered() {
        List<Float> played = new ArrayList<>();
        VideoPlayer player = new VideoPlayer() {
            @Override
            public void setPlaybackSpeed(float speed) {
                played.add(speed);
            }
        };
        PlayerServices services = new PlayerServices() {
            @Override
            public VideoPlayer getPlayer() {
                return player;
            }
        };
        SpeedCommand command = new SpeedCommand();
        command.speed = 1.5f;
        new PlayerCommandHandler(new Event2(), services, Optional.empty()).onSpeedCommand(command);
        assertEquals(List.of(1.5f), played);
        assertEquals("1.5", VideoPlaybackSpeedSettings.defaultPlaybackSpeed.getValue());
    }
}
