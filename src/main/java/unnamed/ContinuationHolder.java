/*
 * Packs twenty-one small suspendable bodies into one class, picked by caseId, and each body reads
 * the object stored in target. invoke never runs a body on the receiver itself. It calls create,
 * which rebuilds an instance with the same caseId and target but the new completion, and then runs
 * invokeSuspend on that copy with bwmn.a. invokeSuspend first hands its result to axku.cA and then
 * runs the body for caseId. The bodies dispose or close held resources, refresh handlers, read
 * counts, prune files under a storage root, or wire data plan controllers to flags, carrier ids
 * and network callbacks. The only state is the final caseId and target pair that the constructors
 * set.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.Set;

/**
 * Both fields are final, so an instance never changes after construction; a different body or
 * owner needs a new instance.
 */
public final class ContinuationHolder extends bwpg implements bwqq {
    // Selects which of the bundled bodies this instance runs.
    private final int caseId;
     /**
      * Its runtime type must match caseId, because create and invokeSuspend cast it to the type
      * tied to that case, and a mismatch throws ClassCastException.
      */
     final Object target;

    /**
     * Each constructor only records caseId and its owner argument and passes 2 and completion to
     * bwpg. The overloads with a trailing byte[] or char[] store nothing from that argument;
     * create passes null to them for cases 6, 13, 14, 18 and 19.
     */
    public ContinuationHolder(ControllerOwner controllerOwner, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = controllerOwner;
    }

    public ContinuationHolder(ItemController itemController, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = itemController;
    }

    public ContinuationHolder(ItemController itemController, bwom completion, int id, byte[] bytes) {
        super(2, completion);
        this.caseId = id;
        this.target = itemController;
    }

    public ContinuationHolder(ItemController itemController, bwom completion, int id, char[] chars) {
        super(2, completion);
        this.caseId = id;
        this.target = itemController;
    }

    public ContinuationHolder(SegmentImportSource segmentImportSource, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = segmentImportSource;
    }

    public ContinuationHolder(DefaultDuration defaultDuration, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = defaultDuration;
    }

    public ContinuationHolder(ServiceWorker serviceWorker, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = serviceWorker;
    }


    public ContinuationHolder(DataPlanController dataPlanController, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = dataPlanController;
    }

    public ContinuationHolder(DataPlanController dataPlanController, bwom completion, int id, byte[] bytes) {
        super(2, completion);
        this.caseId = id;
        this.target = dataPlanController;
    }

    public ContinuationHolder(DataPlanController dataPlanController, bwom completion, int id, char[] chars) {
        super(2, completion);
        this.caseId = id;
        this.target = dataPlanController;
    }

    public ContinuationHolder(DataPlanNetworkController dataPlanNetworkController, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = dataPlanNetworkController;
    }

    public ContinuationHolder(ActionRunner actionRunner, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = actionRunner;
    }

    public ContinuationHolder(Context context, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = context;
    }

    public ContinuationHolder(ReferenceTracker referenceTracker, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = referenceTracker;
    }

    public ContinuationHolder(TransactionFileManager transactionFileManager, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = transactionFileManager;
    }

    /**
     * Takes completion before the owner, unlike the other overloads; create uses this order for
     * case 1.
     */
    public ContinuationHolder(bwom completion, AccountHolder accountHolder, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = accountHolder;
    }

    public ContinuationHolder(StatsProvider statsProvider, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = statsProvider;
    }

    public ContinuationHolder(StatsProvider statsProvider, bwom completion, int id, byte[] bytes) {
        super(2, completion);
        this.caseId = id;
        this.target = statsProvider;
    }

    public ContinuationHolder(LifecycleHost lifecycleHost, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = lifecycleHost;
    }

    public ContinuationHolder(CleanupTask cleanupTask, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = cleanupTask;
    }

    public ContinuationHolder(ObserverHost observerHost, bwom completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.target = observerHost;
    }

