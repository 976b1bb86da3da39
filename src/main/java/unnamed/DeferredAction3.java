/*
 * Runs one of twenty-one deferred actions chosen by an integer kind. Each action reads the two
 * captured objects, target and arg, and casts them to the types that kind expects. Callers build
 * an instance and hand it to an executor, and run then dispatches through a single switch,
 * returning after the chosen branch. The branches cover play and pause routing, command handling,
 * chip binding, listener registration, stream subscription, clip selection bounds, stream setup
 * steps, a preference write, child fragment display, seeking and overlay visibility. Kind 10
 * queues a kind 15 instance on a background executor, so one action can chain another.
 */
package unnamed;

import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class DeferredAction3 implements Runnable {
    public final Object arg;
    public final Object target;
    /**
     * Selects the switch branch in run: 0 to 19 each have their own case, and any other value runs
     * the default overlay branch. The types of target and arg depend on it, so a mismatched pair
     * fails in run with ClassCastException rather than at construction.
     */
    private final int kind;

    /**
     * Kind 10 uses this form to queue kind 15, with the control manager as target and the config
     * id as arg.
     */
    public DeferredAction3(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Takes arg before target, the reverse of the three-argument constructor, so callers must pass
     * them in this order.
     */
    public DeferredAction3(Object arg, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public void run() {
        // Only the clip-bounds branch reads this, and it stays 0 when the scrubber has no adapter.
        int padding = 0;
        switch(kind) {
            case 0: {
                // The player flag decides which of the two objects receives pause; case 1 makes
                // the same choice for play.
                if(((PlayerConfig)this.arg).isPlayerACEnabled()) {
                    ((ThemeAttributes)this.target).getViews().pause();
                    return;
                }

                ((ThemeAttributes)this.target).getStreams().pause();
                return;
            }
            case 1: {
                if(((PlayerConfig)this.arg).isPlayerACEnabled()) {
                    ((ThemeAttributes)this.target).getViews().play();
                    return;
                }

                ((ThemeAttributes)this.target).getStreams().play();
                return;
            }
            case 2: {
                CommandMessage command = ((CommandWrapper)this.arg).command;
                // A missing command is replaced by the default instance, so the handler never
                // receives null.
                if(command == null) {
                    command = CommandMessage.DEFAULT_INSTANCE;
                }

                ((CommandBinder)this.target).commandHandler.handle(command);
                return;
            }
            case 3: {
                // The state is computed from the model when the action runs, so it reflects the
                // model at run time, not at construction.
                FilterChipState state = ((FilterChipModel)this.target).toState();
                ((FilterChipRenderer)((ValueHolder)this.arg).value).bind(state);
                return;
            }
            case 4: {
                ((ListenerRegistry)this.arg).register(((RegistryListener)this.target));
                return;
            }
            case 5: {
                // Subscribes to the source's change stream on the given scheduler; each emitted
                // change goes to a kind 3 StreamConsumer bound to the same controller.
                Object controller = ((ValueHolder)this.target).value;
                ((ObservedStreamSource)((StreamController)controller).source).observeChanges().onScheduler(((TaskScheduler)this.arg)).forEach(new StreamConsumer(controller, 3));
                return;
            }
            case 6: {
                ((UpdateController)this.target).applyUpdate(((UpdateMessage)this.arg));
                return;
            }
            case 7: {
                ((UpdateController)this.target).applyConfig(((ConfigMessage)this.arg));
                return;
            }
            case 8: {
                // The handler is fetched from the provider when the action runs, not when it is
                // built.
                CommandHandler handler = (CommandHandler)((CommandDispatcher)this.target).handlerProvider.get();
                handler.handle(((CommandMessage)this.arg));
                return;
            }
            case 9: {
                Object viewHolder = this.arg;
                ClipCreationScrubberViewController controller = (ClipCreationScrubberViewController)viewHolder;
                ScrubberView scrubberView = controller.scrubberView;
                ScrubberAdapter adapter = (ScrubberAdapter)scrubberView.l;
                if(adapter != null) {
                    padding = adapter.getHorizontalPadding();
                }

                // The second argument is the measured width less the padding on each side; for
                // example, width 1100 and padding 50 give 1000. The returned range is the divisor
                // for every percentage below.
                long range = scrubberView.getScrubRange(padding, scrubberView.getMeasuredWidth() - (padding << 1));
                float minLength = controller.minClipLength;
                float rangeWidth = range;
                // The maximum clip length is capped at the range, so maxPercent never exceeds 1
                // when the range is positive.
                float maxLength = Math.min(controller.maxClipLength, range);
                float scrollOffset = controller.scrubberView.getScrollOffset();
                long position = controller.timeline.getEndPosition() - controller.timeline.getStartPosition();
                // If the clip would end past the range relative to the scroll offset, position is
                // moved so that the clip ends at the content length.
                float clipEnd = controller.clipLength + position - scrollOffset;
                float maxPercent = maxLength / rangeWidth;
                float minPercent = minLength / rangeWidth;
                if(clipEnd > rangeWidth) {
                    position = controller.scrubberView.getContentLength() - controller.clipLength;
                }

                // Example: range 1000, scroll offset 0, position 200 and clip length 300 give
                // startPercent 0.2 and endPercent 0.5. With a minimum of 100 and a maximum of
                // 3000, minPercent is 0.1 and maxPercent is 1.0. Start is clamped at 0 and end at
                // 1.
                float startPercent = Math.max((position - scrollOffset) / rangeWidth, 0.0f);
                float endPercent = Math.min(1.0f, (position + controller.clipLength - scrollOffset) / rangeWidth);
                ClipSelectionView selectionView = controller.selectionView;
                // With a range of 1000 this sets handlePercent to 0.5; a smaller range makes it
                // larger.
                selectionView.handlePercent = 500.0f / rangeWidth;
                try {
                    // An IllegalArgumentException from these checks or from the two explicit
                    // throws below skips the rest of the selection update and is logged. The
                    // RecyclerView calls after the catch still run.
                    ClipSelectionView.checkPercent(minPercent, "minPercent is " + minPercent);
                    ClipSelectionView.checkPercent(maxPercent, "maxPercent is " + maxPercent);
                    ClipSelectionView.checkPercent(startPercent, "startPercent is " + startPercent);
                    ClipSelectionView.checkPercent(endPercent, "endPercent is " + endPercent);
                    if(endPercent < startPercent) {
                        throw new IllegalArgumentException("endPercent must not be smaller than startPercent");
                    }

                    // A selection narrower than the minimum is widened to minPercent from its
                    // start, moved back only as far as needed to stay within the range.
                    if(endPercent - startPercent < minPercent) {
                        // Example: start 0.95, end 0.97 and minPercent 0.1 give end 1.0 and start
                        // 0.9.
                        endPercent = Math.min(1f, startPercent + minPercent);
                        startPercent = endPercent - minPercent;
                    }

                    // This check runs after widening, so a minPercent larger than maxPercent makes
                    // it throw.
                    if(endPercent - startPercent > maxPercent) {
                        throw new IllegalArgumentException("The difference between endPercent and startPercent must not be greater than maxPercent");
                    }

                    selectionView.minPercent = minPercent;
                    selectionView.maxPercent = maxPercent;
                    selectionView.setSelection(Math.max(startPercent, 0f), Math.min(endPercent, 1f));
                    SelectionListener listener = selectionView.listener;
                    if(listener != null) {
                        // The listener gets the start and end read back from the view after
                        // setSelection, not the local values; its overlay is then updated.
                        float selectionStart = selectionView.startPercent;
                        float selectionEnd = selectionView.endPercent;
                        ((ClipCreationScrubberViewController)listener).selectionStart = selectionStart;
                        ((ClipCreationScrubberViewController)listener).selectionEnd = selectionEnd;
                        ScrubberOverlay overlay = ((ClipCreationScrubberViewController)listener).getScrubberOverlay();
                        overlay.updateBounds();
                        overlay.setHandlesVisible(true);
                        overlay.updateThumbnails();
                        overlay.refresh();
                    }

                    // postInvalidate only queues a redraw and may be called from any thread.
                    selectionView.postInvalidate();
                }
                catch(IllegalArgumentException e) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "problem setting starting clip creation bounds", "com/google/android/apps/youtube/app/extensions/clips/view/ClipCreationScrubberViewController", "setStartingBounds", '\u016F', "ClipCreationScrubberViewController.java", e);
                }

                RecyclerView recyclerView = (RecyclerView)this.target;
                // The same controller object is passed to the RecyclerView as rb, first to aI and
                // then to aH.
                rb scrollListener = (rb)viewHolder;
                recyclerView.aI(scrollListener);
                recyclerView.aH(scrollListener);
                return;
            }
            case 10: {
                ((UiEventLogger)this.arg).logEvent(3);
                StreamSetupFragment fragment = (StreamSetupFragment)this.target;
                // When setup is not ready, the stream is stopped and released. Otherwise prepare
                // and connect start, each with a logging callback in the fragment's callback scope
                // and with failures going to the shared failure logger.
                if(!fragment.setupState.isReady()) {
                    ComponentProvider2 managerProvider = fragment.streamManagerProvider;
                    ((StreamManager)managerProvider.get()).stop();
                    ((StreamManager)managerProvider.get()).release();
                }
                else {
                    SetupScope scope = fragment.callbackScope;
                    ComponentProvider2 managerProvider = fragment.streamManagerProvider;
                    ListenableFuture future = ((StreamManager)managerProvider.get()).prepare();
                    FailureLogger failureLogger = FutureCallbacks.LOG_FAILURE;
                    FutureCallbacks.addCallback(scope, future, new LoggingFutureCallback(6), failureLogger);
                    FutureCallbacks.addCallback(scope, ((StreamManager)managerProvider.get()).connect(), new LoggingFutureCallback(7), failureLogger);
                }

                StreamConfig config = fragment.selectedConfig;
                // A selected config is marked applied first. Its id is then pushed off the calling
                // thread as a kind 15 action. An empty or null id skips the push, but the state is
                // still refreshed.
                if(config != null) {
                    config.applied = true;
                    if(!TextUtils.isEmpty(config.configId)) {
                        Executor executor = fragment.backgroundExecutor;
                        StreamControlManager manager = fragment.streamControlManager;
                        String configId = fragment.selectedConfig.configId;
                        executor.execute(ActionWrapper.wrap(new DeferredAction3(manager, configId, 15)));
                    }

                    fragment.refreshState();
                }

                // Completion is signalled whether or not a config was selected.
                fragment.navigator.onSetupComplete(fragment.rootView);
                return;
            }
            case 11: {
                StreamSetupFragment fragment = (StreamSetupFragment)this.target;
                ProgressIndicators.update(fragment.progressView, 14);
                // Stores the chosen config for case 10 to apply later and moves setup to step 1.
                fragment.selectedConfig = (StreamConfig)this.arg;
                fragment.setupProgress.configSelected = true;
                fragment.advanceToStep(1);
                return;
            }
            case 12: {
                SharedPreferences.Editor editor = ((SharedPreferences)this.target).edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", ((String)this.arg));
                // commit writes synchronously on the thread that runs this action.
                editor.commit();
                return;
            }
            case 13: {
                StreamSetupFragment fragment = (StreamSetupFragment)this.target;
                // Shows the host fragment under the edit-thumbnail tag; case 14 does the same.
                fragment.showChildFragment(fragment.getHostFragmentManager(), ((HostFragment)this.arg), "EDIT_THUMBNAIL_FRAGMENT", false);
                return;
            }
            case 14: {
                StreamSetupFragment fragment = (StreamSetupFragment)this.target;
                fragment.showChildFragment(fragment.getHostFragmentManager(), ((HostFragment)this.arg), "EDIT_THUMBNAIL_FRAGMENT", false);
                return;
            }
            case 15: {
                ((StreamControlManager)this.target).updateConfig(((String)this.arg), null);
                return;
            }
            case 16: {
                ((ActionBarController)this.target).commandHandler.handle(((CommandMessage)this.arg));
                return;
            }
            case 17: {
                ((ActionBarController)this.target).commandHandler.handle(((CommandMessage)this.arg));
                return;
            }
            case 18: {
                // The duration is negated so the same seekBy call moves backwards; a 10 second
                // Duration gives -10000 ms. Case 19 passes the positive value.
                long offset = -((Duration)this.arg).toMillis();
                SeekController controller = (SeekController)this.target;
                controller.applySeek("onSeekBack()", controller.seekHelper.seekBy(offset));
                return;
            }
            case 19: {
                long offset = ((Duration)this.arg).toMillis();
                SeekController controller = (SeekController)this.target;
                controller.applySeek("onSeekForward()", controller.seekHelper.seekBy(offset));
                return;
            }
            default: {
                View view = (View)this.target;
                // Both views are looked up inside the target on each run. The first is cast to
                // ViewGroup and passed along with the current visibility of the second.
                ViewGroup group = (ViewGroup)view.findViewById(2131431036);
                int visibility = view.findViewById(2131429784).getVisibility();
                ((OverlayVisibilityUpdater)this.arg).updateOverlayVisibility(group, visibility);
                return;
            }
        }
    }
}
