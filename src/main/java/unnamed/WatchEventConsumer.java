/*
 * Routes each incoming value to one of twenty-one handlers, ids 0 to 19 plus a default, chosen by
 * the id given at construction; each handler casts target to the type it needs. The handlers cover
 * playback logging (double-tap seeks, time updates, session entries, keyed params), player overlay
 * and text-entry state, miniplayer overlay views, badge images, comment section loading,
 * navigation bar styling, inline player state, bottom UI padding and pivot bar configuration. The
 * id, the target type and the value type must agree, or the first value fails with
 * ClassCastException. Any handler that creates a PlaybackEventBatch flushes it on every path after
 * that.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class WatchEventConsumer implements Consumer3 {
    private final int id;
    /**
     * Its runtime type depends on id; see the cast in each case.
     */
    public final Object target;

    public WatchEventConsumer(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.id) {
            case 0:
                SeekEvent event = (SeekEvent) value;
                PlaybackLoggingState target = (PlaybackLoggingState) this.target;
                // With this flag off, double-tap seeks are never logged.
                if (!target.flags.getBooleanAtOffset(81, 45460899L, false)) return;
                PlaybackEventBatch logger = new PlaybackEventBatch(target);
                PlaybackLoggingState p = logger.state;
                // Because && binds tighter than ||, the batch is flushed with no seek entry in
                // three cases: a no-op seek that config says to ignore, a source other than double
                // tap, or a double tap already logged.
                if (ViewUtils.getConfig(p.configSource).ignoreNoOpSeeks && event.fromMs == event.toMs || event.source != SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK || p.doubleTapLogged) {
                    logger.flush();
                    return;
                }
                // Direction comes from the positions: fromMs 5000 to toMs 15000 gives FORWARD.
                // Equal positions reach this line only when no-op seeks are not ignored, and then
                // give UNKNOWN.
                DoubleTapSeekState state = event.fromMs < event.toMs ? DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_FORWARD : event.fromMs > event.toMs ? DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_BACKWARD : DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
                DoubleTapSeekBuilder seekBuilder = logger.newDoubleTapBuilder();
                seekBuilder.setState(state);
                logger.append(seekBuilder, 2);
                // The one-entry limit applies only with this flag; without it, every double tap is
                // logged.
                if (p.flags.getBooleanAtOffset(110, 45631722L, false)) {
                    p.doubleTapLogged = true;
                }
                logger.flush();
                break;
            case 1:
                VideoTimeState state2 = (VideoTimeState) value;
                PlaybackLoggingState target2 = (PlaybackLoggingState) this.target;
                if (target2.timeLoggingDisabled) return;
                long buffered = state2.bufferedTime;
                long live = state2.liveTime;
                long video = state2.videoTime;
                // With this flag on, an update in which all three times moved less than 10 returns
                // before any batch is built.
                if (target2.flags.getBooleanAtOffset(363, 45843344L, false) && Math.abs(buffered - target2.lastBufferedTime) < 10 && Math.abs(live - target2.lastLiveTime) < 10 && Math.abs(video - target2.lastVideoTime) < 10) return;
                PlaybackEventBatch timeLogger = new PlaybackEventBatch(target2);
                PlaybackLoggingState ts = timeLogger.state;
                // Each time is logged only once it has moved at least 10 from its last logged
                // value. For example, with a last buffered time of 1000, a new value of 1005 is
                // skipped, while 1012 is logged and becomes the baseline. The baseline moves only
                // when a value is logged, so slow drift is caught once it adds up to 10.
                if (Math.abs(buffered - ts.lastBufferedTime) >= 10) {
                    TimeEventBuilder builder = timeLogger.newTimeBuilder();
                    builder.setBufferedTime(buffered);
                    timeLogger.append(builder, 3);
                    ts.lastBufferedTime = buffered;
                }
                if (Math.abs(live - ts.lastLiveTime) >= 10) {
                    TimeEventBuilder builder2 = timeLogger.newTimeBuilder();
                    builder2.setLiveTime(live);
                    timeLogger.append(builder2, 4);
                    ts.lastLiveTime = live;
                }
                if (Math.abs(video - ts.lastVideoTime) >= 10) {
                    TimeEventBuilder builder3 = timeLogger.newTimeBuilder();
                    builder3.setVideoTime(video);
                    timeLogger.append(builder3, 5);
                    ts.lastVideoTime = video;
                }
                timeLogger.flush();
                break;
            case 2:
                PlaybackEvent state3 = (PlaybackEvent) value;
                // Records a WATCH_PLAYBACK latency action on the event target; the event's
                // contents are not read.
                ColorUtils.logAction(((PlaybackLoggingState) this.target).eventTarget, LatencyActionType.WATCH_PLAYBACK, "");
                break;
            case 3:
                Listener32 command = (Listener32) value;
                PlaybackLoggingState target3 = (PlaybackLoggingState) this.target;
                PlaybackEventBatch secondaryLogger = new PlaybackEventBatch(target3);
                // On stop, the three entries are cleared and the session ends, so the next playing
                // command opens a fresh session.
                if (!command.isPlaying()) {
                    secondaryLogger.clearEntry(target3.stateEntry);
                    secondaryLogger.clearEntry(target3.errorEntry);
                    secondaryLogger.clearEntry(target3.timingEntry);
                    target3.activeSession = false;
                    // Only with this flag is the stopping command itself logged as well.
                    if (target3.flags.getBooleanAtOffset(381, 45854344L, false)) {
                        secondaryLogger.appendEntry(AutonavCountdownConverter.toEntry(command));
                    }
                } else {
                    // startSession runs on the first playing command after a stop, not on each
                    // one.
                    if (!target3.activeSession) {
                        secondaryLogger.startSession();
                        target3.activeSession = true;
                    }
                    secondaryLogger.appendEntry(AutonavCountdownConverter.toEntry(command));
                }
                secondaryLogger.flush();
                break;
            case 4:
                Map params = (Map) value;
                PlaybackEventBatch batch = new PlaybackEventBatch((PlaybackLoggingState) this.target);
                String key = batch.state.logKey;
                // A null key throws NullPointerException here and an empty key fails the check,
                // both before any message is built.
                key.getClass();
                Preconditions2.checkArgument(true ^ key.isEmpty(), "key cannot be empty");
                MessageBuilder b = KeyedParams.DEFAULT_INSTANCE.createBuilder();
                b.copyOnWrite();
                KeyedParams instance = (KeyedParams) b.instance;
                // Bit 1 of bitField0_ records that key has been set.
                instance.bitField0_ = 1 | instance.bitField0_;
                instance.key = key;
                KeyedParamsBuilder paramsBuilder = new KeyedParamsBuilder(b);

                // Null or empty params leave the message with only the key.
                if (params != null && !params.isEmpty()) {
                    MessageBuilder innerBuilder = paramsBuilder.builder;
                    innerBuilder.copyOnWrite();
                    KeyedParams instance2 = (KeyedParams) innerBuilder.instance;
                    ProtoMap paramsMap = instance2.params;
                    // The stored map may be immutable, so it is swapped for a mutable copy before
                    // putAll.
                    if (!paramsMap.isMutable) {
                        instance2.params = paramsMap.mutableCopy();
                    }
                    instance2.params.putAll(params);
                }
                batch.append(paramsBuilder, 2);
                batch.flush();
                break;
            case 5:
                OverlayStateEvent state4 = (OverlayStateEvent) value;
                OverlayState c = state4.state;
                PlayerOverlayController5 paneController = (PlayerOverlayController5) this.target;
                OverlayState current = paneController.state;
                // pendingState takes the previous state only on a real change, so a repeated state
                // keeps the older value. Margins are recomputed either way.
                if (current != c) {
                    paneController.pendingState = current;
                    paneController.state = c;
                }
                paneController.updateMargins();
                break;
            case 6:
                // Ordinals 1 to 4 each map to one action; ordinal 0 and anything above 4 do
                // nothing.
                int ordinal = ((OverlayAction) value).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                ((PlayerOverlayController5) this.target).collapse(true);
                            }
                        } else {
                            PlayerOverlayController5 h = (PlayerOverlayController5) this.target;
                            // Playback is paused before the overlay moves to state 4.
                            h.pausePlayback();
                            h.setOverlayState(4, true);
                        }
                    } else {
                        ((PlayerOverlayController5) this.target).setOverlayState(2, true);
                    }
                } else {
                    ((PlayerOverlayController5) this.target).refreshSessionState(true);
                }
                break;
            case 7:
                ButtonEvent event2 = (ButtonEvent) value;
                TextEntryController controller = (TextEntryController) this.target;
                // The button event's contents are ignored, and playback resumes only while the
                // controller is active.
                if (controller.isActive()) {
                    ((PlayerActions) controller.playerActionsProvider.get()).resume();
                }
                break;
            case 8:
                TextChangeEvent event3 = (TextChangeEvent) value;
                TextEntryController controller2 = (TextEntryController) this.target;
                // Text equal to pendingText is not submitted again. Because pendingText is cleared
                // on every event, it suppresses at most one matching change.
                if (!controller2.pendingText.isPresent() || !TextUtils.equals((CharSequence) controller2.pendingText.get(), event3.getText())) {
                    controller2.submitText(event3.getText());
                }
                controller2.pendingText = Optional.empty();
                break;
            case 9:
                boolean canShow = (Boolean) value;
                OverlayVisibilityController controller3 = (OverlayVisibilityController) this.target;
                // With dedupeUpdates, a repeat of the last visibility is dropped before any view
                // work.
                if (controller3.dedupeUpdates) {
                    if (controller3.lastVisible == canShow) {
                        break;
                    }
                    controller3.lastVisible = canShow;
                }
                // With requireAttached, a hide request is ignored while the host is detached; show
                // requests still go through.
                if (controller3.requireAttached && !canShow && !controller3.host.isAttached()) {
                    break;
                }
                ComponentProvider2 container = (ComponentProvider2) controller3.host.containerProvider;
                FrameLayout layout = (FrameLayout) container.get();
                // Clearing first means the overlay view is never added twice.
                layout.removeAllViews();
                if (canShow) {
                    FrameLayout parent = (FrameLayout) container.get();
                    View view = ((MiniplayerOverlayController) controller3.overlayProvider.get()).getView();
                    // The overlay view fills the container in both dimensions.
                    parent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                ViewUtils.setVisible((View) container.get(), canShow);
                break;
            case 10:
                Optional imageOptional = (Optional) value;
                if (imageOptional.isPresent()) {
                    BadgeTextRun image = (BadgeTextRun) imageOptional.get();
                    BadgeImageController controller4 = (BadgeImageController) this.target;
                    // The image binder is created on the first present image and reused for every
                    // later one.
                    if (controller4.imageView == null) {
                        ImageLoader loader = controller4.imageLoader;
                        ValueHolder4 holder = controller4.holder;
                        ImageBinderCap3 imageLoaderView = new ImageBinderCap3(loader, (ImageView) ((ComponentProvider2) holder.delegate).get(), false);
                        controller4.imageView = imageLoaderView;
                    }
                    controller4.imageView.bind(image, true, false, null);
                    ((ImageView) ((ComponentProvider2) controller4.holder.delegate).get()).setVisibility(View.VISIBLE);
                } else {
                    BadgeImageController controller5 = (BadgeImageController) this.target;
                    ImageBinder imageLoaderView2 = controller5.imageView;
                    // If no image was ever bound there is no binder, and the view's visibility is
                    // left untouched.
                    if (imageLoaderView2 != null) {
                        imageLoaderView2.clear();
                        ((ImageView) ((ComponentProvider2) controller5.holder.delegate).get()).setVisibility(View.GONE);
                    }
                }
                break;
            case 11:
                Object target4 = this.target;
                Optional responseModel = (Optional) value;
                TargetCallback callback = new TargetCallback(target4, 18);
                // Nothing happens when the response is absent or the item model is disabled.
                if (true == responseModel.isPresent()) {
                    Object model = responseModel.get();
                    Object storeTarget = callback.target;
                    ResponseModel response = (ResponseModel) model;
                    CommentStore commentStore = (CommentStore) storeTarget;
                    if (!((ItemModel2) commentStore.itemModelProvider.get()).disabled) {
                        // Takes the first content item that survives both filter-and-map stages,
                        // as an Optional that may be empty.
                        Optional firstSection = Collection$_EL.stream(response.response.contents).filter(new SectionPredicates(4)).map(new SectionMappers(19)).filter(new SectionPredicates(5)).map(new SectionMappers(20)).findFirst();
                        SettingsLoader settingsLoader = commentStore.settingsLoader;
                        ProviderHandle experiments = commentStore.experimentsProvider;
                        // The settings load and the experiments fetch are combined into one
                        // future, and the section callback waits on that future.
                        ListenableFuture[] futures = {settingsLoader.load(), ((ExperimentsProvider) experiments.get()).fetch()};
                        ListenableFuture all = new CombinedFuture(FrozenList.copyOf(futures), true);
                        SectionResultCallback sectionCallback = new SectionResultCallback(storeTarget, firstSection, 1);
                        Executor callbackExecutor = FutureCallbacks.executor;
                        Executor directExecutor = MoreExecutors.directExecutor();
                        ErrorHandler errorHandler = FutureCallbacks.errorHandler;
                        CallbackWrapper wrapped = new CallbackWrapper(sectionCallback, null, errorHandler);
                        long startTime = TraceClock.startTime;
                        TraceSpan span = Tracer.currentSpan(false);
                        TracedCallback retaining = new TracedCallback(span, wrapped);
                        // With directExecutor, the listener runs on the thread that completes the
                        // combined future, or at once if the future is already done.
                        all.addListener(new ListenerTask(all, retaining), directExecutor);
                        break;
                    }
                }
                break;
            case 12:
                int state5 = (Integer) value;
                StateListener p2 = (StateListener) this.target;
                p2.onStateChanged(state5);
                break;
            case 13:
                Integer navigationState = (Integer) value;
                PageIdentity page = ((PageHost) this.target).getPage();
                // A null or already hidden page means nothing to do; the navigation state value is
                // not read.
                if (page == null) {
                    return;
                }
                if (!page.isShowing()) {
                    return;
                }
                page.setShowing(false);
                break;
            case 14:
                float progress = (Float) value;
                // For example, progress 0.25 gives opacity 0.75 and alpha (int)(0.75 × 255) = 191,
                // since the cast truncates. Progress 1 gives alpha 0, and only the alpha of the
                // current color changes.
                float opacity = 1.0F - progress;
                Window window = ((Activity) ((NavigationBarStyler) this.target).styler.activity).getWindow();
                int color = window.getNavigationBarColor();
                window.setNavigationBarColor(ColorUtils3.setAlphaComponent(color, (int) (opacity * 255.0F)));
                break;
            case 15:
                // Ordinal 0 resets the style, 1 chooses by flag and API level, and 2 applies one
                // fixed style; other ordinals do nothing.
                int mode = ((NavigationBarMode) value).ordinal();
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode == 2) {
                            NavigationBarStyler d = (NavigationBarStyler) this.target;
                            d.styler.applyStyle(d.host, 2132083471);
                        }
                    } else {
                        NavigationBarStyler e = (NavigationBarStyler) this.target;
                        boolean translucent = NavigationButtonsPatch.useTranslucentNavigationBar(e.flags.getBooleanAtOffset(130, 45632194L, false));
                        // The other style needs both the flag, as passed through the patch, and
                        // API level S (31) or newer. Otherwise mode 1 falls back to the style mode
                        // 2 uses.
                        if (!translucent || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            e.styler.applyStyle(e.host, 2132083471);
                        } else {
                            e.styler.applyStyle(e.host, 2132083473);
                        }
                    }
                } else {
                    NavigationBarStyler c2 = (NavigationBarStyler) this.target;
                    c2.styler.resetStyle(c2.host);
                }
                break;
            case 16:
                RemoteSessionEvent event4 = (RemoteSessionEvent) value;
                ((InlinePlayerController) this.target).requestMaximize(2, 1);
                break;
            case 17:
                boolean isFullscreen = (Boolean) value;
                ((InlinePlayerController) this.target).fullscreenActive = isFullscreen;
                break;
            case 18:
                Boolean f = (Boolean) value;
                // Builds a command whose extension has action 2 with its presence bit set, then
                // dispatches it; the Boolean value is not read.
                CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                ExtensionDescriptor descriptor = CommandExtension.extension;
                MessageBuilder builder5 = CommandExtension.DEFAULT_INSTANCE.createBuilder();
                builder5.copyOnWrite();
                CommandExtension instance5 = (CommandExtension) builder5.instance;
                instance5.action = 2;
                instance5.bitField0_ |= 1;
                commandBuilder.setExtension(descriptor, (CommandExtension) builder5.build());
                Command commandExecData = (Command) commandBuilder.build();
                ((CommandHost) this.target).commandDispatcher.dispatch(commandExecData);
                break;
            case 19:
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) value;
                BottomUiPresenter2 presenter = (BottomUiPresenter2) this.target;
                BottomUiContainer container2 = presenter.bottomUiHolder.container;
                if (container2 != null) {
                    WindowInsetsData bottomInset = insetsHolder.insets;
                    InsetPadding padding = bottomInset.padding;
                    Rect target5 = new Rect();
                    // Full insets take priority over padding insets. With neither, target5 stays
                    // an empty all-zero rect, which clears the side padding.
                    if (presenter.visualElementsListener.useFullInsets()) {
                        target5.set(bottomInset.fullRect);
                    } else if (presenter.visualElementsListener.usePaddingInsets() && !padding.area.isEmpty()) {
                        target5.set(padding.left(), padding.top(), padding.right(), padding.bottom());
                    }
                    Rect temp = presenter.tempRect;
                    // tempRect caches the last applied rect, so setPadding runs only on a change.
                    // Only left and right are applied; top and bottom are always 0.
                    if (!temp.equals(target5)) {
                        temp.set(target5);
                        container2.setPadding(temp.left, 0, temp.right, 0);
                    }
                }
                break;
            default:
                Integer state6 = (Integer) value;
                Object skeletonView = this.target;
                AnimationConfig c3 = (AnimationConfig) skeletonView;
                Optional pivotBar = c3.pivotBar;
                ItemConsumer2 update = new ItemConsumer2(skeletonView, 13);
                // When a pivot bar exists, its resources take the configuration before the
                // refresh; the refresh runs in either case.
                if (true == pivotBar.isPresent()) {
                    PivotBar bar = (PivotBar) pivotBar.get();
                    AnimationConfig config = (AnimationConfig) update.target;
                    Configuration configuration = config.configuration;
                    // A null configuration throws NullPointerException here, before the resources
                    // are touched.
                    configuration.getClass();
                    Resources resources = bar.resources;
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                }
                c3.refresh(true);
                break;
        }
    }
}
