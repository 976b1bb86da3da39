/*
 * A single Runnable that holds four untyped slots and a case id, and on run() performs one
 * deferred action chosen by that id. The actions include forwarding camera capture callbacks,
 * swapping open submenus, taking a picture, setting renderer outputs, cleaning up a surface
 * request, dispatching a car host call, starting an insets animation, handling media browser
 * requests, forwarding media load events, notifying change listeners, rescheduling work or
 * reconciling state. Each constructor stores its arguments into the slots in its own order, and
 * run() casts the slots back by case. The id given to a constructor must therefore name a case
 * that reads the slots in that constructor's layout, or the casts fail.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;

import androidx.car.app.IOnDoneCallback;
import androidx.work.impl.WorkDatabase;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SwitchRunnable5 implements Runnable {
    /**
     * The four slots have no fixed meaning: what each holds depends on the constructor that filled
     * it and the case that reads it.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    /**
     * Selects the branch in run(). Any value not listed there, including negatives, goes to the
     * default reconcile branch.
     */
    private final int caseId;

    /**
     * Layout for cases 0, 2 and 4. With id 0 the result must be a TotalCaptureResult, because run
     * casts it to one.
     */
    public SwitchRunnable5(Assert holder, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult, int n) {
        this.caseId = n;
        this.first = holder;
        this.second = cameraCaptureSession;
        this.third = captureRequest;
        this.fourth = captureResult;
    }

    /**
     * The request goes into fourth and the failure into third, which is the reverse of the result
     * constructor and matches the casts in case 3.
     */
    public SwitchRunnable5(Assert holder, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure, int n) {
        this.caseId = n;
        this.first = holder;
        this.second = cameraCaptureSession;
        this.fourth = captureRequest;
        this.third = captureFailure;
    }

    /**
     * Layout for case 1. The event holder may be null, and case 1 then skips closing the current
     * submenu.
     */
    public SwitchRunnable5(MenuHoverHandler handler, EventHolder eventHolder, MenuItem menuItem, MenuModel menu, int n) {
        this.caseId = n;
        this.third = eventHolder;
        this.first = menuItem;
        this.fourth = menu;
        this.second = handler;
    }

    /**
     * The byte array only separates this overload from the plain five-Object one and is not
     * stored. Here the arguments keep their slot names, while the overload below takes them in a
     * different order.
     */
    public SwitchRunnable5(Object second, Object third, Object fourth, Object first, int n, byte[] marker) {
        this.caseId = n;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Layout for cases 6 and 7. The object in third must be the processor type its case casts to.
     */
    public SwitchRunnable5(Object third, SurfaceConfig surfaceConfig, Map map, ImageCallback imageCallback, int n) {
        this.caseId = n;
        this.third = third;
        this.second = surfaceConfig;
        this.first = map;
        this.fourth = imageCallback;
    }

    /**
     * Layout for case 5.
     */
    public SwitchRunnable5(PictureTaker pictureTaker, OutputFileOptions outputFileOptions, Executor executor, SavedCallback savedCallback, int n) {
        this.caseId = n;
        this.fourth = pictureTaker;
        this.third = outputFileOptions;
        this.first = executor;
        this.second = savedCallback;
    }

    /**
     * Arguments are taken in the order fourth, second, first, third. Callers must follow this
     * order, not the order of the overload above.
     */
    public SwitchRunnable5(Object fourth, Object second, Object first, Object third, int n) {
        this.caseId = n;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Layout for case 19. The list is read there as the schedulers to cancel and reschedule on.
     */
    public SwitchRunnable5(WorkDatabase workDatabase, WorkId workId, List list, Configuration2 configuration, int n) {
        this.caseId = n;
        this.third = workDatabase;
        this.fourth = workId;
        this.first = list;
        this.second = configuration;
    }

    /**
     * Layout for case 10.
     */
    public SwitchRunnable5(View view, CompatWrapper compat, InsetsAnimationHolder animation, ValueAnimator valueAnimator, int n) {
        this.caseId = n;
        this.third = view;
        this.first = compat;
        this.fourth = animation;
        this.second = valueAnimator;
    }

    /**
     * Layout for cases 17 and 18.
     */
    public SwitchRunnable5(ChangeSource source, ChangeListener listener, ChangeSet changeSet, Collection collection, int n) {
        this.caseId = n;
        this.fourth = source;
        this.third = listener;
        this.second = changeSet;
        this.first = collection;
    }

    /**
     * Layout for cases 11 to 13. The binder of the object in fourth selects the connection, first
     * is the id or query, and second is the token or the ResultReceiver.
     */
    public SwitchRunnable5(ComponentWrapper componentWrapper, CompatWrapper compat, String id, Object token, int n) {
        this.caseId = n;
        this.third = componentWrapper;
        this.fourth = compat;
        this.first = id;
        this.second = token;
    }

    /**
     * Layout for cases 14 and 15. The pair must hold an Integer and a PeriodKey.
     */
    public SwitchRunnable5(EventForwarder forwarder, Pair pair, LoadInfo loadInfo, LoadData loadData, int n) {
        this.caseId = n;
        this.third = forwarder;
        this.second = pair;
        this.fourth = loadInfo;
        this.first = loadData;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                CameraCaptureSession.CaptureCallback callback = ((CaptureCallbackHolder) this.first).callback;
                callback.onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            }
            case 1: {
                Object eventHolder = this.third;
                if (eventHolder != null) {
                    // The popup's closingImmediately flag is true only while the current submenu's
                    // menu is closed, and it is cleared right after that call.
                    SubmenuPopup popup = ((MenuHoverHandler) this.second).popup;
                    popup.closingImmediately = true;
                    ((MenuModel) ((EventHolder) eventHolder).menu).close(false);
                    popup.closingImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.first;
                // Only an enabled item that has a submenu goes on to performItemAction, with the
                // flag value 4.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) this.fourth).performItemAction(menuItem, null, 4);
                }
                return;
            }
            // Cases 2 and 4 both forward a progress callback with the same slot layout.
            case 2:
            case 4: {
                CameraCaptureSession.CaptureCallback callback = ((CaptureCallbackHolder) this.first).callback;
                callback.onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                return;
            }
            case 3: {
                CameraCaptureSession.CaptureCallback callback = ((CaptureCallbackHolder) this.first).callback;
                // The request is read from fourth and the failure from third, as the failure
                // constructor stored them.
                callback.onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.fourth, (CaptureFailure) this.third);
                return;
            }
            case 5: {
                ((PictureTaker) this.fourth).takePicture((OutputFileOptions) this.third, (Executor) this.first, (SavedCallback) this.second);
                return;
            }
            case 6: {
                ImageCallback imageCallback = (ImageCallback) this.fourth;
                // A RuntimeException from setting the outputs is passed to imageCallback.fail
                // instead of escaping run.
                try {
                    ((SurfaceProcessorImpl) this.third).renderer.setOutputs((SurfaceConfig) this.second, (Map) this.first, false);
                    imageCallback.complete(null);
                    return;
                } catch (RuntimeException runtimeException) {
                    imageCallback.fail(runtimeException);
                    return;
                }
            }
            case 7: {
                ImageCallback imageCallback = (ImageCallback) this.fourth;
                try {
                    ((DualSurfaceProcessor) this.third).renderer.setDualOutputs((SurfaceConfig) this.second, (Map) this.first);
                    imageCallback.complete(null);
                    return;
                } catch (RuntimeException runtimeException) {
                    imageCallback.fail(runtimeException);
                    return;
                }
            }
            case 8: {
                SurfaceRequestState surfaceRequestState = (SurfaceRequestState) this.fourth;
                // The state is cleaned up and the surface released first. After that, each target
                // slot is cleared only if it still holds the identical object (==), so a target
                // set more recently stays in place.
                surfaceRequestState.cleanUp();
                ((Surface) this.second).release();
                if (surfaceRequestState.pendingTarget == this.first) {
                    surfaceRequestState.pendingTarget = null;
                }
                if (surfaceRequestState.activeTarget == this.third) {
                    surfaceRequestState.activeTarget = null;
                }
                return;
            }
            case 9: {
                Object hostCall = this.third;
                Object lifecycle = this.fourth;
                // The call is dispatched only when a lifecycle exists and is at least CREATED.
                // Otherwise the callback receives an IllegalStateException under the same id
                // string.
                if (lifecycle != null && ((Lifecycle) lifecycle).getState().isAtLeast(LifecycleState.CREATED)) {
                    HostDispatcher.dispatch((IOnDoneCallback) this.second, (String) this.first, (HostCall) hostCall);
                    return;
                }
                Objects.toString(hostCall);
                String message = "Lifecycle is not at least created when dispatching ".concat(hostCall.toString());
                IllegalStateException illegalStateException = new IllegalStateException(message);
                HostDispatcher.sendFailure((IOnDoneCallback) this.second, (String) this.first, illegalStateException);
                return;
            }
            case 10: {
                InsetsDispatcher.dispatchOnStart((View) this.third, (CompatWrapper) this.first, (InsetsAnimationHolder) this.fourth);
                ((ValueAnimator) this.second).start();
                return;
            }
            case 11: {
                IBinder binder = ((CompatWrapper) this.fourth).getBinder();
                // The connection is looked up by the callback's binder. An unknown binder is only
                // logged, and nothing else changes.
                ConnectionRecord connection = (ConnectionRecord) ((BrowserService) ((ComponentWrapper) this.third).target).connections.get(binder);
                Object id = this.first;
                if (connection == null) {
                    Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=".concat(String.valueOf(id)));
                    return;
                }
                Object token = this.second;
                boolean removed = false;
                // A null token removes every subscription for the id. Otherwise only entries whose
                // token is the identical object are removed, and the id's list is dropped once it
                // is empty. Example: with [A(t1), B(t2), C(t1)] and token t1, only [B] remains; a
                // later call with t2 empties the list and removes the id.
                if (token == null) {
                    removed = connection.subscriptions.remove(id) != null;
                } else {
                    HashMap subscriptions = connection.subscriptions;
                    List list = (List) subscriptions.get(id);
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (token == ((SubscriptionEntry) iterator.next()).token) {
                                iterator.remove();
                                removed = true;
                            }
                        }
                        if (list.size() == 0) {
                            subscriptions.remove(id);
                        }
                    }
                }
                // When nothing was removed, a warning is logged and no state changes.
                if (!removed) {
                    Log.w("MBServiceCompat", "removeSubscription called for " + (String) this.first + " which is not subscribed");
                    return;
                }
                return;
            }
            case 12: {
                IBinder binder = ((CompatWrapper) this.fourth).getBinder();
                ConnectionRecord connection = (ConnectionRecord) ((BrowserService) ((ComponentWrapper) this.third).target).connections.get(binder);
                Object id = this.first;
                if (connection == null) {
                    Log.w("MBServiceCompat", "getMediaItem for callback that isn't registered id=".concat(String.valueOf(id)));
                    return;
                }
                ResultReceiver resultReceiver = (ResultReceiver) this.second;
                PendingResult result = new ItemResult(id, resultReceiver);
                BrowserService.loadItem(result);
                // The result must be finished by the time loadItem returns. If it is still open,
                // run throws instead of leaving the receiver waiting.
                if (!result.isDone()) {
                    throw new IllegalStateException("onLoadItem must call detach() or sendResult() before returning for id=".concat(String.valueOf(id)));
                }
                return;
            }
            case 13: {
                IBinder binder = ((CompatWrapper) this.fourth).getBinder();
                ConnectionRecord connection = (ConnectionRecord) ((BrowserService) ((ComponentWrapper) this.third).target).connections.get(binder);
                Object query = this.first;
                if (connection == null) {
                    Log.w("MBServiceCompat", "search for callback that isn't registered query=".concat(String.valueOf(query)));
                    return;
                }
                ResultReceiver resultReceiver = (ResultReceiver) this.second;
                PendingResult result = new SearchResult(query, resultReceiver);
                // The flags are set to 4 and a null result is sent at once, so the isDone check
                // below throws only if that send leaves the result open.
                result.flags = 4;
                result.sendResult(null);
                if (!result.isDone()) {
                    throw new IllegalStateException("onSearch must call detach() or sendResult() before returning for query=".concat(String.valueOf(query)));
                }
                return;
            }
            case 14: {
                Pair pair = (Pair) this.second;
                // The first element of the pair is unboxed to an int, so it must be a non-null
                // Integer.
                int n = (Integer) pair.first;
                PeriodKey periodKey = (PeriodKey) pair.second;
                PlaylistOwner owner = ((EventForwarder) this.third).owner;
                owner.eventListener.onLoadStarted(n, periodKey, (LoadInfo) this.fourth, (LoadData) this.first);
                return;
            }
            case 15: {
                Pair pair = (Pair) this.second;
                int n = (Integer) pair.first;
                PeriodKey periodKey = (PeriodKey) pair.second;
                PlaylistOwner owner = ((EventForwarder) this.third).owner;
                owner.eventListener.onLoadCompleted(n, periodKey, (LoadInfo) this.fourth, (LoadData) this.first);
                return;
            }
            case 16: {
                ItemsController controller = ((ItemsPresenter) this.second).controller;
                controller.listener.onItemsLoaded((ImmutableItems) this.third, (String) this.fourth, (String) this.first);
                return;
            }
            // Cases 17 and 18 make the same listener call with the same slot layout.
            case 17: {
                ((ChangeListener) this.third).onChanged((ChangeSource) this.fourth, (ChangeSet) this.second, (Collection) this.first);
                return;
            }
            case 18: {
                ((ChangeListener) this.third).onChanged((ChangeSource) this.fourth, (ChangeSet) this.second, (Collection) this.first);
                return;
            }
            case 19: {
                int limit = SchedulerHelper.SCHEDULER_LIMIT;
                WorkDatabase workDatabase = (WorkDatabase) this.third;
                WorkSpecStore workSpecStore = workDatabase.C();
                String workSpecId = ((WorkId) this.fourth).workSpecId;
                // Only when the work spec has no unfinished work is it cancelled on every
                // scheduler in the list and the whole list rescheduled. If work is still
                // unfinished, nothing happens.
                if (!workSpecStore.hasUnfinishedWork(workSpecId)) {
                    Object schedulers = this.first;
                    Iterator iterator = ((ReadOnlyList) schedulers).listIterator(0);
                    while (iterator.hasNext()) {
                        ((WorkScheduler) iterator.next()).cancel(workSpecId);
                    }
                    SchedulerHelper.schedule((Configuration2) this.second, workDatabase, (List) schedulers);
                    return;
                }
                return;
            }
            default: {
                ((StateReconciler) this.second).reconcile((Snapshot) this.third, (Snapshot) this.fourth, (UpdateReason) this.first);
                return;
            }
        }
    }
}
