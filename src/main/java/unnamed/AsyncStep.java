/*
 * Builds one asynchronous step whose work is fixed by caseId at construction, and a() returns that
 * work as a ListenableFuture. Both constructors fill the same three fields, first, second and
 * enabled, and each branch of a() casts first and second to the types it needs. A caller must
 * therefore pair each caseId with matching arguments, or a ClassCastException is thrown when a()
 * runs. Case 0 completes at once or runs a prepared task, cases 1 and 2 query or submit and return
 * that future, and any other value chains several stages on an executor held by the object in
 * first.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

public final class AsyncStep implements bahz {
   /**
    * Selects the branch taken by a(). Values 0, 1 and 2 have their own branches, and every other
    * value takes the last one.
    */
   private final int caseId;
   public final Object first;
   public final Object second;
   /**
    * Passed on to each branch: it is the argument of prepareTask in case 0, and a flag given to
    * the next function in the other cases.
    */
   public final boolean enabled;

   public AsyncStep(DroidGuardClient client, boolean enabled, Availability policyProvider, int caseId) {
      this.caseId = caseId;
      this.first = client;
      this.enabled = enabled;
      this.second = policyProvider;
   }

   public AsyncStep(Object spec, Object arg, boolean enabled, int caseId) {
      this.caseId = caseId;
      this.first = spec;
      this.second = arg;
      this.enabled = enabled;
   }

   /**
    * Gets its result from exactly one branch and returns that branch's future unchanged. Nothing
    * is cached, so each call starts new work.
    */
   @Override
public final ListenableFuture a() {
    ListenableFuture outerSyncFuture;
    if (caseId == 0) {
        int expectedHeight = SearchFragment2.expectedHeight;
        boolean isPlayServicesKnown = this.enabled;
        PendingTask heightTask = ((DroidGuardClient) this.first).prepareTask(isPlayServicesKnown);
        Object localAwab = this.second;

        ListenableFuture result;

        // When the availability check fails, the step completes at once with false and nothing is
        // handed to an executor. prepareTask has still been called above.
        if (!((Availability) localAwab).isAvailable()) {
            result = basf.n(Boolean.FALSE);
        } else {
            // Otherwise the work runs on the prepared task's own executor, with second passed
            // along to it.
            result = ayxh.f(
                new TaskCallableCap2(heightTask, localAwab, 11),
                heightTask.executor
            );
        }

        outerSyncFuture = result;

    } else if (caseId == 1) {
        ThreadChecks.verify();

        InfoChipStateBuilder builder = DownloadsDataRequest.newBuilder();
        builder.setFilterType(DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY);

        Object captured = this.first;

        DownloadsLoader downloadInfo = (DownloadsLoader) captured;

        // The request's fullscreen flag comes from an experiment lookup that is given false as its
        // fallback.
        builder.setFullscreenFlag(downloadInfo.experiments.isEnabled(57, 45703809L, false));
        DownloadsDataRequest request = builder.buildNewSchema();
        ayvm chain = ayvm.f(SharedUtils.wrapFuture(downloadInfo.store.query(request)));

        boolean flag = this.enabled;
        Object state = this.second;
        // The query result is transformed on the loader's executor. Both second and enabled are
        // handed to that transform, so they only matter after the query finishes.
        outerSyncFuture = chain.h(new DownloadsTransform(captured, state, flag, 1), downloadInfo.executor);

    } else if (caseId == 2) {
        Object boundValue1 = this.first;

        ObjectFactory factory = (ObjectFactory) boundValue1;

        ExperimentsProvider experiments = (ExperimentsProvider) ((bwls) factory.dispatcher).oY();

        boolean flag = this.enabled;
        Object boundValue2 = this.second;

        // The task is submitted to the provider obtained through the factory's dispatcher, and the
        // future it returns is used as it is.
        outerSyncFuture = experiments.submit(new ExperimentTask(boundValue1, boundValue2, flag, 0));

    } else {
        Object captured = this.first;
        SyncletContext context = (SyncletContext) captured;
        // The chain has four stages in strict order: this update, two async steps, then a final
        // mapping. Each later stage waits for the one before it.
        ListenableFuture lookupFuture = context.store().update(new ReferenceLookup(context.reference));

        Class<Exception> errorType = Exception.class;
        FallbackFunction listener = new FallbackFunction(10);

        // Exception.class and a fallback function are attached here on the direct executor, so a
        // failed update can be mapped to a value before the later stages see it.
        ListenableFuture guardedFuture = ayxh.b(
            lookupFuture,
            errorType,
            new FunctionAdapter(listener, 0),
            MoreExecutors.directExecutor()
        );

        SyncStepFunction successHandler = new SyncStepFunction(captured, 5);
        AsyncFunctionAdapter stepAdapter = new AsyncFunctionAdapter(successHandler, 18);

        ExecutorService executor = context.executor;

        // This is the first async stage, running on the context's executor.
        ListenableFuture stageA = ayxh.h(guardedFuture, stepAdapter, executor);

        Object capturedId = this.second;
        SyncFollowUpFunction continueHandler = new SyncFollowUpFunction(captured, capturedId, 1);

        // second is passed only to this stage, which starts after stageA completes.
        ListenableFuture stageB = ayxh.h(stageA, new AsyncFunctionAdapter(continueHandler, 20), executor);

        boolean flag = this.enabled;
        SyncResultFunction finalStep = new SyncResultFunction(captured, flag, 7);

        // enabled reaches only this last function, which shapes the value returned to the caller.
        outerSyncFuture = ayxh.h(stageB, new FunctionAdapter(finalStep, 1), executor);
    }

    return outerSyncFuture;
}
    
}
