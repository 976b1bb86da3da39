/*
 * Keeps the last known player mode, playback state and music section, and reports each change
 * through onStateChanged before storing it. Listening starts on onConnect or onCreate and stops on
 * onDisconnect or onDestroy. Starting registers with the event bus and the mode holder, and seeds
 * the three fields when a current session exists. Bus events arrive through dispatchOp, which
 * lists the handled classes and routes MusicStateEvent and PlaybackState. Mode changes arrive
 * through onPlayerModeChanged.
 */
package unnamed;

public final class PlaybackMetadataPresenter implements EventSubscriber, PlaybackListener, LifecycleObserver3, LifecycleHost {
    private final EventBus eventBus;
    public final WindowInsetsHolder2 fullscreenStateProvider;
    private final MusicManager musicManager;
    private final InlinePlayerController musicStore;
    public final SessionSource playerController;
    public final ExperimentFlagReader experimentFlags;
    private boolean started;
    /**
     * These stay null or 0 until startListening finds a session or a matching event arrives.
     */
    public Listener32 playerMode;
    public int playbackState;
    public MusicSection musicSection;
    
    public PlaybackMetadataPresenter(EventBus eventBus, WindowInsetsHolder2 fullscreenStateProvider, MusicManager musicManager, InlinePlayerController musicStore, SessionSource playerController, ExperimentFlagReader experimentFlags) {
        this.eventBus = eventBus;
        this.fullscreenStateProvider = fullscreenStateProvider;
        this.musicManager = musicManager;
        this.musicStore = musicStore;
        this.playerController = playerController;
        this.experimentFlags = experimentFlags;
    }

    // Reads the music section extension from the player response config, if present.
    public static MusicSection extractMusicSection(SectionHolder sectionList) {
        // Returns null at the first missing step: no holder, no player response, bit 1024 clear in
        // bitField0, or no music-section entry in the extension.
        if (sectionList == null) {
            return null;
        }
        PlayerResponse playerResponse = sectionList.getPlayerResponse();
        if (playerResponse == null) {
            return null;
        }
        PlayerConfigHolder playerConfig = playerResponse.config;
        // A null config is read as DEFAULT_INSTANCE at each access rather than stored, and a null
        // extension as DefaultMessage.DEFAULT_INSTANCE.
        if (((playerConfig == null ? PlayerConfigHolder.DEFAULT_INSTANCE : playerConfig).bitField0 & 1024) != 0) {
            playerConfig = playerResponse.config;
            bbxp extension = (playerConfig == null ? PlayerConfigHolder.DEFAULT_INSTANCE : playerConfig).extension;
            if (extension == null) {
                extension = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs musicSectionExtension = bbxu.checkIsLite(MusicSectionExtension.EXTENSION);
            extension.d(musicSectionExtension);
            // The entry is read only after the presence check succeeds. The read repeats the same
            // default substitutions.
            if (extension.l.n(musicSectionExtension.d)) {
                playerConfig = playerResponse.config;
                extension = (playerConfig == null ? PlayerConfigHolder.DEFAULT_INSTANCE : playerConfig).extension;
                if (extension == null) {
                    extension = DefaultMessage.DEFAULT_INSTANCE;
                }
                musicSectionExtension = bbxu.checkIsLite(MusicSectionExtension.EXTENSION);
                extension.d(musicSectionExtension);
                Object musicSection = extension.l.k(musicSectionExtension.d);
                return (MusicSection) (musicSection == null ? musicSectionExtension.b : musicSectionExtension.d(musicSection));
            }
        }
        return null;
    }
    
    private final void startListening() {
        this.eventBus.register(this);
        this.fullscreenStateProvider.addListener(this);
        PlaybackSession session = this.playerController.currentSession();
        if (session != null) {
            this.musicSection = extractMusicSection(session.sectionHolder());
            // A playing session is seeded as state 2 and anything else as 0. The PlaybackState
            // path stores 2 as well.
            this.playbackState = true != this.playerController.isPlaying() ? 0 : 2;
            this.playerMode = this.fullscreenStateProvider.currentMode();
        }
    }
    
    private final void stopListening() {
        // Undoes both registrations from startListening. The stored fields are left as they were.
        this.eventBus.unregister(this);
        this.fullscreenStateProvider.removeListener(this);
    }
    
    public final void onStateChanged(int op, Listener32 playerMode, MusicSection musicSection) {
    }
    
    @Override
    public final void attachLifecycle() {
        LifecycleDispatch.attach(this);
    }
    
    @Override
    public final void detachLifecycle() {
        LifecycleDispatch.detach(this);
    }

    // Op -1 lists the handled event types; ops 0 and 1 deliver those events.
    @Override
    public final Class[] dispatchOp(Class eventClass, Object event, int op) {
        MusicSection musicSection;
        if (op != -1) {
            if (op != 0) {
                if (op != 1) {
                    throw new IllegalStateException(CoreUtils.concatPrefixInt(op, "unsupported op code: "));
                }
                int state = ((PlaybackState) event).state;
                // Only states 2 and 3 are forwarded and stored. Example: state 1 returns null and
                // leaves playbackState unchanged.
                if (state != 2) {
                    if (state != 3) {
                        return null;
                    }
                    state = 3;
                }
                // onStateChanged receives the new state with the old mode and section, and the
                // field is updated afterwards. The other handlers use the same order.
                this.onStateChanged(state, this.playerMode, this.musicSection);
                this.playbackState = state;
            } else {
                MusicStateEvent musicStateEvent = (MusicStateEvent) event;
                TraceScope traceScope = FontKeyUtils.beginTrace(musicStateEvent, "MPPC");
                try {
                    // A NEW status clears the section; any other status re-extracts it from the
                    // event's holder.
                    if (musicStateEvent.status == PlaybackState3.NEW) {
                        musicSection = null;
                    } else {
                        musicSection = extractMusicSection(musicStateEvent.sectionHolder);
                    }
                    this.onStateChanged(this.playbackState, this.playerMode, musicSection);
                    this.musicSection = musicSection;
                } catch (Throwable th2) {
                    // Closes the trace scope on the failure path. If close also throws, that error
                    // is attached as suppressed before rethrowing.
                    try {
                        traceScope.close();
                    }
                    catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                traceScope.close();
            }
            return null;
        }
        // Order matters here: op 0 casts event to MusicStateEvent and op 1 casts it to
        // PlaybackState.
        return new Class[]{MusicStateEvent.class, PlaybackState.class};
    }
    
    @Override
    public final void onPlayerModeChanged(Listener32 playerMode, Listener32 playerMode2) {
        // Only the second mode argument is used and stored.
        this.onStateChanged(this.playbackState, playerMode2, this.musicSection);
        this.playerMode = playerMode2;
    }

    @Override
    public final void onConnect() {
        this.startListening();
    }
    
    @Override
    public final void onDisconnect() {
        this.stopListening();
    }
    
    @Override
    public final void onModeRequested(Listener32 listener32) {
        throw null;
    }
    
    @Override
    public final void onCreate(cwz lifecycleOwner) {
        this.startListening();
    }
    
    @Override
    public final void onDestroy(cwz lifecycleOwner) {
        this.stopListening();
    }
    
    @Override
    public final void onPause(cwz lifecycleOwner) {
    }
    
    @Override
    public final void onResume(cwz lifecycleOwner) {
    }
    
    @Override
    public final void onStart(cwz lifecycleOwner) {
    }
    
    @Override
    public final void onStop(cwz lifecycleOwner) {
    }
}
