/*
 * Forwards screen events to a delegate fixed at construction, with the kind choosing how. Kind 0
 * passes every event to a ScreenEventHandler. Kind 1 runs a Runnable only for LOGGED_NEW_SCREEN.
 * Any other kind hands the event to an EngagementPanelPlaylistController together with the
 * controller's pending action.
 */
package unnamed;

public final class EventForwarder implements ScreenEventListener {
    private final int kind;
    public final Object delegate;

    public EventForwarder(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public EventForwarder(EngagementPanelPlaylistController controller, int kind) {
        this.kind = kind;
        this.delegate = controller;
    }

    @Override
    public final void onEvent(ScreenEvent event) {
        switch (this.kind) {
            case 0:
                ((ScreenEventHandler) this.delegate).handle(event);
                return;
            case 1:
                // For kind 1, every other event is ignored.
                if (event == ScreenEvent.LOGGED_NEW_SCREEN) {
                    ((Runnable) this.delegate).run();
                }
                return;
            default: {
                EngagementPanelPlaylistController controller = (EngagementPanelPlaylistController) this.delegate;
                // pendingAction is read when the event arrives, so the controller receives
                // whatever action is pending at that moment.
                controller.onLifecycleChanged(event, controller.pendingAction);
            }
        }
    }
}