    /**
     * Builds a new instance for the same caseId and target with the given completion; value is not
     * read. Any caseId outside 0 to 19 maps to caseId 20 with target cast to
     * DataPlanNetworkController, so an instance with caseId 25 yields a copy with caseId 20.
     */
    @Override
    public final bwom create(Object value, bwom completion) {
        switch (this.caseId) {
            case 0:
                return new ContinuationHolder((ControllerOwner) this.target, completion, 0);
            case 1:
                return new ContinuationHolder(completion, (AccountHolder) this.target, 1);
            case 2:
                return new ContinuationHolder((ReferenceTracker) this.target, completion, 2);
            case 3:
                return new ContinuationHolder((ServiceWorker) this.target, completion, 3);
            case 4:
                return new ContinuationHolder((ActionRunner) this.target, completion, 4);
            case 5:
                return new ContinuationHolder((StatsProvider) this.target, completion, 5);
            case 6:
                return new ContinuationHolder((StatsProvider) this.target, completion, 6, null);
            case 7:
                return new ContinuationHolder((LifecycleHost) this.target, completion, 7);
            case 8:
                return new ContinuationHolder((Context) this.target, completion, 8);
            case 9:
                return new ContinuationHolder((CleanupTask) this.target, completion, 9);
            case 10:
                return new ContinuationHolder((ObserverHost) this.target, completion, 10);
            case 11:
                return new ContinuationHolder((DefaultDuration) this.target, completion, 11);
            case 12:
                return new ContinuationHolder((ItemController) this.target, completion, 12);
            case 13:
                return new ContinuationHolder((ItemController) this.target, completion, 13, (byte[]) null);
            case 14:
                return new ContinuationHolder((ItemController) this.target, completion, 14, (char[]) null);
            case 15:
                return new ContinuationHolder((SegmentImportSource) this.target, completion, 15);
            case 16:
                return new ContinuationHolder((TransactionFileManager) this.target, completion, 16);
            case 17:
                return new ContinuationHolder((DataPlanController) this.target, completion, 17);
            case 18:
                return new ContinuationHolder((DataPlanController) this.target, completion, 18, (byte[]) null);
            case 19:
                return new ContinuationHolder((DataPlanController) this.target, completion, 19, (char[]) null);
            default:
                return new ContinuationHolder((DataPlanNetworkController) this.target, completion, 20);
        }
    }

