package unnamed;

import java.util.Set;

public final class PlaybackActionHandler implements PlaybackControls, PlaybackQueries {
    public final PlaybackSession session;
    public final ActionRequest config;

    public PlaybackActionHandler(PlaybackSession session, ActionRequest config) {
        this.session = session;
        this.config = config;
    }

    /**
     * Moving the cursor takes priority, with previous tried before next. The direction depends on
     * config alone, and action is used only by the gate fallback.
     */
    private void dispatchAction(final PlaybackAction action, Runnable callback) {
        if (config.previous && session.cursor.hasPrevious()) {
            PlaybackCursor cursor = session.cursor;
            cursor.setPending(null);
            QueueItem item = (QueueItem) cursor.items.previous();
            for (QueueListener listener : (Set<QueueListener>) cursor.listeners) {
                ExperimentFlags flags = (ExperimentFlags) listener.flags;
                // Listener state is reset unless both flags are on.
                if (!flags.isEnabled(266, 45851800L, false) || !flags.isEnabled(264, 45850491L, false)) {
                    ((ResettableState) listener.resettable).reset();
                }
                PlaybackEvent event = ((EventFactory) listener.eventFactory).create(6, 4);
                ((QueueController) listener.controller).select(item, null, event, true);
            }
            return;
        }
        if (config.next && session.cursor.hasNext()) {
            PlaybackCursor cursor = session.cursor;
            cursor.setPending(null);
            QueueItem item = (QueueItem) cursor.items.next();
            for (QueueListener listener : (Set<QueueListener>) cursor.listeners) {
                PlaybackEvent event = ((EventFactory) listener.eventFactory).create(5, 4);
                ((QueueController) listener.controller).select(item, null, event, false);
            }
            return;
        }

        // The cursor could not move, so fall back to the handler or the action gate.

        if (session.useHandler) {
            // Bit 1 of config.flags must be set for the handler to run; otherwise nothing happens.
            if ((config.flags & 1) != 0) {
                ActionHandler acHandler = session.handler;
                // A missing command falls back to the default instance.
                Command command = config.command != null ? config.command : Command.DEFAULT_INSTANCE;
                acHandler.handle(command);
            }
        } else {
            InstanceSource actionGateProvider = session.provider;
            // The gate entry is consumed: the callback runs once, then the action is removed, so a
            // repeat dispatch does nothing until it is added again.
            if (((ActionGate) actionGateProvider.fetch()).contains(action)) {
                if (callback != null) {
                    callback.run();
                }

                ((ActionGate) actionGateProvider.fetch()).remove(action);
            }
        }
    }

    /**
     * True when the handler bit is set, the gate holds the action, or the cursor can move. When
     * config.previous is set, only the previous direction is checked.
     */
    private boolean isActionAllowed(PlaybackAction action) {
        boolean canSkipNext = false;

        if (session.useHandler) {
            if ((config.flags & 1) != 0) {
                canSkipNext = true;
            }
        } else {
            InstanceSource actionGateProvider = session.provider;
            if (((ActionGate) actionGateProvider.fetch()).contains(action)) {
                canSkipNext = true;
            }
        }

        if (!canSkipNext) {
            if (config.previous) {
                if (session.cursor.hasPrevious()) {
                    canSkipNext = true;
                }
            } else if (config.next) {
                if (session.cursor.hasNext()) {
                    canSkipNext = true;
                }
            }
        }

        return canSkipNext;
    }

    @Override
    public final void skipPrevious() {
        dispatchAction(PlaybackAction.PREVIOUS, new DispatchRunnableCap1(this, 20));
    }

    @Override
    public final void skipNext() {
        dispatchAction(PlaybackAction.NEXT, null);
    }

    @Override
    public final boolean canSkipPrevious() {
        return isActionAllowed(PlaybackAction.PREVIOUS);
    }

    @Override
    public final boolean canSkipNext() {
        return isActionAllowed(PlaybackAction.NEXT);
    }
}
