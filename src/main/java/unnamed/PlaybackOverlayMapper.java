/*
 * Builds a watch sequence, or applies an update for an account, depending on which of two
 * constructors set caseId. The second constructor feeds the default branch: from the current watch
 * state it builds a list of up to three entries (optional previous, current, optional next or
 * autoplay) and the index of the current entry. It takes previous and next either from the
 * player's navigation slots or from a queue cursor, depending on
 * SequenceEntries.useNavigationState. Case 0 comes from the first constructor: it runs a callback,
 * attaches the account to a playback item and passes the result to a function.
 */
package unnamed;

public final class PlaybackOverlayMapper implements bvgd {
    /**
     * Selects the branch in a: 0 runs the account update, any other value builds the watch
     * sequence.
     */
    private final int caseId;
    public final Object first;
    public final Object callback;
    public final Object transform;
    public final Object input;
    public final Object config;

    /**
     * Used for case 0; each argument goes into the field whose name matches its parameter.
     */
    public PlaybackOverlayMapper(AppOpsControlAudioWatcher first, Runnable callback,
                                 azhe transform, PlaybackItem input, PlaybackContext config, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.callback = callback;
        this.transform = transform;
        this.input = input;
        this.config = config;
    }

    /**
     * Used for the sequence branch, and the fields are crossed: watchState goes to first, the flag
     * reader to config, provider to transform (next entries) and provider2 to callback (autoplay
     * entries).
     */
    public PlaybackOverlayMapper(QueueCursor input, WatchState watchState, ExperimentFlagReader experimentFlagReader,
                                 bwls provider, bwls provider2, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.first = watchState;
        this.config = experimentFlagReader;
        this.transform = provider;
        this.callback = provider2;

    }

    @Override
    public final Object a(Object obj) {
        switch (caseId) {
            default:
                PlaybackController2 playerStateModel = (PlaybackController2) obj;
                WatchState watchState = (WatchState) first;
                // Built before either path; without a current entry there is nothing to place the
                // neighbours around, so an empty sequence is returned.
                SequenceEntry currentEntry = VideoTransitionCallback.buildCurrentEntry(watchState.current, watchState.context);
                if (currentEntry == null) {
                    return new WatchSequenceData(aztd.a, SequenceState.EMPTY);
                }

                // Chooses the source of the neighbours: player slots when true, the queue cursor
                // otherwise.
                boolean riskyHlsEnabled = SequenceEntries.useNavigationState(playerStateModel, (ExperimentFlagReader) config);
                // Stays 0 unless a previous entry is put ahead of the current one, so it always
                // points at the current entry.
                int initialIndex = 0;
                if (riskyHlsEnabled) {
                    // At most three entries are added on either path, so the capacity of 4 is
                    // never exceeded.
                    azng builder = new azng(4);
                    SequenceSlot slot = SequenceSlot.PREVIOUS;
                    int status = playerStateModel.getStatus(slot);
                    PlaybackItem previous;
                    // A previous entry is added only when the slot status is 2 and the resolved
                    // stream is non-null and valid; it gets no provider, unlike the next and
                    // autoplay entries.
                    if (status == 2 && playerStateModel.resolveStream(slot) != null
                            && (previous = playerStateModel.resolveStream(slot)) != null && SequenceEntries.isValid(previous)) {
                        builder.h(SequenceEntries.createEntry(previous, (ExperimentFlagReader) config, null));
                        initialIndex = 1;
                    }
                    // With a previous entry the list is [previous, current], index 1; without one
                    // it is [current], index 0.
                    builder.h(currentEntry);

                    slot = SequenceSlot.NEXT;
                    status = playerStateModel.getStatus(slot);
                    // A NEXT slot with status 2 excludes the autoplay branch even when its stream
                    // is missing or invalid, so at most one following entry is added.
                    if (status == 2) {
                        PlaybackItem stream = playerStateModel.resolveStream(slot);
                        if (stream != null && SequenceEntries.isValid(stream)) {
                            builder.h(SequenceEntries.createEntry(stream, (ExperimentFlagReader) config, (bwls) transform));
                        }
                    } else {
                        ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) config;
                        // The autoplay slot is tried only when this flag is on; with it off, a
                        // NEXT slot whose status is not 2 leaves the list ending at the current
                        // entry.
                        if (experimentFlagReader.getBooleanAtOffset(396,45862243L, false)) {
                            slot = SequenceSlot.AUTOPLAY;
                            status = playerStateModel.getStatus(slot);
                            if (status == 2) {
                                PlaybackItem stream = playerStateModel.resolveStream(slot);
                                // With the second flag on, an autoplay stream for the same video
                                // as the current entry is dropped unless getVolume() returns 2.
                                if (stream != null && SequenceEntries.isValid(stream) && (!experimentFlagReader.getBooleanAtOffset(436, 45878657L, false) || playerStateModel.getVolume() == 2 || !SequenceEntries.isSameVideo(currentEntry, stream))) {
                                    builder.h(SequenceEntries.createAutoplayEntry(stream, (ExperimentFlagReader) config, (bwls) callback));
                                }
                            }
                        }
                    }

                    aznl entries = builder.g();
                    SequenceStateBuilder playbackStateBuilder = SequenceState.builder();
                    // Example: previous and next both present gives [previous, current, next] with
                    // index 1.
                    playbackStateBuilder.setIndexValue(initialIndex);
                    SequenceState state = playbackStateBuilder.buildPlaybackState();
                    return new WatchSequenceData(entries, state);
                }
                ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) this.config;
                // Read into a local and cast to bwls when the next entry is created, the same
                // provider the navigation path uses.
                Object transformProvider = transform;

