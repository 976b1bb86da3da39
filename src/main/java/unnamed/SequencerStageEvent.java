/*
 * Immutable record of a sequencer stage, with the player response, load info, session data and
 * nonce present at that stage. DEFAULT is the NEW stage with every other field null.
 */
package unnamed;

public class SequencerStageEvent {
    public static final SequencerStageEvent DEFAULT;
    public final PlayerResponse playerResponse;
    public final PlaybackLoadInfo loadInfo;
    public final String playbackNonce;
    public final PlaybackSessionData sessionData;
    public final SequencerStage stage;

    /**
     * This constructor keeps the stage, response, load info and session data. The nonce is stored
     * as null.
     */
    public SequencerStageEvent(final SequencerStage stage, final PlayerResponse playerResponse, final PlaybackLoadInfo loadInfo, final PlaybackSessionData sessionData) {
        this(stage, playerResponse, loadInfo, sessionData, null);
    }

    public SequencerStageEvent(final SequencerStage stage, final PlayerResponse playerResponse, final PlaybackLoadInfo loadInfo, final PlaybackSessionData sessionData, final String playbackNonce) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.loadInfo = loadInfo;
        this.sessionData = sessionData;
        this.playbackNonce = playbackNonce;
    }

    @Override
    public final String toString() {
        // Only the stage and nonce are printed; the response, load info and session data are left
        // out.
        return "SequencerStageEvent{stage=" + this.stage + ", cpn=" + this.playbackNonce + "}";
    }

    static {
        DEFAULT = new SequencerStageEvent(SequencerStage.NEW, null, null, null);
    }
}
