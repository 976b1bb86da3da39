/*
 * Handles one value pushed into a(), choosing among twenty behaviours by the integer given at
 * construction and casting target and state to what that behaviour needs. Most branches update a
 * field or view held in state or target, or forward to a method on one of them. Several instead
 * wrap a runnable and run it on an Executor held in target or reached through state. Nothing is
 * returned, so each branch works only by changing the objects it was built with. DispatchCallable
 * creates instances with codes 0, 4, 5 and 6, passing its slots in the order each constructor
 * expects.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class DispatchConsumer2 implements bvfx {

    /**
     * Picks the branch in a(); values 0 to 19 have their own case, and anything else falls to the
     * default, which toggles the tabs.
     */
    private final int caseId;
    /**
     * target and state have no fixed type; each branch casts them, so a consumer built with the
     * wrong pair fails with ClassCastException when a value arrives.
     */
    public final Object target;
    public final Object state;

    @Override
    public final void a(Object value) {
        Object obj;
        switch (caseId) {
            case 0: {
                // The value is not used; the pending state is reset to no request and stage 1
                // before the factory disposes everything it holds.
                VideoResult event = (VideoResult) value;
                PendingState pendingState = (PendingState) state;
                pendingState.pending = null;
                pendingState.stage = 1;
                ((ObjectFactory) target).disposeAll();
                return;
            }
            case 1: {
                // The tuple carries three parts: a() is the visibility flag, b() the activation
                // state and c() a result code read only on the isValid path.
                bxnb duration = (bxnb) value;
                ControllerState player = (ControllerState) target;
                // pending is cleared first, on every path through this branch.
                player.pending = false;
                boolean isVisible = (Boolean) duration.a();
                ActivationState activeState = (ActivationState) duration.b();
                // With the flag on, visible true and PRE_ACTIVE, the lock manager in state decides
                // what happens; otherwise isValid chooses between replaying the last result and
                // fetching again.
                if (player.flags.getBooleanFlag(127, 45630994L, false)
                        && isVisible
                        && Objects.equals(activeState, ActivationState.PRE_ACTIVE)) {
                    PendingSource lockManager = (PendingSource) state;
                    // A second flag chooses between waiting on both futures combined, whose result
                    // goes to a DispatchConsumer with code 3, and a direct update that runs only
                    // when the manager is already ready.
                    if (player.flags2.getBooleanFlag(22, 45740979L, false)) {
                        ListenableFuture launchResult = lockManager.getFutureA();
                        ListenableFuture lockHandler = lockManager.getFutureB();

                        ListenableFuture combined = ayxh.ae(launchResult, lockHandler)
                                .J(new SwitchTask(launchResult, lockHandler, 7, null),
                                        player.scheduler);

                        FutureCallbacks.addCallbacks(player.executor, combined,
                                new ResultTransformer(3),
                                new DispatchConsumer(target, lockManager, 3, null));
                    } else {
                        if (lockManager.isReady()) {
                            player.updateIfActive(lockManager,
                                    lockManager.getValue());
                        }
                    }
                } else {
                    // target is cast both to ControllerState and to ControllerCallback, so it must
                    // be both. A failed check reports the last stored MediaController, if there is
                    // one, and stops; a passed check fetches with code 3 and hands the result,
                    // together with the whole tuple, to a DispatchConsumer with code 2.
                    if (!player.isValid((Boolean) duration.a(), (ActiveState) duration.b(), (ResultCode) duration.c())) {
                        MediaController mediaController = player.lastResult;
                        if (mediaController != null) {
                            ((ControllerCallback) target).onResult(mediaController);
                        }
                        return;
                    }
                    FutureCallbacks.addCallbacks(player.executor,
                            ((Repository) player
                                    .dataSource
                                    .oY())
                                    .fetch(3, basf
                                            .n(Boolean.FALSE)),
                            new ResultTransformer(2),
                            new DispatchConsumer(target, duration, 2));
                }
                return;
            }
            case 2: {
                BrowseResult foo = (BrowseResult) value;
                // Only OfflineBrowseResult values whose command has the browse id "FElibrary" do
                // anything; every other value returns at once.
                if (foo instanceof OfflineBrowseResult) {
                    OfflineBrowseResult event2 = (OfflineBrowseResult) foo;
                    CommandProto paramsFuture = (CommandProto) target;
                    if (BrowseUtils.hasBrowseId(paramsFuture, "FElibrary")) {
                        obj = state;
                        BrowseSession sharedServiceSession = (BrowseSession) obj;
                        // With this flag on, a command whose browse endpoint extension is present
                        // and whose value passes LibraryIds.matches is dropped; when the field
                        // read is null, extension2.b is tested instead. Otherwise a runnable is
                        // run on the executor of the current services.
                        if (sharedServiceSession.flags.getBooleanFlag(324, 45775312L, false)) {
                            bbxs extension = bbxu.checkIsLite(BrowseEndpointProto.browseEndpoint);
                            bbxp message = (bbxp) target;
                            message.d(extension);
                            if (message.l.n(extension.d)) {
                                bbxs extension2 = bbxu.checkIsLite(BrowseEndpointProto.browseEndpoint);
                                message.d(extension2);
                                Object field = message.l.k(extension2.d);
                                if (LibraryIds.matches(((EndpointData) (field == null ? extension2.b : extension2.d(field))).value)) {
                                    return;
                                }
                            }
                        }
                        ((Executor) sharedServiceSession.services.current().executor)
                                .execute(ActionWrapper.wrap(new DispatchRunnable13(obj, event2, 6, null)));
                        return;
                    }
                }
                return;
            }
            case 3: {
                // state receives target as the key and the value as the update.
                ItemUpdate update = (ItemUpdate) value;
                ((ItemStateHandler) state).onChange((ItemKey) target, update);
                return;
            }
            case 4: {
                WindowInsetsData aspectRatio = ((WindowInsetsHolder) value).insets;
                Rect rect = aspectRatio.bounds;
                // The top of the insets bounds is always stored before refresh, but safeRect is
                // replaced only when the flags ask for inset tracking; otherwise refresh sees the
                // previous safeRect.
                int top = rect.top;
                HeaderController headerController = (HeaderController) state;
                headerController.topOffset = top;

                if (((FeatureFlags) target).shouldTrackInsets()) {
                    headerController.safeRect = ViewUtils.insetsRect(aspectRatio);
                }
                headerController.refresh();
                return;
            }
            case 5: {
                // A false value does nothing. A true value builds the command on first use and
                // caches it in cowatchSession, so later true values send the same command again.
                if ((Boolean) value) {
                    CoWatchStateManager coWatchStateManager = (CoWatchStateManager) state;
                    if (coWatchStateManager.cowatchSession == null) {
                        bbxo commandBuilder = (bbxo) CommandProto.DEFAULT_INSTANCE.createBuilder();
                        bbxs extensionDescriptor = CommandExtensions.commandExtension;

                        bbxo openPopupCommandBuilder = (bbxo) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
                        openPopupCommandBuilder.e(CommandDefaults.extension, CommandDefaults.DEFAULT_INSTANCE);

                        commandBuilder.e(extensionDescriptor, (CommandOuterClass$Command) openPopupCommandBuilder.build());
                        coWatchStateManager.cowatchSession = (CommandProto) commandBuilder.build();
                    }
                    ((CommandRouter) target).handle(coWatchStateManager.cowatchSession);
                }
                return;
            }
            case 6: {
                boolean enabled = (Boolean) value;
                obj = state;
                // Work is created only when the value is true and the navigation mode is not 1;
                // false or mode 1 cancels it.
                if (enabled && ((NavigationState) target).mode != 1) {
                    ((FragmentNavigationCap0) obj).createWork();
                } else {
                    ((FragmentNavigationCap0) obj).cancelWork();
                }
                return;
            }
            case 7: {
                // The value is ignored; each arrival passes state to target's addCallback.
                byex result = (byex) value;
                Object callback = state;
                ((StateHolder2) target).addCallback((Callback) callback);
                return;
            }
            case 8: {
                Float f2 = (Float) value;
                Throttle player = (Throttle) target;
                // The same float goes to the throttle's value field and to the transition progress
                // of state.
                float seekProgress = f2;
                player.value = seekProgress;

                InitializationState2 obj2 = (InitializationState2) state;
                seekProgress = f2;
                obj2.setTransitionProgress(seekProgress);
                return;
            }
            case 9: {
                // As in case 7, only the arrival matters: state is registered with target.
                byex unit = (byex) value;
                EventCallback nPlayer = (EventCallback) state;
                ((EventSink) target).register(nPlayer);
                return;
            }
            case 10: {
                byex resource = (byex) value;
                // Each value makes a new DispatchFunctionCap0 with code 15, passes it to aH on
                // state, and hands the returned object to target's e.
                DispatchFunctionCap0 disconnectListener = new DispatchFunctionCap0(15);
                bvfc disposable = ((bvdu) state).aH(disconnectListener);
                ((bvfb) target).e(disposable);
                return;
            }
            case 11: {
                Object owner = state;
                Entity entity = (Entity) value;
                // A registry miss leaves entityRef empty and nothing is added. A hit is replaced
                // by lookupWith on the entity's source, and a null from that also ends with
                // nothing added.
                Optional entityRef = ((EntityFactory) owner).getRegistry().find(entity.getKey());

                DispatchTaskCap2 item = new DispatchTaskCap2(owner, entity, 6, null);

                if (true == entityRef.isPresent()) {
                    Object found = entityRef.get();
                    entityRef = Optional.ofNullable(((EntityFactory) item.first).lookupWith(found, ((Entity) item.second).getSource()));
                }
                // ListAppender only carries target here; its list field, cast to List, receives
                // the found Item.
                ListAppender match = new ListAppender(target, 8);
                if (true == entityRef.isPresent()) {
                    Item result = (Item) entityRef.get();
                    ((List) match.list).add(result);
                }
                return;
            }
            case 12: {
                PanelLayoutParams panelLayoutParams = (PanelLayoutParams) value;
                // The layout is first translated to the panel top; padding and width are then
                // worked out from the window insets, the panel's width mode and the orientation.
                int panelTop = panelLayoutParams.panelTop;
                RelativeLayout relativeLayout = (RelativeLayout) state;
                float translation = relativeLayout.getTranslationY();
                CreationUtils.translateLayout(relativeLayout, (int) translation, panelTop);
                EngagementPanelLayoutUpdater inlinePlayerAvailableForPanel = (EngagementPanelLayoutUpdater) target;
                boolean padTop = inlinePlayerAvailableForPanel.padTop;
                // Top padding uses the insets top when padTop is set, and below also when the
                // embed behaviour is enabled.
                int paddingTop = padTop ? panelLayoutParams.windowInsets.insets.bounds.top : 0;
                int paddingBottom = 0;
                InteractionLogger playerEmbedBehavior = inlinePlayerAvailableForPanel.embedBehavior;
                if (playerEmbedBehavior.isEnabled()) {
                    if (!padTop) {
                        paddingTop = panelLayoutParams.windowInsets.insets.bounds.top;
                    }
                    if (!inlinePlayerAvailableForPanel.skipBottomPadding) {
                        Rect wif = panelLayoutParams.windowInsets.insets.bounds;
                        // Bottom padding covers only the part of the insets below the panel top:
                        // bounds.bottom 2000 with panelTop 1800 gives 200, while panelTop 2100
                        // gives 0 through the max.
                        paddingBottom = Math.max(0, wif.bottom - panelTop);
                    }
                }
                azhq optionalPanel = panelLayoutParams.panel;
                // A missing panel counts as width mode 0.
                int widthMode = optionalPanel.i() ? ((Panel) optionalPanel.d()).widthMode() : 0;
                boolean alwaysUseFullWidthMobile = panelLayoutParams.alwaysUseFullWidth;
                int orientation = relativeLayout.getResources().getConfiguration().orientation;
                if (widthMode == 3) {
                    // In width mode 3,
                    // full-width or landscape layouts are pinned to the end edge and return early.
                    if (alwaysUseFullWidthMobile || orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        int width = panelLayoutParams.containerBounds.width();
                        int narrowWidth = inlinePlayerAvailableForPanel.narrowWidth;
                        int widthThreshold = inlinePlayerAvailableForPanel.widthThreshold;
                        int endPadding = inlinePlayerAvailableForPanel.endPadding;
                        cct endLayoutParams = (cct) relativeLayout.getLayoutParams();
                        // 8388613 is Gravity.END
                        endLayoutParams.c = 8388613;
                        relativeLayout.setLayoutParams(endLayoutParams);
                        cgz padding = EngagementPanelLayoutUpdater.paddingOf(relativeLayout);
                        int top = padTop ? padding.c + paddingTop : padding.c;
                        int bottom = padding.e + paddingBottom;
                        // For container width 1000 and threshold 600, the end padding is added and
                        // narrowWidth is passed as the width; at 500 no end padding is added and
                        // -1 is passed instead.
                        int end = padding.d + (width >= widthThreshold ? endPadding : 0);
                        relativeLayout.setPaddingRelative(padding.b, top, end, bottom);
                        SizeSpec size = LayoutParamsUtils.size(width < widthThreshold ? -1 : narrowWidth, -1);
                        LayoutParamsUtils.apply(relativeLayout, size, ViewGroup.LayoutParams.class);
                        return;
                    }
                    alwaysUseFullWidthMobile = false;
                }
                int maxWidth;
                if (!alwaysUseFullWidthMobile) {
                    maxWidth = inlinePlayerAvailableForPanel.defaultMaxWidth;
                } else {
                    maxWidth = inlinePlayerAvailableForPanel.fullWidthMaxWidth;
                }
                // In landscape with a panel present, fillsWidth first raises the cap to the
                // container width, and then a fraction strictly between 0 and 1 scales it: 800
                // with 0.5 gives 400, while 0 or 1 leaves it unchanged.
                if (relativeLayout.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && optionalPanel.i()) {
                    Panel panel = (Panel) optionalPanel.d();
                    if (panel.fillsWidth()) {
                        maxWidth = panelLayoutParams.containerBounds.width();
                    }
                    double kk = panel.widthFraction();
                    if (kk > 0.0 && kk < 1.0) {
                        maxWidth = (int) (maxWidth * kk);
                    }
                }
                cct layoutParams = (cct) relativeLayout.getLayoutParams();
                layoutParams.c = panelLayoutParams.gravity;
                relativeLayout.setLayoutParams(layoutParams);
                int containerWidth = panelLayoutParams.containerBounds.width();
                int orientation1 = relativeLayout.getResources().getConfiguration().orientation;
                // The condition groups as width <= max OR (not full width AND not landscape): with
                // container 1200 and max 800, portrait without full width passes -1, landscape
                // passes 800, and a container of 700 always passes -1.
                SizeSpec sizeSpec = LayoutParamsUtils.size(
                        containerWidth <= maxWidth || !alwaysUseFullWidthMobile && orientation1 != 2 ? -1 : maxWidth, -1);
                LayoutParamsUtils.apply(relativeLayout, sizeSpec, ViewGroup.LayoutParams.class);
                cgz padding = EngagementPanelLayoutUpdater.paddingOf(relativeLayout);
                // Here the top padding is added when padTop is set or the embed behaviour is
                // enabled, unlike the mode 3 path above, which checks padTop alone.
                int top = padTop || playerEmbedBehavior.isEnabled() ? padding.c + paddingTop : padding.c;
                int bottom = padding.e + paddingBottom;
                relativeLayout.setPaddingRelative(padding.b, top, padding.d, bottom);
                return;
            }
            case 13: {
                // A current panel command is routed through target; when none exists, an error is
                // logged and nothing else happens.
                azhq optionalPanel2 = ((PanelRegistry) state).panelStore.getCurrent();
                if (optionalPanel2.i()) {
                    ((CommandRouter) target).handle((CommandProto) optionalPanel2.d());
                    return;
                }

                EventLogger.log(LogLevel.ERROR, LogTag.panel, "Hide gesture was intercepted but no Command exists.");
                return;
            }
            case 14: {
                Object view = state;
                OutsideTapBehavior outsideTapBehavior = (OutsideTapBehavior) value;
                // Each value replaces the view's click listener with one bound to the new
                // outside-tap behaviour and to target's handler.
                ClickListenerCap2 listener = new ClickListenerCap2(outsideTapBehavior, ((PanelConfigHolder) target).handler, 0);
                ((View) view).setOnClickListener(listener);
                return;
            }
            case 15: {
                Object obj_a = state;
                Float progress = (Float) value;
                // Defaults fall back to DEFAULT_INSTANCE when no panel is current.
                PanelDefaults panelDefaults = PanelDefaults.DEFAULT_INSTANCE;
                Panel panel = ((PanelRegistry) obj_a).currentPanel();
                if (panel != null) {
                    panelDefaults = panel.getDefaults();
                }

                float alpha = progress;
                Object obj_b = ((PlaybackHelper) target).overlay;
                if (panelDefaults != null) {
                    int flag = panelDefaults.bitField;
                    // Without bit 2, the progress is applied as overlay alpha. With it, alpha is
                    // still applied unless the mapped scrim code is 3 or 4. For those codes, a
                    // NOOP outside-tap behaviour, read only when bit 1 is set, hides the overlay,
                    // and anything else, including an unknown code mapped to UNSPECIFIED, shows it
                    // at alpha 0.
                    if ((flag & 2) != 0) {
                        int pv = panelDefaults.scrimMode;
                        int mode = CoreUtils.mapEnumCode(pv);
                        if (mode == 0 || mode != 3) {
                            int mode2 = CoreUtils.mapEnumCode(pv);
                            if (mode2 == 0 || mode2 != 4) {
                                CreationUtils.applyAlpha((OverlayHolder) obj_b, alpha);
                                return;
                            }
                        }
                        if ((flag & 1) != 0) {
                            OutsideTapBehavior tapBehavior = OutsideTapBehavior.forNumber(panelDefaults.outsideTapBehavior);
                            if (tapBehavior == null) {
                                tapBehavior = OutsideTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
                            }
                            if (tapBehavior == OutsideTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                                ((OverlayHolder) obj_b).setVisible(false, false);
                                return;
                            }
                        }
                        OverlayHolder overlay = (OverlayHolder) obj_b;
                        overlay.setVisible(true, false);
                        overlay.view.setAlpha(0.0F);
                        return;
                    }
                }
                CreationUtils.applyAlpha((OverlayHolder) obj_b, alpha);
                return;
            }
            case 16: {
                WindowEvent delegate = (WindowEvent) value;
                // Cases 16 to 18 do no work on the calling thread: each wraps a runnable holding
                // state and the event and runs it on the Executor in target, passing codes 14, 9
                // and 16 to the runnables.
                Runnable runnable = ActionWrapper.wrap(new DispatchRunnable(state, delegate, 14, null));

                obj = ((Executor) target);
                ((Executor) obj).execute(runnable);
                return;
            }
            case 17: {
                UpdateEvent event4 = (UpdateEvent) value;
                Runnable runnable = ActionWrapper.wrap(new BackgroundTask(state, event4, 9, null));
                final Executor delegate = (Executor) target;
                delegate.execute(runnable);
                return;
            }
            case 18: {
                StatusEvent event5 = (StatusEvent) value;
                Runnable runnable = ActionWrapper.wrap(new DispatchRunnable(state, event5, 16, null));
                final Executor delegate = (Executor) target;
                delegate.execute(runnable);
                return;
            }
            case 19: {
                // Only the second element of the pair is read. An unfinished future picks
                // sidecarInterface when both flags are off and activityBinders otherwise; a
                // finished one always picks activityBinders.
                ResultWrapper cand = (ResultWrapper) ((Pair) value).second;
                boolean isDone = cand.source.getFuture().isDone();
                Object consumerObj;
                if (!isDone) {
                    SidecarWindowController sidecar = (SidecarWindowController) state;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) sidecar.config;
                    if (!experimentFlags.primaryFlags.getBooleanFlag(296, 45734269L, false)
                            && !experimentFlags.secondaryFlags.isEnabled(288, 45736884L)) {
                        consumerObj = sidecar.sidecarInterface;
                    } else {
                        consumerObj = ((SidecarWindowController) state).activityBinders;
                    }
                } else {
                    consumerObj = ((SidecarWindowController) state).activityBinders;
                }

                SidecarWindowController controller = (SidecarWindowController) state;
                // An unchanged choice returns early, so the consumer is not detached and attached
                // again. On a change, the old consumer is detached before the new one is stored
                // and attached to target.
                if (Objects.equals(consumerObj, controller.consumer)) {
                    return;
                }
                Object current = controller.consumer;
                if (current != null) {
                    ((SessionConsumer) current).detach();
                }

                controller.consumer = consumerObj;
                ((SessionConsumer) controller.consumer).attach((bvdu) target);
                return;
            }
            default: {
                // The flag is stored first; only true unwraps the tabs bar from target through oY
                // and updates it, while false just records the state.
                boolean visible = (Boolean) value;
                TabsHolder tabsController = (TabsHolder) state;
                tabsController.visible = visible;
                if (visible) {
                    TabsBarHolder tabsBar = (TabsBarHolder) ((bwls) target).oY();
                    tabsBar.update();
                    return;
                } else
                    return;
            }
        }
    }

    /**
     * Takes target first; DispatchCallable uses this form for code 6.
     */
    public DispatchConsumer2(Object target, Object state, int caseId) {
        this.target = target;
        this.state = state;
        this.caseId = caseId;
    }

    /**
     * Takes state first; the array is not stored and only selects this overload, which
     * DispatchCallable uses for codes 0, 4 and 5.
     */
    public DispatchConsumer2(Object state, Object target, int caseId, byte[] bytes) {
        this.state = state;
        this.target = target;
        this.caseId = caseId;
    }
}
