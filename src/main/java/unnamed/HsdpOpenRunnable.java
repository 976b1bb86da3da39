/*
 * One Runnable that carries seven tasks, chosen by caseId in run. They are: opening an app through
 * HsdpServiceClient (0), running an entry animation (1), sending a validated single-request batch
 * open (2), a legacy open that retries on failure (3), adding a time marker (4) or a segment (5)
 * to a SegmentController's timeline, and, for any other caseId, executing a command and updating
 * message and dialog state. Each constructor stores its arguments in the six shared Object fields
 * in its own layout, and run casts them back using the layout its branch expects. A caseId paired
 * with a constructor of a different layout fails those casts with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HsdpOpenRunnable implements Runnable {
    // Selects which task run() performs; each constructor fills the fields for its own task.
    private final int caseId;
    /**
     * The meaning of each Object field depends on the constructor that filled it; primaryService,
     * for example, holds a service client, start bounds, an executor or a Duration.
     */
    public final Object primaryService;
    public final Object target;
    public final Object extras;
    public final Object referrerValue;
    public final Object context;
    public final Object listener;

    /**
     * Layout read by case 3: client, target and referrer as named, the legacy callback in context,
     * and the failure listener in listener.
     */
    public HsdpOpenRunnable(HsdpServiceClient primaryService, HsdpTarget target, String referrerValue, LegacyHsdpCallback context, Map extras, HsdpOpenListener listener, int caseId) {
        this.caseId = caseId;
        this.primaryService = primaryService;
        this.target = target;
        this.referrerValue = referrerValue;
        this.context = context;
        this.extras = extras;
        this.listener = listener;
    }

    /**
     * Layout read by case 1: the animator in referrerValue, the two states in context and
     * listener, the two bounds in primaryService and target, and the entry in extras.
     */
    public HsdpOpenRunnable(EntryAnimator animator, AnimationState fromState, AnimationState toState, ItemBounds fromBounds, ItemBounds toBounds, Map.Entry entry, int caseId) {
        this.caseId = caseId;
        this.referrerValue = animator;
        this.context = fromState;
        this.listener = toState;
        this.primaryService = fromBounds;
        this.target = toBounds;
        this.extras = entry;
    }

    /**
     * Layout read by the default branch: executor and command for execute, the message-state
     * provider in referrerValue, an Android Context for the string lookup, and the optional dialog
     * state in listener.
     */
    public HsdpOpenRunnable(EndpointExecutor executor, CommandModel command, Map extras, ComponentProvider2 messageStateProvider, Context context, DialogActionState dialogState, int caseId) {
        this.caseId = caseId;
        this.primaryService = executor;
        this.target = command;
        this.extras = extras;
        this.referrerValue = messageStateProvider;
        this.context = context;
        this.listener = dialogState;
    }

    /**
     * Layout read by case 0. Unlike the legacy constructor above, the open callback goes in
     * listener and the failure listener in context.
     */
    public HsdpOpenRunnable(HsdpServiceClient primaryService, HsdpTarget target, String referrerValue, HsdpOpenCallback callback, Map extras, HsdpOpenListener openListener, int caseId) {
        this.caseId = caseId;
        this.primaryService = primaryService;
        this.target = target;
        this.referrerValue = referrerValue;
        this.listener = callback;
        this.extras = extras;
        this.context = openListener;
    }

    /**
     * Layout read by cases 4 and 5: three durations in primaryService, target and referrerValue,
     * and the completion flag in extras.
     */
    public HsdpOpenRunnable(SegmentController context, TimelineSpec listener, Duration primaryService, Duration target, Duration referrerValue, AtomicBoolean extras, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.listener = listener;
        this.primaryService = primaryService;
        this.target = target;
        this.referrerValue = referrerValue;
        this.extras = extras;
    }

    /**
     * Layout read by case 2: the package name in target, the binder in context, and the client in
     * primaryService.
     */
    public HsdpOpenRunnable(String target, String referrerValue, Map extras, IBinder context, HsdpServiceClient primaryService, HsdpOpenListener listener, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.referrerValue = referrerValue;
        this.extras = extras;
        this.context = context;
        this.primaryService = primaryService;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The nesting puts case 0 in the outermost else and case 1 in the next one in. Cases 2 to
        // 5 are then tested in order, and any other value reaches the command task.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId == 2) {
                    UserBadge userBadge = new UserBadge(0);
                    // The builder starts with an empty map and then takes the given extras. The
                    // binder is copied only when context is non-null.
                    userBadge.setExtraQueryParams(Collections.EMPTY_MAP);
                    userBadge.targetAppPackageName = this.target;
                    userBadge.referrer = this.referrerValue;
                    userBadge.setExtraQueryParams((Map) this.extras);
                    if (context != null) {
                        userBadge.binder = context;
                    }
                    // When all three required values are present, they are wrapped in a
                    // one-element request list and sent through the batch API, with the listener
                    // wrapped as the result callback.
                    if (userBadge.targetAppPackageName != null && userBadge.referrer != null && userBadge.extraQueryParams != null) {
                        String referrer = (String) userBadge.referrer;
                        String targetAppPackageName = (String) userBadge.targetAppPackageName;
                        List requests = RequestLists.listOf(new HsdpOpenRequest(targetAppPackageName, referrer, (Map) userBadge.extraQueryParams, (IBinder) userBadge.binder));
                        ((HsdpServiceClient) primaryService).openBatch(requests, new HsdpOpenResultCallback((HsdpOpenListener) listener));
                        return;
                    }
                    // Otherwise each missing value is named with a leading space; with only
                    // referrer null, for example, the message reads "Missing required properties:
                    // referrer".
                    StringBuilder stringBuilder = new StringBuilder();
                    if (userBadge.targetAppPackageName == null) {
                        stringBuilder.append(" targetAppPackageName");
                    }
                    if (userBadge.referrer == null) {
                        stringBuilder.append(" referrer");
                    }
                    if (userBadge.extraQueryParams == null) {
                        stringBuilder.append(" extraQueryParams");
                    }
                    StringBuilder sb = new StringBuilder(String.valueOf(stringBuilder.toString()).length() + 27);
                    sb.append("Missing required properties:");
                    sb.append(stringBuilder.toString());
                    throw new IllegalStateException(sb.toString());
                } else if (caseId == 3) {
                    // Only a RuntimeException is caught. It is logged, and an HsdpRetryTask
                    // carrying the listener, client and callback is posted through the listener,
                    // whereas case 0 only reports the failure.
                    try {
                        ((LegacyHsdpServiceClient) primaryService).open(((HsdpTarget) target).packageName, (String) referrerValue, (HsdpOpenCallback) context, (Map) extras);
                    } catch (RuntimeException e) {
                        HsdpOpenListener openListener = (HsdpOpenListener) listener;
                        openListener.logFailure("Legacy HSDP open failed", e);
                        openListener.post(new HsdpRetryTask(listener, primaryService, context, 5, (short[]) null));
                    }
                } else if (caseId == 4) {
                    SegmentController controller = (SegmentController) this.context;
                    // Reads the marker list the timeline holds now and adds a marker built from
                    // the spec in listener. The marker uses target as its source start, and
                    // primaryService and referrerValue as its start and end offsets. The marker is
                    // recorded as pending, and the completion flag is set last.
                    MarkerList markerList = controller.timeline.markers.current();
                    MarkerSpec spec = (MarkerSpec) this.listener;
                    TimeMarker marker = new TimeMarker(spec);
                    marker.setSourceStartTime((Duration) this.target);
                    marker.setStartOffset((Duration) this.primaryService);
                    marker.setEndOffset((Duration) this.referrerValue);
                    markerList.add(marker);
                    controller.pendingMarker = Optional.of(marker);
                    ((AtomicBoolean) this.extras).set(true);
                } else if (caseId == 5) {
                    SegmentController controller2 = (SegmentController) this.context;
                    PlaybackTimeline timeline = controller2.timeline;
                    // Passes the three durations to createSegment in the order primaryService,
                    // target, referrerValue, stores the result as the pending segment, and then
                    // sets the completion flag.
                    controller2.pendingSegment = Optional.of(timeline.createSegment((SegmentSpec) this.listener, (Duration) primaryService, (Duration) target, (Duration) referrerValue));
                    ((AtomicBoolean) this.extras).set(true);
                } else {
                    ((EndpointExecutor) this.primaryService).execute((CommandModel) target, (Map) extras);
                    MessageState messageState = (MessageState) ((ComponentProvider2) referrerValue).get();
                    MessageStateBuilder builder = ((MessageState) ((ComponentProvider2) referrerValue).get()).toBuilder();
                    builder.setText(((Context) this.context).getString(2132018155));
                    builder.setVisible(false);
                    messageState.setState(builder.build());
                    // When dialog state is present, its command is sent, then the response's
                    // follow-up command if there is one. Any dialog is then dismissed with all
                    // three options false.
                    if (listener != null) {
                        DialogActionState dialogState = (DialogActionState) listener;
                        CommandEvent event = new CommandEvent(dialogState.command);
                        CommandEventSink eventSink = dialogState.eventSink;
                        eventSink.send(event);
                        FollowUpCommand followUpCommand = dialogState.response.followUpCommand;
                        if (followUpCommand != null) {
                            eventSink.send(new CommandEvent(followUpCommand));
                        }
                        DismissibleDialog dialog = dialogState.dialog;
                        if (dialog != null) {
                            dialog.dismissDialog(false, false, false);
                        }
                    }
                }
            } else {
                ((EntryAnimator) this.referrerValue).animate((AnimationState) context, (AnimationState) listener, (ItemBounds) primaryService, (ItemBounds) target, (java.util.Map.Entry) extras);
            }
        } else {
            // Case 0: on a RuntimeException the failure is logged and handleFailure is called. No
            // retry is posted.
            try {
                ((HsdpServiceClient) primaryService).open(((HsdpTarget) target).packageName, (String) referrerValue, (HsdpOpenCallback) listener, (Map) extras);
            } catch (RuntimeException e2) {
                HsdpOpenListener openListener = (HsdpOpenListener) this.context;
                openListener.logFailure("HSDP service open failed", e2);
                openListener.handleFailure();
            }
        }
    }
}