                azng builder = new azng(4);
                QueueCursor queueCursor = (QueueCursor) input;
                // The previous entry comes from the queue cursor here, not from a player slot, and
                // needs no status check.
                if (SequenceEntries.hasPrevious(queueCursor)) {
                    PlaybackItem stream = queueCursor.getPrevious();
                    builder.h(SequenceEntries.createEntry(stream, experimentFlagReader, null));
                    initialIndex = 1;
                }
                builder.h(currentEntry);
                // On this path getVolume() alone chooses between the NEXT slot and the AUTOPLAY
                // slot; only one is ever tried.
                if (playerStateModel.getVolume() == 2) {
                    PlaybackItem stream = playerStateModel.resolveStream(SequenceSlot.NEXT);
                    if (stream != null && SequenceEntries.isValid(stream)) {
                        builder.h(SequenceEntries.createEntry(stream, experimentFlagReader, (bwls) transformProvider));
                    }
                } else {
                    PlaybackItem stream = playerStateModel.resolveStream(SequenceSlot.AUTOPLAY);
                    // Same duplicate check as the navigation path but with no getVolume()
                    // exception, since this branch only runs when getVolume() is not 2.
                    if (stream != null && SequenceEntries.isValid(stream) && (!experimentFlagReader.getBooleanAtOffset(436, 45878657L, false) || !SequenceEntries.isSameVideo(currentEntry, stream))) {
                        builder.h(SequenceEntries.createAutoplayEntry(stream, experimentFlagReader, (bwls) callback));
                    }
                }
                aznl entries = builder.g();
                SequenceStateBuilder  playbackStateBuilder = SequenceState.builder();
                playbackStateBuilder.setIndexValue(initialIndex);
                SequenceState state = playbackStateBuilder.buildPlaybackState();
                return new WatchSequenceData(entries, state);
            case 0:
                AccountIdentity account = (AccountIdentity) obj;
                ((Runnable) callback).run();
                AppOpsControlAudioWatcher appOpsControlAudioWatcher = (AppOpsControlAudioWatcher) first;
                // The item is paired with the stored context, and the update goes to the function,
                // whose result a returns.
                PlaybackItem item = appOpsControlAudioWatcher.ensureAccountName((PlaybackItem) input, account);
                azhe function = (azhe) transform;
                PlaybackContext playbackContext = (PlaybackContext) config;
                PlaybackItemUpdate update = new PlaybackItemUpdate(item, playbackContext);
                return function.apply(update);
        }
    }
}
