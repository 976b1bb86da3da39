/*
 * Mirrors two boolean flags, primary and secondary, into a PlayPauseListener and routes that
 * listener's two actions back to the player. Each flag reads from an override object when one has
 * been set, and from the PlaybackStateStore otherwise. A refresh notifies the listener only when
 * the value changes. The instance registers itself with the listener in its constructor, and an
 * optional ActionHook runs before each action.
 */
package unnamed;

public class PlayPauseStateSync implements PlayPauseHandler, PlayerSubscriber, LifecycleHost {
    private final PlayerController playerState;
    private final PlaybackStateStore stateStore;
    private final PlayPauseListener listener;
    private final ActionHook lifecycleHook;
    private PlaybackQueries primaryState;
    private PlaybackOverride secondaryState;
    /**
     * Both cached flags start false, so a first refresh that reads false sends no callback.
     */
    public boolean primaryFlag;
    private boolean secondaryFlag;

    public PlayPauseStateSync(PlayerController playerState, PlaybackStateStore stateStore, PlayPauseListener listener, ActionHook lifecycleHook) {
        playerState.getClass();
        this.playerState = playerState;
        stateStore.getClass();
        this.stateStore = stateStore;
        listener.getClass();
        this.listener = listener;
        this.lifecycleHook = lifecycleHook;
        listener.register(this);
    }

    private void refreshPrimaryFlag() {
        // When set, the override takes precedence over the store's PRIMARY flag.
        boolean isPlaying = primaryState != null ? this.primaryState.isSet() : this.stateStore.isEnabled(PlaybackFlag.PRIMARY);
        if (primaryFlag != isPlaying) {
            primaryFlag = isPlaying;
            this.listener.onPrimaryChanged(isPlaying);
        }
    }

    private void refreshSecondaryFlag() {
        boolean isPlaying = this.secondaryState != null ? this.secondaryState.isSet() : this.stateStore.isEnabled(PlaybackFlag.SECONDARY);
        if (secondaryFlag != isPlaying) {
            secondaryFlag = isPlaying;
            this.listener.onSecondaryChanged(isPlaying);
        }
    }

    public void onScreenEvent(ScreenEvent screen) {
        // Only flags without an override are recomputed here; an override's value is refreshed
        // when it is installed through its setter.
        if (this.secondaryState == null) {
            refreshSecondaryFlag();
        }
        if (this.primaryState == null) {
            refreshPrimaryFlag();
        }
    }

    public void setPrimaryState(PlaybackQueries primaryState) {
        this.primaryState = primaryState;
        refreshPrimaryFlag();
    }

    public final void setSecondaryState(PlaybackOverride secondaryState) {
        this.secondaryState = secondaryState;
        refreshSecondaryFlag();
    }

    @Override
    public final Disposable[] subscribeToPlayer(PlayerEventSource player) {
        // Returns a single subscription to player events that pass the flag test on the player's
        // flags and the second predicate. Errors go to ErrorConsumer.
        return new Disposable[] {player.events()
                .filter(FontKeyUtils.hasFlag(player.flags(), 262144L))
                .filter(new PredicateSwitch(1))
                .subscribe(new ConsumerSwitch(this, 17), new ErrorConsumer(0))};
    }

    @Override
    public Class[] getEventTypes(Class callback, Object owner, int index) {
        return EventTypes.of(this, owner, index);
    }

    @Override
    public void onPrimaryAction() {
        ActionHook actionHook = this.lifecycleHook;
        if (actionHook != null) {
            actionHook.beforePrimary();
        }
        PlaybackQueries primaryState = this.primaryState;
        if (primaryState != null) {
            primaryState.apply();
        } else {
            stateStore.request(PlaybackFlag.PRIMARY);
        }
    }

    @Override
    public final void onSecondaryAction() {
        ActionHook actionHook = this.lifecycleHook;
        if (actionHook != null) {
            actionHook.beforeSecondary();
        }
        PlaybackOverride secondaryState = this.secondaryState;
        // Without an override, the player seeks to 0 when SECONDARY is not enabled in the store,
        // and SECONDARY is requested otherwise. Example: no override and the flag off gives
        // seek(0L).
        if (secondaryState == null) {
            if (!stateStore.isEnabled(PlaybackFlag.SECONDARY)) {
                playerState.seek(0L);
            } else {
                stateStore.request(PlaybackFlag.SECONDARY);
            }
        } else {
            secondaryState.apply();
        }
    }
}
