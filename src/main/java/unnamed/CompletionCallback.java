/*
 * Runs one of four callback bodies chosen by caseId, casting primary and secondary to what that
 * body needs. Case 0 launches work for an event on the holder's coroutine scope and must run on
 * the main thread. Case 1 starts one guarded async task per map entry whose key is absent from the
 * given list and returns a future over all of them. Case 2 removes a posted runnable, and any
 * other case forwards either a completion value or an error; every body except case 1 returns
 * Unit.
 */
package unnamed;

import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompletionCallback implements Function1 {
    // Selects which of the merged callback bodies this instance runs.
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    public CompletionCallback(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the first constructor, but takes secondary before primary; the marker is not stored.
     */
    public CompletionCallback(Object secondary, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object value) {
        int i = caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any caseId other than 0, 1 or 2: a null throwable counts as success, so
                    // primary's e() result goes to secondary's a; otherwise the error goes to b.
                    Throwable e = (Throwable) value;
                    if (e == null) {
                        Object completed = ((bwvt) this.primary).e();
                        ((bxek) secondary).a(completed);
                    } else {
                        ((bxek) secondary).b(e);
                    }
                    return Unit.INSTANCE;
                }
                Throwable e = (Throwable) value;
                ((bwyv) this.secondary).a_2.removeCallbacks((Runnable) this.primary);
                return Unit.INSTANCE;
            }
            List list = (List) value;
            list.getClass();
            Iterable iterable = ((Map) this.secondary).entrySet();
            ArrayList remaining = new ArrayList<>();
            for (Object entryObject : iterable) {
                Object current;
                Object element = current = entryObject;
                // Keeps only entries whose key is not in the list; for map {a, b, c} and list [b],
                // tasks start for a and c.
                if (!list.contains(((Map.Entry) current).getKey())) {
                    remaining.add(element);
                }
            }
            ListBuilder builder = new ListBuilder(10);
            Iterator iterator = remaining.iterator();
            Object primary;
            while (true) {
                // Reads primary before the exit test so it is still set after the loop, where the
                // final transform needs its callback executor.
                primary = this.primary;
                if (!iterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                EntryCallable entryCallable = new EntryCallable(primary, entry, 8, null);
                SyncletContext syncletContext = (SyncletContext) primary;
                ListenableFuture future = FutureSupport.submit(entryCallable, syncletContext.taskExecutor);
                ErrorLogger.logOnFailure(261, future, "Client StartupAfterPackageReplacedListener failed for key: %s",
                        new LogArgument(entry.getKey()));
                ListenableFuture fluentFuture = FutureSupport.fluent(future).transform(new ResultTransform(5), MoreExecutors.directExecutor());
                Class<Exception> exceptionClass = Exception.class;
                FailureHandler failureHandler = new FailureHandler(6);
                // Exceptions from the task or its result transform go to FailureFunction before
                // the MultiCallback step is chained on the callback executor.
                ListenableFuture guardedFuture = FutureSupport.catching(fluentFuture, exceptionClass, new FailureFunction(failureHandler, 9), MoreExecutors.directExecutor());
                MultiCallback multiCallback = new MultiCallback(primary, entry, 20, null);
                builder.add(FutureSupport.transformAsync(guardedFuture, new CallbackFunctionCap1(multiCallback, 16), syncletContext.callbackExecutor));
            }
            List futures = builder.build();
            // ResultsCollector receives the same list of per-entry futures once whenAllDone
            // completes, and it runs on the callback executor.
            return FutureSupport.whenAllDone(futures).transform(new ResultsCollector(futures, 4), ((SyncletContext) primary).callbackExecutor);
        }
        EventData event = (EventData) value;
        event.getClass();
        // Case 0 must run on the main thread; a call from any other thread gets
        // IllegalStateException before anything is launched.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Check failed.");
        }
        bwor context = bwor.a;
        ScopeHolder holder = (ScopeHolder) primary;
        Object scope = holder.scope;
        ScopeChecks.checkScope((CoroutineScope) scope);
        ObjectsUtil.launch((CoroutineScope) scope, IntEnum.contextFor(context), 4, new LaunchBlock(null, holder, (bxcp) secondary, event, 11));
        return Unit.INSTANCE;
    }
}
