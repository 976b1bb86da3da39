/*
 * Holds two untyped references, tag and host, whose real types depend on which method is called.
 * Each method casts them to the classes it needs, so a helper must be built with arguments that
 * fit the one method it serves. The methods cover committing a staged fragment, reporting an
 * upload asset failure, and handling purchase and billing-setup results. One more method
 * dispatches a details endpoint through a router.
 */
package unnamed;

import android.content.Context;

import j$.util.Map$_EL;

import java.util.Map;

public final class FragmentHelper {
    public final Object tag;
    public final Object host;
    public Object adapter;
    public Object layoutManager;
    // The receiver ResultConsumer reads (an effects loader); no file sets it.
    public Object customReceiver;

    public FragmentHelper(ContentLoader tag, Context host) {
        this.tag = tag;
        this.host = host;
    }

    public FragmentHelper(EditorCompositionContext host, ActiveTasksHandler tag) {
        this.host = host;
        this.tag = tag;
    }

    public FragmentHelper(Object host, Object tag) {
        this.tag = tag;
        this.host = host;
    }

    public FragmentHelper(Object tag, Object host, byte[] bytes) {
        this.tag = tag;
        this.host = host;
    }

    public FragmentHelper(Object tag, Object host, char[] chars) {
        this.host = host;
        this.tag = tag;
    }

    public FragmentHelper(Object host, Object tag, short[] shorts) {
        this.host = host;
        this.tag = tag;
    }

    public final void commitFragment() {
        FragmentHostState holder = (FragmentHostState) this.host;
        FragmentManager2 fm = holder.activity.getSupportFragmentManager();
        // The fragment is committed only when the host state allows it; otherwise the call does
        // nothing.
        if (holder.canCommit(fm)) {
            HostFragmentTransaction trans = new HostBackStackRecord(fm);
            trans.stageFragment((HostFragment) this.tag);
            trans.commitStaged();
        }
    }

    public final void onFailure(Throwable e) {
        UploadManager manager = (UploadManager) host;
        manager.recordFailure(e);
        // Notify and drop every pending callback under the manager's lock.
        synchronized (manager.lock) {
            Map pending = ((UploadManager) host).pendingCallbacks;
            Map$_EL.forEach(pending, new PendingFailureNotifier(this, e, 5));
            pending.clear();
        }
        UploadManager manager2 = (UploadManager) this.host;
        manager2.onFailureHandled();
        UploadEventRecorder pair = manager2.eventRecorder;
        // Event recording is optional: with no recorder, only the failure bookkeeping above
        // happens. The event logger is likewise skipped when secondary is null.
        if (pair != null) {
            pair.recordSimpleEvent(16, (String) this.tag);
            Object ex = pair.secondary;
            if (ex != null) {
                ((EventLogger) ex).logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_ASSET_FAILED, e);
            }
        }
    }

    public final void onPurchaseResult(PurchaseUpdate result) {
        BillingController client = (BillingController) this.host;
        // The tag is stored as the pending SKU before handleUpdate reads it together with the
        // latest result.
        client.pendingSku = (String) this.tag;
        client.lastUpdate = result;
        client.handleUpdate();
    }

    public final void onBillingSetupFinished(BillingOutcome result) {
        BillingController client = (BillingController) host;
        // With no pending request id, setup just continues. Otherwise an error is shown, picking
        // one of two messages by whether the result is recoverable, then the failure is recorded
        // and setup is finished.
        if (Preconditions2.isNullOrEmpty(client.pendingRequestId())) {
            client.continueSetup();
        } else {
            client.showError(true != BillingController.isRecoverable(result) ? 2132019817 : 2132019818);
            client.recordFailure(client.failureTypeOf(result), "onBillingSetupFinished failed: ".concat(String.valueOf(result.message)));
            if (((BillingBase) host).isLoggingEnabled()) {
                AppUtils.logYpcAcquisitionEvent(client.eventLogger, client.sessionInfo, 11, 5, BillingController.statusCodeOf(result), client.describeMessage(result.message));
            }
            client.finishSetup();
        }
    }

    public final void showDetails() {
        DetailsEndpoint details = ((DetailsCommand) this.tag).details;
        // An unset details field falls back to the default instance, so the router always gets an
        // endpoint.
        DetailsEndpoint detailsOrDefault = details == null ? DetailsEndpoint.DEFAULT_INSTANCE : details;
        AppUtils.dispatchCommand((CommandRouter) ((CommandDispatcher3)this.host).primary, detailsOrDefault);
    }
}
