/*
 * Runs one of many unrelated tasks, chosen by the integer given to each constructor. call()
 * switches on that integer and casts the three stored objects to whatever the chosen branch needs.
 * The constructors differ only in parameter types and in which slot each argument lands, so each
 * branch relies on its creator having put the right object in primary, secondary or tertiary. Some
 * branches build call chains and return their result, others read completed futures, build a file
 * path or return null. Branches 0, 8, 10 and 11 hand two of the slots to DispatchConsumer2, whose
 * own switch does the follow-up work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Pattern;

public final class DispatchCallable implements Callable {
    /**
     * Selects the branch in call(); any value outside 0 to 16 runs the default branch.
     */
    private final int caseId;
    /**
     * The three slots are untyped; only the branch picked by caseId gives them meaning, and the
     * same slot holds different kinds of object from one branch to the next.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes secondary to "account" and tertiary to "account.pb"; branch 14 reads them as the
     * directory and the file name for FileStoreBuilder, with the context in primary.
     */
    public DispatchCallable(Context context, int caseId) {
        this.caseId = caseId;
        this.primary = context;
        secondary = "account";
        tertiary = "account.pb";
    }

    /**
     * Arguments are listed tertiary first; branch 13 casts secondary to btxt, primary to Activity
     * and tertiary to bvef, which matches this order.
     */
    public DispatchCallable(bvef tertiary, btxt secondary, Activity primary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The default branch reads secondary and tertiary as futures and casts primary to AuthHolder.
     */
    public DispatchCallable(ListenableFuture secondary, ListenableFuture tertiary, AuthHolder primary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Branch 11 expects the Optional in tertiary and passes primary and secondary on to EventItem
     * and DispatchConsumer2.
     */
    public DispatchCallable(Optional tertiary, FragmentNavigation primary, NavigationState secondary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each argument lands in the slot of the same name.
     */
    public DispatchCallable(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The trailing array is not stored and only picks this overload; the second argument goes to
     * tertiary and the third to secondary, the reverse of the constructor above.
     */
    public DispatchCallable(Object primary, Object tertiary, Object secondary, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Matches branch 9, which calls bind on secondary with primary and tertiary.
     */
    public DispatchCallable(StreamBinder secondary, AdsTracker primary, bveq tertiary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Returns whatever the chosen branch builds; a cast throws ClassCastException when the slots
     * do not hold the types that branch expects.
     */
    @Override
    public final Object call() {
        Object obj;
        switch (caseId) {
            case 0: {
                // The four-argument DispatchConsumer2 constructor takes state first, so primary
                // becomes its state (a PendingState in its case 0) and secondary its target (an
                // ObjectFactory).
                obj = ((SessionHolder) tertiary).getSession().getFlags().aH(new DispatchConsumer2(primary, secondary, 0, null));
                return obj;
            }
            case 1: {
                LinkPathBuilder linkPathBuilder = (LinkPathBuilder) ((btxt) secondary).oY();
                obj = linkPathBuilder.getUpdates().Z((bveq) tertiary).aH(new ResultConsumerCap1(primary, 5));
                return obj;
            }
            case 2: {
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) primary;
                obj = navigationDispatcher.navigate((String) tertiary, (bbxu) secondary);
                return obj;
            }
            case 3: {
                // Two ArgHolder instances, with codes 4 and 5, are passed to watch before tertiary
                // is chained through Z.
                obj = ((SessionHolder) secondary).watch(new ArgHolder(4), new ArgHolder(5))
                        .Z((bveq) tertiary)
                        .aH(new DispatchCallable2Cap1(primary, 9));
                return obj;
            }
            case 4: {
                obj = ((ValuesSource) secondary).values().Z((bveq) tertiary).aC(new DispatchCallable2Cap1(primary, 10));
                return obj;
            }
            case 5: {
                // The ads tracker is taken out of tertiary each time call runs, and the final aa
                // call receives both a DispatchingConsumer8 and a DispatchFunction9.
                bwls durationTracker = (bwls) tertiary;
                AdsTracker adsLoader = (AdsTracker) durationTracker.oY();
                bvef stateStream = adsLoader.observeState();
                return stateStream.U(new SwitchingFunction2(primary, secondary, 10))
                        .K(new DispatchFunction6Cap0(15))
                        .U(new DispatchFunction8(10))
                        .aR()
                        .aa(
                                new DispatchingConsumer8(primary, 7),
                                new DispatchFunction9(1));
            }
            case 6: {
                RequestHolder controller = (RequestHolder) primary;

                // Yields true only when the status is ready and both completed futures hold true.
                // Each false short-circuits: tertiary is not read when secondary is false, and
                // neither future is read when the status is not ready. A null result in either
                // future throws NullPointerException on unboxing.
                boolean isReady = controller.status.isReady();
                boolean obj_isReady = isReady;
                if (isReady) {
                    Future firstFuture = (Future) secondary;
                    // ayxh.E receives isDone() and a message naming the future before
                    // getUninterruptibly reads it, so this branch expects both futures to be
                    // finished when call runs.
                    ayxh.E(firstFuture.isDone(), "Future was expected to be done: %s", firstFuture);
                    Boolean valueOf = (Boolean) CoreUtils.getUninterruptibly(firstFuture);
                    if (valueOf) {
                        Future future = (Future) tertiary;
                        ayxh.E(future.isDone(), "Future was expected to be done: %s", future);
                        Boolean valueOf1 = (Boolean) CoreUtils.getUninterruptibly(future);
                        if (!valueOf1) {
                            obj_isReady = false;
                            return obj_isReady;
                        }
                        return obj_isReady;
                    } else {
                        obj_isReady = false;
                        return obj_isReady;
                    }
                } else {
                    return obj_isReady;
                }
            }
            case 7: {
                // primary and secondary go into a CleanupTask with code 4, which N receives along
                // with the events of tertiary.
                bvdo events = ((EventsSource) tertiary).events();
                return events.N(new CleanupTask(primary, secondary, 4, null));
            }
            case 8: {
                // primary becomes the consumer's state (a HeaderController in its case 4) and
                // tertiary its target (FeatureFlags).
                obj = ((InteractionLogger) secondary).logger.aH(new DispatchConsumer2(primary, tertiary, 4, null));
                return obj;
            }
            case 9: {
                return ((StreamBinder) secondary).bind((AdsTracker) primary, (bveq) tertiary);
            }
            case 10: {
                // The consumer built here runs code 5 with primary as state and secondary as
                // target, so primary must be the CoWatchStateManager and secondary the
                // CommandRouter that DispatchConsumer2 case 5 casts them to.
                StateRepository repository = (StateRepository) ((btxt) tertiary).oY();
                return repository.updates.V(new PendingRequest(12))
                        .v()
                        .aI(new DispatchConsumer2(primary, secondary, 5, null), new DispatchFunctionCap0(0));
            }
            case 11: {
                // A present Optional is replaced by Optional.ofNullable of its stateStream, so a
                // null stream becomes an empty Optional; an empty one passes through unchanged,
                // and either way orElse then substitutes bwba(Boolean.FALSE).
                Optional optional = (Optional) tertiary;
                obj = true == optional.isPresent()
                        ? Optional.ofNullable(((ConfigItem) optional.get()).stateStream)
                        : optional;

                bwba fallback = new bwba(Boolean.FALSE);
                bvgd hook = axku.m;
                // The three-argument DispatchConsumer2 constructor takes target first, so
                // secondary becomes the target (read as NavigationState in its case 6) and primary
                // the state.
                obj = ((bvef) ((Optional) obj).orElse(fallback))
                        .D(new EventItem(primary, 10))
                        .aC(new DispatchConsumer2(secondary, primary, 6));
                return obj;
            }
            case 12: {
                // A ResultCollector with code 2 and the constant 8L go to bf on secondary, and
                // tertiary is then passed to Z.
                obj = new ResultCollector(2);
                return ((bvdu) secondary).bf(8L, (ResultCollector) obj)
                        .Z((bveq) tertiary)
                        .aI(new ItemConsumer2(primary, 6), new DispatchFunctionCap0(14));
            }
            case 13: {
                btxt provider = (btxt) secondary;
                SwitchingFunction2 switchingFunction2 = new SwitchingFunction2(provider, (Activity) primary, 20);
                obj = ((bvef) tertiary).U(switchingFunction2);
                return obj;
            }
            case 14: {
                Pattern pattern = UriFormats.pathPattern;
                String string = (String) secondary;
                String fileName = (String) tertiary;
                Context context = (Context) primary;
                FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
                fileStoreBuilder.setDirectory(string);
                fileStoreBuilder.setName(fileName);
                // Segments come from the built store's path; for segments [a, b, c] only [b, c]
                // are passed on, and a list with no segments makes subList(1, 0) throw
                // IndexOutOfBoundsException.
                List<String> pathSegments = fileStoreBuilder.build().getPathSegments();
                azhm pathJoiner = new azhm("/");

                // the first path segment is dropped; the rest is resolved below the files directory
                obj = new File(context.getFilesDir(),
                        pathJoiner.b(pathSegments.subList(1, pathSegments.size())));
                return obj;
            }
            case 15: {
                // Both futures are expected to be complete. If an ExecutionException reaches the
                // handler, it is reported to primary, a PlaybackHelper, under the name "andThen",
                // and the branch returns a ResultValueEmpty.
                Future accountStateFuture = (Future) tertiary;
                Object cacheEvictionFuture = secondary;
                try {
                    // lets the compiler accept the ExecutionException handler below
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Future future2 = (Future) cacheEvictionFuture;
                    ayxh.E(future2.isDone(), "Future was expected to be done: %s", future2);

                    ResultValue resultValue = (ResultValue) CoreUtils.getUninterruptibly(future2);
                    ayxh.E(accountStateFuture.isDone(), "Future was expected to be done: %s", accountStateFuture);
                    ResultValue resultValue2 = (ResultValue) CoreUtils.getUninterruptibly(accountStateFuture);
                    // Success requires that neither result is an ErrorValue; otherwise both are
                    // wrapped, secondary's first, in a ResultValueCombined.
                    if ((!(resultValue instanceof ErrorValue)) && !(resultValue2 instanceof ErrorValue)) {
                        // The seed goes through the first result's apply and then the second's, so
                        // the codec read from secondary runs before the one from tertiary.
                        int packed = ((ResultCodec) resultValue2).apply(((ResultCodec) resultValue).apply(32382));
                        // The packed int splits into its low byte and the bits above it: packed
                        // 0x1234 gives 0x34 (52) and 0x12 (18), and a negative packed keeps its
                        // sign in the upper part because >> is arithmetic.
                        ResultValueSuccess resultValueSuccess = new ResultValueSuccess(packed & 0xff, packed >> 8);
                        return resultValueSuccess;
                    }

                    ResultValueCombined resultValueCombined = new ResultValueCombined(resultValue, resultValue2, 1);
                    return resultValueCombined;
                } catch (ExecutionException executionException) {
                    ((PlaybackHelper) primary).reportFailure("andThen", executionException);
                }
                return new ResultValueEmpty();
            }
            case 16: {
                // The id in tertiary is used three times: for fetch, as the SwitchingFunction
                // argument, and as the id of the request passed to k.
                String id = (String) tertiary;
                RequestClient client = ((ContextHolder) primary).client;
                ListenableFuture future = client.fetch(id);
                FutureToSingleAdapter adapter = new FutureToSingleAdapter(future);
                bvdz single = new bvtj(adapter);
                bvgd hook = axku.o;
                bvdz mapped = single.B(new SwitchingFunction(tertiary, 11));
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setId(id);
                bvef fallback = mapped.k(requestBuilder.build()).S();
                return ((bvef) secondary).ai(fallback);
            }
            default: {
                // Either future holding Boolean.TRUE lets the branch go on. Objects.equals
                // tolerates a null result, and when secondary is TRUE, tertiary is never read.
                boolean requested = Objects.equals(CoreUtils.getUninterruptibly((Future) secondary), Boolean.TRUE);
                if (!requested && !Objects.equals(CoreUtils.getUninterruptibly((Future) tertiary), Boolean.TRUE)) {
                    return null;
                }

                // An AuthException while getting the tokens is logged with the message "Auth
                // failure." and is not rethrown; every path through this branch returns null.
                try {
                    // the tokens are only walked through, not used
                    for (String token : (List<String>) ((AuthHolder) primary).getTokens()) {
                    }
                } catch (AuthException e) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Auth failure.",
                            "com/google/android/libraries/youtube/net/request/LogcatNetworkLogger",
                            "onStartRequest", 'D', "LogcatNetworkLogger.java", e);
                }
                return null;
            }
        }
    }
}
