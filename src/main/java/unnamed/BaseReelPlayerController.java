/*
 * Gives reel player components a base where the optional hooks do nothing, createConfig returns a
 * default-built config, getOverlayProvider returns null and canHandle returns false, so subclasses
 * only supply view creation, binding, state handling and release. The two controller fields are
 * public and start as null, and the getters wrap them in Optional so callers test for presence
 * instead of null.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public abstract class BaseReelPlayerController implements ReelPlayerComponent {
    public SecondaryPlayerController secondaryController;
    public PlayerController controller;
    public boolean active=false;

    public final Optional getController() {
        return Optional.ofNullable(controller);
    }
    public final Optional getSecondaryController() {
        return Optional.ofNullable(secondaryController);
    }

    public abstract View createView();
    public abstract void onBind(ReelItem binding);
    public abstract void onStateChanged(PlayerStateEvent state);
    public abstract void onRelease();

    public ControllerConfig createConfig() {
        return ControllerConfig.builder().build();
    }
    public void onDetach() {
    }
    public void onStateUpdated(Object oldState, Object newState) {
    }
    public void onStart() {
    }
    @Override
    public void onMuteChanged(boolean muted) {
    }
    public void onVisibilityChanged(boolean visible) {
    }
    public void onFullscreenChanged(boolean fullscreen) {
    }
    public OverlayProvider getOverlayProvider() {
        return null;
    }
    /**
     * Defaults to false, so a subclass must override it to claim anything.
     */
    public boolean canHandle() {
        return false;
    }
    public void onMessage(ReelItem message) {
    }
}
