/*
 * Result observer that runs one action per event, chosen by kind: 0 refreshes the owner's
 * controller from its provider, and any other value completes the target sink with true.
 * Cancellations are ignored.
 */
package unnamed;

public final class ResultListener
implements ResultObserver {
    private final int kind;
    final Object target;

    public ResultListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onEvent(ResultEvent event) {
        switch (this.kind) {
            default:
                ((CompletionSink) this.target).complete(true);
                return;
            case 0:
                ((UbiquityController) ((UbiquityOwner) this.target).ubiquityProvider.get()).refresh();
        }
    }

    @Override
    public final void onCancel(ResultEvent event) {
    }
}
