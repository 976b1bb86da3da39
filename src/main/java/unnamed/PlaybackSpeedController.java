package unnamed;

import app.landadex.extension.youtube.patches.utils.PlaybackSpeedWhilePlayingPatch;

/**
 * Holds the current playback speed and resets it to 1x when a stored seek time is too old or
 * playback nears an edge.
 */
public final class PlaybackSpeedController extends BasePlaybackListener {
    private final PlayerServiceHolder playerServiceHolder;
    final Clock2 clock;
    public final ComponentProvider2 speedTarget;
    private final FeatureFlagSet featureFlags;

    private final EventStream eventStream;
    /**
     * -1 means no seek time has been recorded.
     */
    private long seekTimestamp = -1L;
    public float playbackSpeed = 1.0f;
    public boolean speedOverridden = false;


    public PlaybackSpeedController(ComponentProvider2 speedTarget,
                                   PlayerServiceHolder playerServiceHolder,
                                   Clock2 clock,
                                   EventStream eventStream,
                                   FeatureFlagSet featureFlags) {
        super(0);
        this.speedTarget = speedTarget;
        this.playerServiceHolder = playerServiceHolder;
        this.clock = clock;
        this.eventStream = eventStream;
        this.featureFlags = featureFlags;
    }

    // BasePlaybackListener overrides: track the current speed and react to key playback events

    /**
     * Track the current playback speed when the player announces a speed change.
     */
    @Override
    public void onPlaybackSpeedChanged(SpeedState issuesEvent, int speed) {
        // Only a zero value of speed updates the stored playback speed.
        if (speed == 0) {
            playbackSpeed = issuesEvent.defaultSpeed;
        }
    }

    /** Reset seek timestamp and speed to defaults. */
    public void resetSpeed() {
        seekTimestamp = -1L;
        playbackSpeed = 1.0f;
    }

    /** Record the current time as the seek timestamp. */
    public void markSeekTime() {
        seekTimestamp = clock.currentTimeMillis();
    }

    /**
     * Notify a video change by calling markSeekTime.
     */
    @Override
    public void onVideoChanged(String videoId) {
        markSeekTime();
    }

    /**
     * Handle player state transitions.
     *
     * @param event the playback state transition event
     */
    @Override
    public void onPlaybackStateChanged(PlaybackStateEvent event) {
        // The trace is closed on both paths. A failure while closing is attached as suppressed to
        // the original throwable before it is rethrown.
        TraceSection trace = PlayerTracing.beginSection(event, "PRC");
        try {
            switch (event.state.ordinal()) {
                case 2:
                    // Above 1x the speed is reset when the event's flag is set.
                    speedOverridden = event.autoplay;
                    if (speedOverridden && playbackSpeed > 1.0f) {
                        resetSpeed();
                    }
                    // Re-apply the current speed.
                    PlaybackSpeedSetter setter = (PlaybackSpeedSetter) speedTarget.get();
                    // The current speed is re-applied even when no reset happened.
                    setter.setSpeed(playbackSpeed);
                    break;

                case 9:
                    markSeekTime();
                    break;
            }
        } catch (Throwable throwable) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        trace.close();
    }

    /**
     * On progress updates: if the event's flag is set and the speed override is active,
     * reset the speed when the position is close to the relevant edge.
     *
     * @param event playback time snapshot
     */
    @Override
    public void onProgressUpdate(VideoTimeState event) {
        // Only paused snapshots with an active override are checked.
        if (!event.isPaused || !speedOverridden) {
            return;
        }
        long currentPosition = event.videoTime;
        // Faster than 1x: less than 500ms before the live time.
        // Slower than 1x: less than 500ms after the buffered time.
        float speed = playbackSpeed;
        // Example: at 1.5x, liveTime 10000 and videoTime 9600 differ by 400, so the speed resets.
        // At 0.5x, videoTime 2300 and bufferedTime 2000 differ by 300, so it resets too. A
        // position behind bufferedTime also resets.
        if ((speed > 1.0f && event.liveTime - currentPosition < 500L)
                || (speed < 1.0f && currentPosition - event.bufferedTime < 500L)) {
            resetSpeed();
            PlaybackSpeedSetter setter = (PlaybackSpeedSetter) speedTarget.get();
            setter.setSpeed(playbackSpeed);
        }
    }

    /**
     * On video state change:
     * - State 3: record the current time as the seek timestamp.
     * - State 2: compare the timeout config against the elapsed time to either reset the speed
     *   or keep the current speed, then apply it unless the patch handles the speed change.
     *
     * @param event video state change event
     */
    @Override
    public void onVideoStateChanged(VideoStateEvent event) {
        switch (event.state) {
            case 2:
                PlayerServiceHolder provider = playerServiceHolder;
                long now = clock.currentTimeMillis();

                // Check timeout config: if seek timestamp is valid and timeout > 0
                // and elapsed time exceeds the timeout, reset speed to 1.0x.
                SpeedConfig speedConfig = provider.get().config.speedConfig;
                // Example: 30 seconds gives 30000 ms. A timeout of 0 disables the reset.
                int timeout = (speedConfig == null ? SpeedConfig.DEFAULT : speedConfig).timeoutSeconds * 1000;
                if (seekTimestamp != -1L && timeout > 0 && now - seekTimestamp > timeout) {
                    playbackSpeed = 1.0f;
                }
                // The seek time is consumed here whether or not the speed was reset.
                seekTimestamp = -1L;
                // Apply the speed unless the patch handles the speed change
                PlaybackSpeedSetter setter = (PlaybackSpeedSetter) speedTarget.get();
                float speed = playbackSpeed;
                // When the patch reports true, the setter is skipped, but playbackSpeed keeps the
                // value computed above.
                if (PlaybackSpeedWhilePlayingPatch.playbackSpeedChanged(speed)) {
                    return;
                }
                setter.setSpeed(speed);
                return;
            case 3:
                markSeekTime();

                return;
        }
    }

    /**
     * Sets up event subscriptions that drive the speed controller's playback-event handlers.
     * Only subscribes when the feature flag check passes.
     */
    public void subscribeEvents() {
        SubscriptionSet disposables = new SubscriptionSet(0);

        // When the feature is off, no stream is subscribed.
        if (!ExperimentFlags2.isSpeedFeatureEnabled(featureFlags)) {
            return;
        }
        EventStream events = eventStream;

        // Each subscription observes the stream separately through its own filter and callback.
        disposables.add(events
                .observe()
                .pipe(new SwitchingFunction(new PlaybackEventFilter(19), 18))
                .subscribe(new EventCallback(this, 18)));

        disposables.add(events
                .observe()
                .pipe(new SwitchingFunction(new PlaybackEventFilter(20), 19))
                .subscribe(new EventCallback(this, 19)));

        disposables.add(events
                .observe()
                .pipe(new SwitchingFunction(new IntFactory(1), 19))
                .subscribe(new EventCallback(this, 20)));

        disposables.add(events
                .observe()
                .pipe(new SwitchingFunction(new IntFactory(0), 19))
                .subscribe(new TraceWrapper(new DelegateCallback(this, 1), "PRC", 2)));

        disposables.add(events
                .observe()
                .pipe(new SwitchingFunction(new IntFactory(2), 19))
                .subscribe(new TraceWrapper(new DelegateCallback(this, 0), "PRC", 0)));
    }

}
