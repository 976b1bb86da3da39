/*
 * Runs one of twenty deferred actions, chosen by caseId, on the stored target, payload and index.
 * Each case casts target and payload to the types it expects, so the constructor call must pair a
 * caseId with matching objects, or run fails with a ClassCastException. The constructors differ
 * only in argument order; the ones taking a byte array never read it, and it only gives them
 * distinct signatures. Case 6 schedules a new instance with case 7 on the payload's executor, and
 * ids outside 0 to 19 fall to the offline-store update.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.inline.DefaultInlinePlaybackLifecycleController;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Future;

public final class TaskRunnable17 implements Runnable {
    private final int caseId;
    public final Object target;
    public final Object payload;
    public final int index;

    public TaskRunnable17(TextView view, Typeface typeface, int index, int caseId) {
        this.caseId = caseId;
        this.target = view;
        this.payload = typeface;
        this.index = index;
    }

    /**
     * The future is stored as target and the owner as payload, which is how case 8 reads them.
     */
    public TaskRunnable17(bac owner, int index, ListenableFuture future, int caseId) {
        this.caseId = caseId;
        this.index = index;
        this.target = future;
        this.payload = owner;
    }

    public TaskRunnable17(Object target, int index, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * marker is never read.
     */
    public TaskRunnable17(Object payload, int index, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.index = index;
        this.target = target;
    }

    public TaskRunnable17(Object payload, Object target, int index, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }

    /**
     * marker is never read.
     */
    public TaskRunnable17(Object target, Object payload, int index, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                sj sjVar = (sj) this.payload;
                // Nothing happens when no key is stored for index. If d holds an entry with a
                // non-null b, the result goes to that b only when c.remove succeeds for the key;
                // otherwise the key is removed from f and the result is stored in e.
                String keyStr = (String) sjVar.a.get(Integer.valueOf(this.index));

                if (keyStr != null) {
                    le leEntry = (le) sjVar.d.get(keyStr);
                    Object callbackKey = leEntry != null ? leEntry.b : null;
                    Object resultObj = ((rz) this.target).a;
                    if (callbackKey != null) {
                        Object callback = leEntry.b;
                        if (sjVar.c.remove(keyStr)) {
                            ((sd) callback).a(resultObj);
                        }
                        break;
                    }
                    sjVar.f.remove(keyStr);
                    sjVar.e.put(keyStr, resultObj);
                }
                break;

            case 1:
                Object fontObj = this.payload;
                lw.b((TextView) this.target, (Typeface) fontObj, index);
                break;

            case 2:
                Intent intent = new Intent();
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                // The payload is attached as the exception extra, and the intent is passed to the
                // target's e with request code index and result code 0.
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) payload);
                sj contractSj = (sj) this.target;
                int requestCode = this.index;
                contractSj.e(requestCode, 0, intent);
                break;

            case 3:
                tl tlState1 = ((tv) this.payload).a.n();
                int requestId = this.index;
                tlState1.d(requestId, (CharSequence) this.target);
                break;

            case 4:
                ((a) this.target).ca(this.index, (auq) payload);
                break;

            case 5:
                int sizeVal5 = yn.o((agi) this.payload);
                ((a) this.target).cb(sizeVal5, index);
                break;

            case 6:
                Object runnable5 = this.target;
                Object task5 = this.payload;
                // The four-argument constructor with payload first is used, so case 7 sees this
                // instance's payload and target unchanged; only the caseId differs.
                TaskRunnable17 innerRunnable = new TaskRunnable17(task5, runnable5, index, 7);
                ((avj) task5).a.execute(innerRunnable);
                break;

            case 7:
                avj taskObj = (avj) this.payload;
                // The work runs only while the flag in h is set and bwrj.d accepts g against this
                // target. The listener e is invoked first, if present, then d receives index minus
                // one and the target as a list.
                if (taskObj.h.get()) {
                    Object currentTaskView = this.target;
                    if (bwrj.d(taskObj.g, currentTaskView)) {
                        axc listener7 = taskObj.e;
                        if (listener7 != null) {
                            listener7.d();
                        }
                        taskObj.d(this.index - 1, (List) currentTaskView);
                    }
                }
                break;

            case 8:
                Object sourceTarget = this.payload;
                int sourceIndex = this.index;
                bac proxy1 = (bac) sourceTarget;
                Future future16 = (Future) this.target;
                proxy1.a(sourceIndex, future16);
                break;

            case 9:
                Pair eventPair = (Pair) this.payload;
                // The pair's first element is unboxed, so a null there raises a
                // NullPointerException.
                int eventType1 = (Integer) eventPair.first;
                ebc value1 = (ebc) eventPair.second;
                dqv actualDqs = ((dqs) this.target).a;
                int eventCode = this.index;
                actualDqs.i.d(eventType1, value1, eventCode);
                break;

            case 10:
                int payloadIndex10 = this.index;
                Object payloadObj10 = this.target;
                bkn eventHolder10 = (bkn) this.payload;
                Object eventData10 = eventHolder10.c;
                ((dxk) payloadObj10).d(eventHolder10.a, (ebc) eventData10, payloadIndex10);
                break;

            case 11:
                LastMileDeliveryController deliveryController = (LastMileDeliveryController) this.payload;
                if (deliveryController.command.i()) {
                    int payloadIndex11s = this.index;
                    Object payloadObj = this.target;
                    Object userObj11 = deliveryController.presenter.d();
                    Object userObj2 = deliveryController.command.d();
                    // A reference comparison against the FULLSCREEN constant decides fullscreen.
                    boolean fullscreen = payloadObj == PlayerVisibility.FULLSCREEN;
                    boolean animated = deliveryController.animated.d();
                    LastMileDeliveryCommand deliveryCommand = (LastMileDeliveryCommand) userObj2;
                    ((LastMileDeliveryPresenter) userObj11).show(deliveryCommand, fullscreen, animated, payloadIndex11s);
                } else {
                    // The suffix comes from calling command.i() again, so it reads absent unless
                    // i() changes between the two calls.
                    ErrorLogger.logNonNull(null,
                            "[DefaultLastMileDelivery] Unable to show LMD when presenter is present and command is "
                                    .concat(!deliveryController.command.i() ? "absent" : "present"));
                }
                break;

            case 12:
                Rect hitRect = new Rect();
                View child = (View) this.payload;
                child.getHitRect(hitRect);
                int hitHeight = hitRect.height();
                // Missing height is split, with the odd pixel going to the bottom: a 30-pixel hit
                // area with index 48 grows 9 up and 9 down, and with index 47 it grows 8 up and 9
                // down.
                int missing = this.index - hitHeight;
                // Grow the touch area vertically to the requested minimum height
                if (missing > 0) {
                    int half = missing >> 1;
                    hitRect.top -= half;
                    hitRect.bottom += missing - half;
                }
                Object parent = this.target;
                // The delegate is set on the parent, so touches in the enlarged area reach the
                // child.
                TouchDelegate delegate = new TouchDelegate(hitRect, child);
                ((View) parent).setTouchDelegate(delegate);
                break;

            case 13:
                int int13Sub = this.index;
                InlinePlaybackState state13 = (InlinePlaybackState) this.payload;
                // The state is applied only when isCurrent accepts the index with this state.
                if (DefaultInlinePlaybackLifecycleController.isCurrent(int13Sub, state13)) {
                    ((DefaultInlinePlaybackLifecycleController) this.target).applyState(int13Sub, state13);
                }
                break;

            case 14:
                int int14Arg = this.index;
                InlinePlaybackState state14 = (InlinePlaybackState) this.payload;
                // The same guard as case 13 applies here.
                if (DefaultInlinePlaybackLifecycleController.isCurrent(int14Arg, state14)) {
                    ((DefaultInlinePlaybackLifecycleController) this.target).applyState(int14Arg, state14);
                }
                break;

            case 15:
                InteractionLogger logger15 = PanelLogging.LOGGER;
                PanelItem fadeView = (PanelItem) this.target;
                int fadeIndex = this.index;
                ((PanelItemHandler) this.payload).onItemSelected(fadeIndex, fadeView);
                break;

            case 16:
                EndpointController mggState = (EndpointController) this.payload;
                // The selection is cleared before navigating. pendingEndpoint is read first and
                // cleared only after navigate has received it.
                mggState.setSelection(null);
                NavigationEndpoint pendingEndpoint = mggState.pendingEndpoint;
                Integer position = this.index;
                mggState.endpointNavigator.navigate((NavigationEndpoint) this.target, pendingEndpoint, position);
                mggState.pendingEndpoint = null;
                break;

            case 17:
                EndpointSelection service17 = (EndpointSelection) this.target;
                // The selection callback runs before the queue starts playing.
                service17.getOnSelected().run();
                QueueLoader creator = (QueueLoader) this.payload;
                PlaybackQueue preloadProvider = (PlaybackQueue) creator.queueProvider.oY();
                // Absent start or end endpoints are passed as null to playAt.
                NavigationEndpoint list17 = (NavigationEndpoint) service17.getStartEndpoint().orElse(null);
                NavigationEndpoint sublist = (NavigationEndpoint) service17.getEndEndpoint().orElse(null);
                int startIndex = this.index;
                preloadProvider.playAt(startIndex, true, list17, sublist);
                break;

            case 18:
                int pageOffset = this.index;
                Object holder = this.payload;
                // The page before index gets the accessibility event, floored at 0: index 0 and
                // index 1 both use page 0, and index 3 uses page 2.
                int pageIndex = Math.max(pageOffset - 1, 0);
                CarouselController carousel18 = (CarouselController) ((CarouselCallback) holder).controller;
                pa pageView = carousel18.list.i(pageIndex);

                if (pageView != null) {
                    pageView.a.sendAccessibilityEvent(8);
                }

                Object tooltip = this.target;
                // The tooltip is shown whether or not the page was found.
                carousel18.tooltipHost.getTooltipPresenter().show((TooltipRequest) tooltip);
                break;

            case 19:
                CarouselController carousel19 = (CarouselController) ((CarouselCallback) this.payload).controller;
                // Unlike case 18, index is used as the page position as is.
                pa eventPa = carousel19.list.i(this.index);

                if (eventPa != null) {
                    eventPa.a.sendAccessibilityEvent(8);
                }

                Object tooltip19 = this.target;
                carousel19.tooltipHost.getTooltipPresenter().show((TooltipRequest) tooltip19);
                break;

            default:
                OfflineStore mediaToken = ((OfflineNotifier) this.payload).store;
                String mediaIdStr = (String) this.target;
                // The item's state is set to index and saved only when the store finds it.
                OfflineItem mediaSession = mediaToken.find(mediaIdStr, null);

                if (mediaSession != null) {
                    mediaSession.setState(this.index);
                    mediaToken.save(mediaSession);
                }
                break;
        }
    }
}
