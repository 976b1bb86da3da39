/*
 * Wraps three callback behaviours in one ItemCallback, picked by the caseIndex given at
 * construction. Index 0 dispatches a command, index 1 starts an account intent, and any other
 * index starts a reel watch prefetch. Each constructor fills owner and payload with differently
 * typed objects, and accept casts them back according to caseIndex, so the index must match the
 * constructor that was used. The enabled flag is passed through to whichever branch runs.
 */
package unnamed;

import android.content.Intent;

public final class CaseItemCallback implements ItemCallback {
    /**
     * Chooses the branch in accept and is fixed at construction.
     */
    private final int caseIndex;
    public final Object owner;
    public final Object payload;
    public final boolean enabled;

    public CaseItemCallback(CommandDispatcher owner, CommandPayload payload, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.enabled = enabled;
    }

    public CaseItemCallback(ReelPlaybackController payload, ReelSessionSource owner, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
        this.enabled = enabled;
    }

    public CaseItemCallback(AccountSource owner, boolean enabled, Endpoint payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * The runtime type of value depends on caseIndex: a Boolean for 0, a String token for 1, and a
     * WatchContext otherwise.
     */
    @Override
    public final void accept(Object value) {
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                WatchContext render = (WatchContext) value;
                ReelSession controller = (ReelSession) owner;
                ReelSequence sequenceController = controller.sequence;
                Object data = payload;
                Endpoint reelPlayer = sequenceController.command;
                ReelWatchPrefetcher playerListener = ((ReelPlaybackController) data).prefetcher;
                if (reelPlayer == null) {
                    // With no command there is nothing to prefetch, so the error goes to both the
                    // prefetcher's error logger and Logger2, and no request is made.
                    playerListener.errorLogger.logError(19, "ReelPlaybackController cannot trigger GetReelItemWatch prefetch due to null command");
                    Logger2.log("YT", 6, "ReelPlaybackController cannot trigger GetReelItemWatch prefetch due to null command", null);
                } else {
                    boolean state = enabled;
                    playerListener.prefetch(new PrefetchRequest(reelPlayer, render, state));
                }
            } else {
                String token = (String) value;
                boolean state = enabled;
                Object data = owner;
                // A missing token stops the flow with a message only when enabled is set; with
                // enabled false, a null token is still passed to buildIntent.
                if (state && token == null) {
                    ((AccountSource) data).showMessage(2132017931);
                } else {
                    Endpoint commandData = (Endpoint) payload;
                    AccountSource accountSource = (AccountSource) data;
                    Intent intent = accountSource.buildIntent(commandData, token);
                    // The owner receives the result as the ActivityResultHandler, under request
                    // code 2500.
                    accountSource.launcher.startForResult(intent, 2500, (ActivityResultHandler) data);
                }
            }
        } else {
            Object data = owner;
            Object content = payload;
            boolean state = enabled;
            Boolean flag = (Boolean) value;
            try {
                CommandDispatcher handler = (CommandDispatcher) data;
                boolean push = flag;
                CommandPayload contentData = (CommandPayload) content;
                // On this path the last argument is always true, and push comes from the Boolean
                // given to accept.
                handler.dispatch(contentData, state, push, true);
            } catch (CommandException e) {
                ClickTracker tracker = ((CommandDispatcher) data).errorReporter;
                LogEventBuilder errorBuilder = ErrorMessageFactory.newBuilder();
                errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                errorBuilder.category = 9;
                errorBuilder.setMessage("Unexpected UnknownCommandException in async path: ".concat(String.valueOf(e.getMessage())));
                tracker.log(errorBuilder.build());
            }
        }
    }
}