    /**
     * Every branch does the same thing. It casts scope to bwvn, or to ScopeOwner for case 7, calls
     * create, and runs invokeSuspend with bwmn.a on the fresh copy. A scope of another type throws
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 1:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 2:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 3:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 4:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 5:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 6:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 7:
                return ((ContinuationHolder) create((ScopeOwner) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 8:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 9:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 10:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 11:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 12:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 13:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 14:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 15:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 16:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 17:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 18:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            case 19:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
            default:
                return ((ContinuationHolder) create((bwvn) scope, (bwom) completion)).invokeSuspend(bwmn.a);
        }
    }

    /**
     * Each case hands result to axku.cA before its body. Cases that break return returnValue,
     * which starts as null, while cases that return inside the switch skip it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        bwmn returnValue = null;
        switch (id) {
            case 0: {
                axku.cA(result);
                // A listener that is present is cast to Disposable, so a non-null listener that is
                // not Disposable throws here; a null listener is skipped.
                Listener listener = ((ControllerOwner) this.target).listener;
                if (listener != null) {
                    ((Disposable) listener).dispose();
                }
                returnValue = bwmn.a;
                break;
            }
            case 1: {
                axku.cA(result);
                // The session is closed only if one is set; with no session this case just yields
                // bwmn.a.
                Session session = ((AccountHolder) this.target).session;
                if (session != null) {
                    session.close();
                }
                returnValue = bwmn.a;
                break;
            }
            case 2: {
                axku.cA(result);
                final ReferenceTracker referenceTracker = (ReferenceTracker) this.target;
                // The emptiness test and release both run while holding referenceTracker.lock.
                // release happens only when strongRefs and weakRefs are both empty, so a single
                // entry left in either set skips it.
                synchronized (referenceTracker.lock) {
                    if (((Set) ((ReferenceTracker) this.target).strongRefs).isEmpty() && ((Set) ((ReferenceTracker) this.target).weakRefs).isEmpty()) {
                        ((ReferenceTracker) this.target).release();
                    }
                }
                returnValue = bwmn.a;
                break;
            }
            case 3:
                axku.cA(result);
                ((ServiceWorker) this.target).shutdown();
                return bwmn.a;
            case 4:
                axku.cA(result);
                ((ActionRunner) this.target).action.invoke();
                return bwmn.a;
            case 5:
                axku.cA(result);
                // Returns the boxed account count from getStats; case 6 does the same for the
                // session count.
                return new Integer(((StatsProvider) this.target).getStats().getAccountCount());
            case 6:
                axku.cA(result);
                return new Integer(((StatsProvider) this.target).getStats().getSessionCount());
            case 7: {
                axku.cA(result);
                String tag = ContextTag.TAG;
                Tracing.end();
                Objects.toString(this.target);
                return bwmn.a;
            }
            case 8: {
                axku.cA(result);

                cwz owner = (cwz) this.target;
                // When the owner's getLifecycle().a() equals cwr.DESTROYED, the owner is removed
                // from LifecycleRegistry.registries under that object's monitor. Otherwise a new
                // LifecycleObserver3Cap1 built from the owner and 1 is passed to getLifecycle().c.
                if (owner.getLifecycle().a() == cwr.DESTROYED) {
                    synchronized (LifecycleRegistry.registries) {
                        LifecycleRegistry.registries.remove(owner);
                    }
                    return bwmn.a;
                } else {
                    LifecycleObserver3 observer = new LifecycleObserver3Cap1(
                            owner,
                            1
                    );
                    owner.getLifecycle().c(observer);
                    return bwmn.a;
                }
            }
            case 9:
                axku.cA(result);
                ((CleanupTask) this.target).run();
                return bwmn.a;
            case 10:
                axku.cA(result);
                ((ObserverHost) this.target).observers.notifyAllObservers();
                return bwmn.a;
            case 11: {
                axku.cA(result);
                // A TextResult comes back only when an editor state exists, bwrj.g over its text
                // gives a non-null TextValue, and that text is not empty. Every other path breaks
                // with null, so callers get null rather than bwmn.a; text of length 0, for
                // example, gives null.
                EditorStateSink editorState = ((DefaultDuration) this.target).getEditorState();
                if (editorState != null) {
                    TextValue textValue = (TextValue) bwrj.g(editorState.getText());
                    if (textValue != null) {
                        CharSequence text = textValue.text;
                        if (text.length() != 0) {
                            return new TextResult(text, 0);
                        }
                    }
                }
                returnValue = null;
                break;
            }
            // Cases 12, 13 and 14 run the same refresh on the controller's handler. They differ
            // only in the constructor that create uses for them.
            case 12:
                axku.cA(result);
                ((ItemController) this.target).handler.refresh();
                returnValue = bwmn.a;
                break;
            case 13:
                axku.cA(result);
                ((ItemController) this.target).handler.refresh();
                returnValue = bwmn.a;
                break;
            case 14:
                axku.cA(result);
                ((ItemController) this.target).handler.refresh();
                returnValue = bwmn.a;
                break;
            case 15: {
                axku.cA(result);
                SegmentContext segmentContext = ((SegmentImportSource) this.target).contextSource.get();
                // A missing context is only logged through Logger2; the ListenerAdapter is still
                // built and then wraps null.
                if (segmentContext == null) {
                    Logger2.log("SegmentImportContextFormDataTransformer", 5, "SegmentImportContext is null", null);
                }
                return new ListenerAdapter(segmentContext, 1);
            }
            // Prunes the canonical storage root. Every top-level entry not named tx is deleted,
            // and inside tx each file whose name is not in the set built from dialog is deleted.
            case 16: {
                axku.cA(result);
                TransactionFileManager manager = (TransactionFileManager) this.target;
                File canonicalFile = null;

                try {
                    canonicalFile = manager.getStorageRoot().getCanonicalFile();
                } catch (IOException e) {
                    final File storageRoot = manager.getStorageRoot();

                    String msg = "Failed to resolve canonical path for " + storageRoot;
                    Log.e("TransactionFiles", msg, e);
                    return bwmn.a;
                }

                // listFiles returns null when the path is not a readable directory. Substituting
                // an empty array lets the loop below run zero times instead of throwing.
                File[] topLevel = canonicalFile.listFiles();
                if (topLevel == null) {
                    topLevel = new File[0];
                }

                int i = 0;
                int l = topLevel.length;
                // This length check guards the do-while, which would otherwise read index 0 of an
                // empty array.
                if (l > 0) {
                    File entry;
                    do {
                        entry = topLevel[i];

                        String name = entry.getName();

                        // Entries of the "tx" folder are kept while their transaction is still known.
                        if (name.hashCode() == 3716 && name.equals("tx")) {
                            File[] txFiles = entry.listFiles();
                            if (txFiles == null) {
                                txFiles = new File[0];
                            }

                            // The set of names to keep is built from dialog by axku.bB while
                            // holding manager.lock; the deletion loop runs after the lock is
                            // released.
                            Set set;
                            synchronized (manager.lock) {
                                set = axku.bB((Iterable) ((TransactionFileManager) this.target).dialog);
                            }

                            int index = 0;
                            int length = txFiles.length;
                            if (length > 0) {
                                do {
                                    File file = txFiles[index];

                                    // Example: with kept names {a} and tx holding files a and b,
                                    // only b is passed to deleteFile.
                                    if (!set.contains(file.getName())) {
                                        manager.deleteFile(file);
                                    }
                                    index++;
                                } while (index < length);
                            }
                        } else {
                            // Any top-level entry other than tx, whether file or folder, goes to
                            // deleteFile whole.
                            manager.deleteFile(entry);
                        }

                        i++;
                    } while (i < l);
                }

                return bwmn.a;
            }
            case 17: {
                axku.cA(result);
                // Without an eventListener the case breaks with returnValue still null, so the
                // result is null. With one, onEvent runs and bwmn.a is returned. Case 18 repeats
                // this exactly.
                EventListener2 eventListener = ((DataPlanController) this.target).eventListener;
                if (eventListener != null) {
                    eventListener.onEvent();
                    returnValue = bwmn.a;
                }
                break;
            }
            case 18: {
                axku.cA(result);
                EventListener2 eventListener = ((DataPlanController) this.target).eventListener;
                if (eventListener != null) {
                    eventListener.onEvent();
                    returnValue = bwmn.a;
                }
                break;
            }
            case 19: {
                axku.cA(result);
                final DataPlanController controller = (DataPlanController) this.target;
                ExperimentFlagReader flags = controller.flags;
                CarrierId carrierId = controller.carrierIdSource.get();
                // When this flag is true, a DataPlanRequest(1) goes out through flagFetcher and
                // its outcome reaches a ResultHandlerCap1 for the controller. The missing carrier
                // id bail-out applies only when the flag is false, so a null carrierId may
                // continue past this point.
                if (flags.getBooleanAtOffset(189, 45776837L, false)) {
                    bvef future = controller.flagFetcher.buildRequest(new ErrorMapper(
                            new DataPlanRequest(1),
                            9
                    ));
                    ResultHandlerCap1 handler = new ResultHandlerCap1(controller, 6);
                    future.aC(new CaseConsumer3(handler, 0));
                } else if (carrierId == null) {
                    Logger2.log("ytdataplan", 4, "carrier id not configured, bailing", null);
                    return bwmn.a;
                }
                // compareAndSet lets only the first run that finds initialized false dispatch the
                // carrier id. Later runs, and concurrent ones that lose the race, skip the
                // dispatch.
                if (carrierId != null && controller.initialized.compareAndSet(false, true)) {
                    InnertubeHelper.dispatchAsyncWrapped(controller.context, carrierId);
                }
                // Unless the fallback flag is set, target is added to sink as an observer, which
                // needs target to implement Observer or the cast throws. A NetworkCallbackImpl for
                // the controller also becomes the default network callback.
                if (!controller.fallbackFlags.getBooleanAtOffset(21, 45716182L, false)) {
                    controller.sink.addObserver((Observer) this.target);
                    controller.connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackImpl(controller));
                }
                return bwmn.a;
            }
            default: {
                axku.cA(result);
                final DataPlanNetworkController networkController = (DataPlanNetworkController) this.target;
                ExperimentFlagReader primaryFlags = networkController.primaryFlags;
                CarrierId carrierId2 = networkController.carrierIdSource.get();

                // Differs from case 19 in three ways. It uses DataPlanRequest(0), and a second
                // flag can waive the missing carrier id bail-out. It also has no initialized
                // guard, so the carrier id, possibly null, is passed on every run.
                if (primaryFlags.getBooleanAtOffset(189, 45776837L, false)) {
                    bvef future2 = networkController.flagFetcher.buildRequest(new ErrorMapper(
                            new DataPlanRequest(0),
                            10
                    ));
                    ResultHandlerCap1 handler2 = new ResultHandlerCap1(networkController, 7);
                    future2.aC(new CaseConsumer3(handler2, 2));
                } else {
                    boolean hasCarrierId = carrierId2 != null;

                    if (!primaryFlags.getBooleanAtOffset(194, 45779742L, false) && !hasCarrierId) {
                        Logger2.log("ytdataplan", 4, "carrier id not configured, bailing", null);
                        return bwmn.a;
                    }
                }

                // A third flag chooses between handing the carrier id to handleCarrierId and
                // dispatching it directly through InnertubeHelper.
                if (primaryFlags.getBooleanAtOffset(284, 45859937L, false)) {
                    networkController.handleCarrierId(carrierId2);
                } else {
                    InnertubeHelper.dispatchAsyncWrapped(networkController.context, carrierId2);
                }

                // Here target itself is registered as the default network callback, so it must
                // extend ConnectivityManager.NetworkCallback.
                if (!networkController.secondaryFlags.getBooleanAtOffset(21, 45716182L, false)) {
                    networkController.connectivityManager.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) this.target);
                }
                returnValue = bwmn.a;
                break;
            }
        }
        // Reached only by the cases that break: 0, 1, 2, 11, 12 to 14, 17, 18 and the default.
        return returnValue;
    }

}
