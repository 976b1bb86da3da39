/*
 * Holds a target and a payload and forwards one of three calls to the target. Each method casts
 * the two fields to the type it needs, so a method only works for an action built with matching
 * objects; otherwise it throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class MidUiAction {
    public final Object target;
    public final Object payload;

    /**
     * This overload stores overlayTarget as the payload and provider as the target.
     */
    public MidUiAction(OverlayTarget overlayTarget, Provider2 provider) {
        this.payload = overlayTarget;
        this.target = provider;
    }

    public MidUiAction(Object payload, Object target) {
        this.payload = payload;
        this.target = target;
    }

    public MidUiAction(AnyTarget target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    public final void clear() {
        ((AnyTarget) target).clear(payload);
    }

    public final void notifyAt(int index) {
        ((AnyTarget) target).notifyAt(payload, index);
    }

    /**
     * Reads the state code from the target and passes it, with the height, to the container held
     * in payload.
     */
    public final void updateBottomUi(int height) {
        Object containerRaw = this.payload;
        int uiCode = ((BottomUiState) this.target).getState();
        ((BottomUiContainer) containerRaw).p(height, uiCode);
    }
}
