/*
 * Tracks the speedmaster fast-forward state. setFastForward logs shown or hidden and passes the
 * state to the SeekOverlay. resetState ends fast-forward, applies whichever pending seek or speed
 * fits the current mode, and emits false to fastForwardActive. Pending values sit in Optionals and
 * are cleared once applied.
 */
package unnamed;

import j$.util.Optional;

public final class SpeedmasterController {
    private final ComponentProvider2 overlayStateProvider;
    public final ComponentProvider2 fastForwardFlow;
    public final PlaybackControls playbackSession;
    public final ComponentProvider2 settingsProvider;
    /**
     * Applied by resetState only when not in seek mode.
     */
    public Optional pendingSpeed;
    public final CountTracker fastForwardActive;
    /**
     * Applied by resetState only in seek mode.
     */
    public Optional pendingSeek;
    private boolean fastForwardEngaged;
    public final ExperimentFlags2 flags;
    private final LoggerProvider scrimFactory;

    public SpeedmasterController(PlayerStateHub session,
                                 ComponentProvider2 overlayStateProvider,
                                 ComponentProvider2 settingsProvider,
                                 LoggerProvider scrimFactory) {
        this.overlayStateProvider = overlayStateProvider;
        this.fastForwardFlow = new ProviderAdapter(session, 3);
        this.playbackSession = session.playbackControls();
        this.settingsProvider = settingsProvider;
        this.scrimFactory = scrimFactory;
        this.pendingSpeed = Optional.empty();
        this.pendingSeek = Optional.empty();
        // Starts at FALSE, so isActive is false before any emit.
        this.fastForwardActive = new CountTracker(Boolean.FALSE);
        this.flags = session.sessionFlags();
    }

    public final FlagsProvider getActiveFlow() {
        return fastForwardActive.distinctValues();
    }

    public final void setFastForward(boolean engaged) {
        // Returning early means logging and the overlay call happen only on a real change.
        if (this.fastForwardEngaged == engaged) {
            return;
        }

        InteractionLogger scrimRenderer = this.scrimFactory.getLogger();
        if (engaged) {
            ElementRef eventWrapper = new ElementRef(ElementIds.of(311137));
            scrimRenderer.logShown(eventWrapper);
        } else {
            ElementRef eventWrapper = new ElementRef(ElementIds.of(311137));
            scrimRenderer.logHidden(eventWrapper, null);
        }

        this.fastForwardEngaged = engaged;
        SeekOverlay seekOverlay = (SeekOverlay) overlayStateProvider.get();
        seekOverlay.setActive(this.fastForwardEngaged, OverlayReason.SPEEDMASTER_FAST_FORWARD);
    }

    public final void resetState() {
        boolean rebuffer = ((ExperimentFlagReader) this.settingsProvider.get())
                .isEnabled(279, 45768383L, false);

        // With flag 279 off, fast-forward always ends here; with it on, only when the overlay is
        // showing or fast-forward is engaged.
        if (!rebuffer || this.isAnimating() || this.fastForwardEngaged) {
            this.setFastForward(false);
        }

        // Seek mode applies only a pending seek and other modes only a pending speed; the other
        // value stays pending.
        boolean isSeeking = this.flags.isSeekMode();
        if (isSeeking) {
            Optional pending = this.pendingSeek;
            if (!pending.isEmpty()) {
                SeekSignals signals = (SeekSignals) this.fastForwardFlow.get();
                SeekTarget disposables = (SeekTarget) signals.referenceQueue;
                SettingValueEvent event = (SettingValueEvent) this.pendingSeek.get();
                disposables.seekTo(event.position);
                this.pendingSeek = Optional.empty();
            }
        } else {
            Optional pendingSpeed = this.pendingSpeed;
            if (!pendingSpeed.isEmpty()) {
                Float speed = (Float) this.pendingSpeed.get();
                this.playbackSession.setSpeed(speed);
                this.pendingSpeed = Optional.empty();
            }
        }

        // false is emitted on every reset, whichever branch ran.
        this.fastForwardActive.emit(false);
    }

    public final boolean isAnimating() {
        SeekOverlay overlay = (SeekOverlay) overlayStateProvider.get();
        return overlay.isShowing();
    }

    public final boolean isActive() {
        Boolean current = (Boolean) this.fastForwardActive.getValue();
        // A null value counts as not active.
        return current != null && current.booleanValue();
    }
}
