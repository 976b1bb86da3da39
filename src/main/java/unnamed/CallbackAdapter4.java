/*
 * A dialog listener that reacts to only one of its two actions, chosen by caseId. Case 0 holds a
 * dialog host and a state holder and handles the primary action. Any other case holds a handler
 * and a string, and passes the string on the secondary action.
 */
package unnamed;

public final class CallbackAdapter4 implements DialogListener {
    private final int caseId;
    final Object delegate;
    final Object owner;

    public CallbackAdapter4(DialogHost host, MultiStateHolder multiStateHolder, int caseId) {
        this.caseId = caseId;
        this.delegate = multiStateHolder;
        this.owner = host;
    }

    public CallbackAdapter4(ActionHandler handler, String str, int caseId) {
        this.caseId = caseId;
        this.owner = str;
        this.delegate = handler;
    }

    @Override
    public final void onPrimaryAction() {
        if (this.caseId == 0) {
            DialogState state = ((DialogHost) this.owner).state;
            // A pending token is released and cleared instead of proceeding, so the controller
            // proceeds only when no token is held.
            if (state.hasPendingToken) {
                ((MultiStateHolder) this.delegate).releaseToken(state.pendingToken);
                ((DialogHost) this.owner).state.pendingToken = null;
                ((DialogHost) this.owner).state.hasPendingToken = false;
                return;
            }
            state.controller.proceed();
        }
    }

    @Override
    public final void onSecondaryAction() {
        if (this.caseId != 0) {
            ((ActionHandler) this.delegate).handle((String) this.owner);
        }
    }
}
