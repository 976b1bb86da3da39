/*
 * Runs one of many small UI, logging and loading actions, chosen by taskId, on two untyped
 * arguments held in firstArg and secondArg. run() casts the arguments to the types its branch
 * needs, so each taskId must be paired with matching argument types or the cast throws
 * ClassCastException when the task runs. Each taskId from 0 to 19 has its own case, and any other
 * value takes the default branch, which cancels a subscription. The four-argument constructor does
 * not keep the byte array.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.preference.Preference;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class DispatchingRunnable6 implements Task {
    /**
     * Fixed at construction and read only by run() to pick the branch.
     */
    private final int taskId;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchingRunnable6(Object firstArg, Object secondArg, int taskId) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Second constructor with extra byte[] parameter; takes the two arguments in swapped order
    public DispatchingRunnable6(Object firstArg, Object secondArg, int taskId, byte[] extra) {
        this.taskId = taskId;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
    }

    @Override
    public final void run() {
        // secondArg is read once up front and used as arg2 in every branch.
        Object arg2 = this.secondArg;

        switch (taskId) {
            case 0:
                ((OverlayHolder) firstArg).addVisibilityListener((VisibilityListener) arg2);
                break;

            case 1:
                MuteButtonPresenter presenter = (MuteButtonPresenter) arg2;
                presenter.muteStateSource.update((MuteState) firstArg);
                break;

            case 2:
                ((OverlayHolder) firstArg).addVisibilityListener((VisibilityListener) arg2);
                break;

            case 3:
                ((ViewUpdater) firstArg).accept((ViewUpdate) arg2);
                break;

            case 4:
                // The state subject gets an empty Optional before the effect subscriptions are
                // cleared.
                Optional emptyOptional = Optional.empty();
                ((OverlayStateHolder) arg2).stateSubject.emit(emptyOptional);
                ((OverlayEffects) firstArg).subscriptions.clear();
                break;

            case 5:
                View view = ((ThemedFragment) arg2).rootView;
                // rootView may not exist yet; in that case the background is not set.
                if (view != null) {
                    view.setBackground((Drawable) firstArg);
                }
                break;

            case 6:
                ((SettingsFragment) arg2).onPreferenceSelected(null, (Preference) firstArg);
                break;

            case 7:
                FrameLayout headerView = ((HeaderController) arg2).headerFrame;
                // Same null guard as case 5, applied to the header frame.
                if (headerView != null) {
                    headerView.setBackground((Drawable) firstArg);
                }
                break;

            case 8:
                LinearLayout container = (LinearLayout) ((CategoryBarController) firstArg).containerRef.get();
                // post queues the runnable on the container's UI thread instead of running it
                // here.
                container.post((Runnable) arg2);
                break;

            case 9:
                boolean isVisible = ((VisibilityCommand) arg2).visible;
                ((VisibilityTarget) firstArg).setVisible(isVisible);
                break;

            case 10:
                ((TextHandler) firstArg).handle((String) arg2);
                break;

            case 11:
                Executor executor = (Executor) arg2;
                // firstArg is the work and secondArg is the executor that runs it.
                executor.execute((Runnable) firstArg);
                break;

            case 12:
                Executor exec = (Executor) arg2;
                exec.execute((Runnable) firstArg);
                break;

            case 13:
                ((PageModule) firstArg).setProvider((Provider2) arg2);
                break;

            case 14:
                BrowseUpdate updateEvent = (BrowseUpdate) arg2;
                // Nothing is loaded unless the update asks for a refresh.
                if (!updateEvent.shouldRefresh()) {
                    break;
                }

                MainActivityPeer peer = (MainActivityPeer) firstArg;
                ExperimentFlagReader reader = peer.playerFlags;
                long defaultHot = reader.getLong(75, 45828350L, 0L);
                // Only the bit with value 2 of the long flag matters: 3 & 2 gives 2, so hot; 1 & 2
                // gives 0, so not hot. The default of 0 means not hot.
                boolean isHot = (defaultHot & 2L) != 0;
                
                boolean flag339 = reader.isEnabled(339, 45862082L, false);

                // With this flag on, a request of type 4 labelled "hot" is submitted; otherwise
                // load is called directly. In both paths the list is empty when hot and comes from
                // listProvider otherwise.
                if (flag339) {
                    BrowseLoader tracker = (BrowseLoader) peer.loaderProvider.get();
                    String sourceType = "hot";
                    List subscriptions = isHot ? EmptyList.INSTANCE : (List) ((ValueBox) peer.listProvider.get()).value;
                    tracker.submit(4, tracker.buildRequest(peer.browseElement, updateEvent, sourceType, subscriptions), null);
                } else if (isHot) {
                    ((BrowseLoader) peer.loaderProvider.get()).load(peer.browseElement, updateEvent, EmptyList.INSTANCE, null);
                } else {
                    ((BrowseLoader) peer.loaderProvider.get()).load(peer.browseElement, updateEvent, (List) ((ValueBox) peer.listProvider.get()).value, null);
                }
                break;

            case 15:
                MainActivityPeer activityPeer = (MainActivityPeer) firstArg;
                PhenotypeUpdater phenotype = (PhenotypeUpdater) activityPeer.phenotypeProvider.get();
                EventHandler2 handler = (EventHandler2) arg2;
                // The event is built before the flag check, even when nothing is launched.
                ChangeEvent event = handler.toEvent();

                boolean flag = phenotype.flags.isEnabled(65, 45799974L, false);
                
                if (flag) {
                    CoroutineHelper.launch(phenotype.scope, null, 0, new UpdateBlock(phenotype, event, null, 6), 3);
                }
                break;

            case 16:
                String targetId = ((AccessibilityCommand) arg2).accessibilityId;
                View targetView = (View) firstArg;
                View rootView = targetView.getRootView();

                if (rootView == null) {
                    throw new IllegalStateException("Unable to locate the root View.");
                }

                // The target's root view is searched first.
                boolean isInRoot = CoreUtils.activateByAccessibilityId(targetId, rootView);

                if (!isInRoot) {
                    // Fall back to the decor view of the hosting activity
                    View decor = null;
                    Context ctx = targetView.getContext();
                    // Unwraps ContextWrapper base contexts until an Activity is found; if the
                    // chain ends first, decor stays null.
                    while (ctx instanceof ContextWrapper) {
                        if (ctx instanceof Activity) {
                            Activity activity = (Activity) ctx;
                            decor = activity.getWindow().getDecorView();
                            break;
                        }
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                    }
                    // If both the root search and the decor search fail, this throws, so a missing
                    // id never passes silently.
                    if (decor == null || !CoreUtils.activateByAccessibilityId(targetId, decor)) {
                        String err = String.valueOf(targetId);
                        throw new IllegalArgumentException("Unable to locate view with accessibility id: " + err);
                    }
                }
                break;

            case 17:
                int eventState = EnumCodes.toEventCode(((ElementEvent) arg2).type);
                // Code 0 is treated as 1, so it lands on index 0 below.
                if (eventState == 0) {
                    eventState = 1;
                }

                ByteBlob elementData = ((ElementEvent) arg2).payload;
                ElementState state = (ElementState) firstArg;
                OptionalValue elementOpt = ElementLoggers.loggerFor(state);

                if (elementOpt.isPresent()) {
                    int trackingState;
                    // The index is the code minus 1. Example: code 3 gives index 2 and
                    // trackingState 1025, which is logged; codes 0, 1 and any code above 10 give
                    // the default of 1.
                    switch (eventState - 1) {
                        case 1: trackingState = 3; break;
                        case 2: trackingState = 1025; break;
                        case 3: trackingState = 9; break;
                        case 4: trackingState = 65; break;
                        case 5: trackingState = 4097; break;
                        case 6: trackingState = 8193; break;
                        case 7: trackingState = 262145; break;
                        case 8: trackingState = 131073; break;
                        case 9: trackingState = 257; break;
                        default: trackingState = 1; break;
                    }

                    // trackingState 1 means no mapping, so nothing is logged.
                    if (trackingState == 1) {
                        break;
                    }

                    InteractionLogger recipe = (InteractionLogger) elementOpt.get();
                    ElementRef play = new ElementRef(elementData, null);
                    recipe.logInteraction(trackingState, play, null);
                }
                break;

            case 18:
                PressEvent pressEvent = (PressEvent) arg2;
                ActionCommand action = pressEvent.action;
                
                // A null action or null metadata is replaced by its default instance, so logClick
                // gets non-null values.
                if (action == null) {
                    action = ActionCommand.DEFAULT_INSTANCE;
                }

                Metadata loggingMeta = pressEvent.metadata;
                if (loggingMeta == null) {
                    loggingMeta = Metadata.DEFAULT_INSTANCE;
                }

                ElementState eventState2 = (ElementState) firstArg;
                OptionalValue tracking = ElementLoggers.loggerFor(eventState2);

                if (tracking.isPresent()) {
                    InteractionLogger impressionLogger = (InteractionLogger) tracking.get();
                    ElementRef loggingWrapper = new ElementRef(loggingMeta);
                    impressionLogger.logClick(loggingWrapper, action);
                }
                break;

            case 19:
                String releaseEvent = ((CloseCommand) arg2).key;
                MultiCommandHandler3 handler3 = (MultiCommandHandler3) firstArg;
                // The handler's target is cast to Task and closed by the command's key.
                Task holder = (Task) handler3.target;
                holder.closeByKey(releaseEvent);
                break;

            default:
                // Any taskId outside 0 to 19 ends here, where secondArg must be a CancelCommand.
                String pressEvent2 = ((CancelCommand) arg2).tag;
                MultiCommandHandler3 handler4 = (MultiCommandHandler3) firstArg;
                ServiceHolder service = (ServiceHolder) handler4.target;
                service.cancelSubscription(pressEvent2);
                break;
        }
    }
}
