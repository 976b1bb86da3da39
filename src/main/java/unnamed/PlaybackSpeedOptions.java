/*
 * Holds the playback speed choices for a player response, together with a default speed and an
 * optional custom speed. buildSpeedOptions takes the speed list from the response's player config
 * when the patch's size check returns nonzero. Otherwise it builds one option per entry of the
 * speed array supplied by the patch, each with a formatted title and the numeric speed.
 */
package unnamed;

import app.landadex.extension.youtube.patches.video.CustomPlaybackSpeedPatch;

import java.text.DecimalFormat;

public class PlaybackSpeedOptions {
    private static final PlaybackSpeedOption[] EMPTY_SPEEDS;
    public final PlaybackSpeedOption[] speedOptions;
    public final float defaultSpeed;
    public final Float customSpeed;

    /**
     * The boolean argument is not stored, and customSpeed is left null.
     */
    public PlaybackSpeedOptions(final boolean b, final PlayerResponse playerResponse, final float defaultSpeed) {
        this.speedOptions = buildSpeedOptions(playerResponse);
        this.defaultSpeed = defaultSpeed;
        this.customSpeed = null;
    }

    public PlaybackSpeedOptions(final boolean b, final PlayerResponse playerResponse, final float defaultSpeed, final Float customSpeed) {
        this.speedOptions = buildSpeedOptions(playerResponse);
        this.defaultSpeed = defaultSpeed;
        this.customSpeed = customSpeed;
    }

    public static PlaybackSpeedOption[] buildSpeedOptions(final PlayerResponse playerResponse) {
        // A null response yields the shared zero-length array.
        if (playerResponse == null) {
            return PlaybackSpeedOptions.EMPTY_SPEEDS;
        }
        final PlayerConfigContent config = playerResponse.getPlayerConfig().content;
        // A missing playbackSpeedList falls back to its default instance. Its size is passed
        // through CustomPlaybackSpeedPatch.getSize, and the response's own options are kept only
        // when the result is nonzero.
        if (CustomPlaybackSpeedPatch.getSize(((config.playbackSpeedList == null) ? PlaybackSpeedList.DEFAULT_INSTANCE : config.playbackSpeedList).options.size()) != 0) {
            return (PlaybackSpeedOption[]) ((config.playbackSpeedList == null) ? PlaybackSpeedList.DEFAULT_INSTANCE : config.playbackSpeedList).options.toArray(new PlaybackSpeedOption[0]);
        }
        // No speeds in the response: build the options from the patch's speed list
        final DecimalFormat decimalFormat = new DecimalFormat("0.0#");
        // The option count comes from CustomPlaybackSpeedPatch.getLength. Speeds are read at the
        // same index from the array the patch returns for PlaybackSpeedDefaults.SPEEDS, so that
        // array needs at least this many entries.
        final int length = CustomPlaybackSpeedPatch.getLength(7);
        final PlaybackSpeedOption[] array = new PlaybackSpeedOption[length];
        for (int i = 0; i < length; ++i) {
            final MessageBuilder createBuilder = PlaybackSpeedOption.DEFAULT_INSTANCE.createBuilder();
            final float n = CustomPlaybackSpeedPatch.getArray(PlaybackSpeedDefaults.SPEEDS)[i];
            final CommandBuilder createBuilder2 = (CommandBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
            final CommandBuilder createBuilder3 = (CommandBuilder) EndpointItem.DEFAULT_INSTANCE.createBuilder();
            // Pattern 0.0# gives one or two decimals; e.g. 1 becomes 1.0, 1.25 stays 1.25 and
            // 0.333 becomes 0.33.
            final String format = decimalFormat.format(n);
            createBuilder3.copyOnWrite();
            final EndpointItem endpointItem = (EndpointItem) createBuilder3.instance;
            // getClass() throws NullPointerException on a null string, acting as a null check
            // before the text is stored.
            format.getClass();
            endpointItem.bitField |= 0x1;
            endpointItem.text = format;
            createBuilder2.addItem((EndpointItem) createBuilder3.build());
            createBuilder.copyOnWrite();
            final PlaybackSpeedOption option = (PlaybackSpeedOption) createBuilder.instance;
            final FormattedText formattedText = (FormattedText) createBuilder2.build();
            // The same getClass() null check is applied to the built title before it is assigned.
            formattedText.getClass();
            option.title = formattedText;
            option.bitField |= 0x1;
            createBuilder.copyOnWrite();
            final PlaybackSpeedOption option2 = (PlaybackSpeedOption) createBuilder.instance;
            option2.bitField |= 0x2;
            option2.speed = n;
            array[i] = (PlaybackSpeedOption) createBuilder.build();
        }
        return array;
    }

    static {
        EMPTY_SPEEDS = new PlaybackSpeedOption[0];
    }
}
