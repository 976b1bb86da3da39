/*
 * Handles the completion value of a like, dislike or remove-like request, or a Void completion, as
 * chosen by caseId. Cases 0 to 2 pass the response's actions, a follow-up command and a like
 * status to LikeActionFactory.onResponse held in target, with owner as the command. Cases 3 to 5
 * pass the actions and status to dispatchAction on the RendererDispatcher held in owner. Any other
 * value exits incognito through target. Each case casts value to the single response type it
 * expects.
 */
package unnamed;

public final class LikeDislikeCallback implements ItemCallback {
    public final Object target;
    public final Object owner;
    public final Object action;
    public final boolean notify;
    // Selects which response handler this instance runs.
    private final int caseId;

    /**
     * Generic form; the caseId decides how the four stored values are later cast.
     */
    public LikeDislikeCallback(Object target, Object owner, Object action, boolean notify, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
        this.action = action;
        this.notify = notify;
    }

    /**
     * Typed form matching cases 3 to 5, which cast owner to RendererDispatcher, action to
     * LikeTarget and target to LikeListener.
     */
    public LikeDislikeCallback(RendererDispatcher owner, LikeTarget action, boolean notify, LikeListener target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.action = action;
        this.notify = notify;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Status per case: 0 and 5 give INDIFFERENT from a RemoveLikeResponse, 1 and 4 give
        // DISLIKE from a DislikeResponse, and 2 and 3 give LIKE from a LikeResponse.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                // Default case: the Void value carries nothing, and owner, action
                                // and notify go to exitIncognito as the session, command and flag.
                                Void ignored = (Void) value;
                                ((IncognitoManager) this.target).exitIncognito((IncognitoSession) owner, (Command) action, notify);
                                return;
                            }
                            RemoveLikeResponse response = (RemoveLikeResponse) value;
                            LikeStatus status = LikeStatus.INDIFFERENT;
                            bbym actions = response.actions;
                            ((RendererDispatcher) this.owner).dispatchAction((LikeTarget) action, status, notify, actions, (LikeListener) target);
                            return;
                        }
                        DislikeResponse response = (DislikeResponse) value;
                        LikeStatus status = LikeStatus.DISLIKE;
                        bbym actions = response.actions;
                        ((RendererDispatcher) this.owner).dispatchAction((LikeTarget) action, status, notify, actions, (LikeListener) target);
                        return;
                    }
                    LikeResponse response = (LikeResponse) value;
                    LikeStatus status = LikeStatus.LIKE;
                    bbym likeActions = response.actions;
                    ((RendererDispatcher) this.owner).dispatchAction((LikeTarget) action, status, notify, likeActions, (LikeListener) target);
                } else {
                    LikeResponse response = (LikeResponse) value;
                    int size = response.actions.size();
                    Command followUp = null;
                    // Unlike cases 0 and 1, an empty action list becomes null, and the follow-up
                    // stays null unless bit 2 of bitField0 is set. Only then is a missing command
                    // replaced by the default. Example: no actions with bit 2 clear gives
                    // onResponse(owner, action, null, null, LIKE, notify).
                    bbym actions = size > 0 ? response.actions : null;
                    if ((response.bitField0 & 2) != 0) {
                        followUp = response.command;
                        if (followUp == null) {
                            followUp = Command.defaultInstance;
                        }
                    }
                    LikeStatus status = LikeStatus.LIKE;
                    ((LikeActionFactory) target).onResponse((Command) owner, action, actions, followUp, status, notify);
                }
            } else {
                DislikeResponse response = (DislikeResponse) value;
                bbym actions = response.actions;
                Command responseCommand = response.command;
                // Here a missing command becomes Command.defaultInstance without any bit check,
                // and the actions are passed even when the list is empty.
                Command followUp = responseCommand == null ? Command.defaultInstance : responseCommand;
                LikeStatus status = LikeStatus.DISLIKE;
                ((LikeActionFactory) target).onResponse((Command) owner, action, actions, followUp, status, notify);
            }
        } else {
            RemoveLikeResponse response = (RemoveLikeResponse) value;
            bbym actions = response.actions;
            Command responseCommand = response.command;
            // Same shape as case 1, but with the remove-like response and the INDIFFERENT status.
            Command followUp = responseCommand == null ? Command.defaultInstance : responseCommand;
            LikeStatus status = LikeStatus.INDIFFERENT;
            ((LikeActionFactory) target).onResponse((Command) owner, action, actions, followUp, status, notify);
        }
    }

}
