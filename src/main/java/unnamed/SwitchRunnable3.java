/*
 * Wraps one target object, and run casts it to the type the chosen case expects and performs one
 * short action on it. Most cases act on a BrowseFragment: refreshing, prewarming the Home tab UI
 * or shared resources, sending the page endpoint, updating backgrounds and logging layout events.
 * Others drive a sheet controller, a playlist sheet, a live chat settings fragment or a one-time
 * item load. The prewarm cases log and swallow failures, while the layout case rethrows after
 * closing its trace.
 */
package unnamed;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatSettingFragment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;

// Runs one of several small tasks, selected by caseId.
public final class SwitchRunnable3 implements Runnable {
    private final int caseId;
    public final Object target;

    /**
     * The target is the only state; the second constructor differs only in its declared parameter
     * type.
     */
    public SwitchRunnable3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public SwitchRunnable3(ItemSource source, int caseId) {
        this.caseId = caseId;
        this.target = source;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                SheetController sheet = (SheetController) target;
                // State 6 is set before prepare and finish run; case 1 does only the state change.
                sheet.setState(6);
                sheet.prepare();
                sheet.finish();
                return;
            }
            case 1:
                ((SheetController) target).setState(6);
                return;
            case 2:
                ((SheetController) target).callback.invoke();
                return;
            case 3:
                ((Presenter2) target).update();
                return;
            case 4: {
                // Case 4 does not send the endpoint itself; it wraps the same target with caseId
                // 10 and hands that runnable to runOnUi.
                SwitchRunnable3 runnable = new SwitchRunnable3(target, 10);
                ((BrowseFragment) target).runOnUi(runnable);
                return;
            }
            case 5: {
                BrowseFragment browse = (BrowseFragment) target;
                // The background and insets are updated only when status bar scroll coloring is
                // enabled.
                if (browse.isStatusBarScrollColorEnabled()) {
                    browse.updateBackground();
                    browse.applyInsets(browse.buildOptions());
                }
                return;
            }
            case 6:
                ((BrowseFragment) target).refreshBrowse(true);
                return;
            case 7: {
                ProtoMessage protoMessage = ((ProtoOwner) target).getProtoMessage();
                // A null message does nothing. Otherwise an existing field is resolved, and
                // without one the extension is read using the EmptyRequest parser and default.
                if (protoMessage != null) {
                    EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
                    ProtoField protoField = protoMessage.getField();
                    if (protoField != null) {
                        protoField.resolve();
                    } else {
                        EmptyRequest request = (EmptyRequest) protoMessage.getExtension(507139675, defaultRequest, ProtoLite.getParserForClass(EmptyRequest.class));
                    }
                }
                return;
            }
            case 8: {
                BrowseFragment fragment = (BrowseFragment) target;
                // Prewarm runs only when nothing is loaded or rendered yet, the container view and
                // activity exist, the host context is present and isWhatToWatchPage is true.
                if (fragment.browseItem == null && fragment.renderingState == null && fragment.containerView != null && fragment.hasActivity() && ((HostFragment) target).getHostContext() != null
                        && fragment.isWhatToWatchPage()) {
                    try {
                        TabsState tabsState = new TabsState(ViewType.DEFAULT, true, 1, false);
                        ((BrowseFragment) target).listener = tabsState;
                        ViewRequest request = new ViewRequest(null, true, Optional.empty(), Optional.empty(), 1, false);
                        // renderingState is set only after createView returns, so a failure leaves
                        // it null and the guard above lets a later run try again.
                        ViewResult result = ((BrowseFragment) target).createView(request);
                        ((BrowseFragment) target).renderingState = result;
                    } catch (Throwable e) {
                        Logger4 logger = PrimesLoggerHolder.singletonLogger.warningLog();
                        CoreUtils.logMessage(logger, "Failed to prewarm Home TabUI",
                                "com/google/android/apps/youtube/app/fragments/BrowseFragment", "prewarmHomeTabUi", '\u0635', "BrowseFragment.java",
                                e);
                        // Any Throwable during prewarm is logged as a warning and followed by a
                        // dispatcher call instead of propagating.
                        fragment.dispatcher();
                    }
                    return;
                }
                return;
            }
            case 9: {
                try {
                    // Gets the shared resources, makes sure the loader is loaded and releases the
                    // handle; any Throwable is logged and swallowed.
                    ElementsResources resources = (ElementsResources) ((BrowseFragment) target).styleProvider.provide();
                    ElementsLoader.ensureLoaded();
                    resources.handle.release();
                    return;
                } catch (Throwable e1) {
                    Logger4 logger = PrimesLoggerHolder.singletonLogger.warningLog();
                    CoreUtils.logMessage(logger, "Failed to prewarm Elements shared resources",
                            "com/google/android/apps/youtube/app/fragments/BrowseFragment", "prewarmElementsSharedResources", '\u0614',
                            "BrowseFragment.java", e1);
                    return;
                }
            }
            case 10: {
                BrowseFragment browse2 = (BrowseFragment) target;
                // The page endpoint is sent unless this flag is on and isWhatToWatch is false.
                if (!browse2.edgeFlags.getBooleanAtOffset(369, 45812608L, false) || browse2.isWhatToWatch()) {
                    browse2.endpointSender.send(browse2.pageEndpoint);
                }
                return;
            }
            case 11: {
                // The trace is closed on both exits; on failure, a close error is added as
                // suppressed and the original is rethrown.
                TraceSection trace = ColorUtils.startTrace(PerfEvent.BF_GLOBAL_LAYOUT);
                try {
                    // The pending flag is cleared after logging, so one BROWSE_RENDER event is
                    // logged per pending render.
                    if (((BrowseFragment) target).browseRenderPending) {
                        ColorUtils.logEvent(((HostFragment) target).getHostContext(), PerfEventType.BROWSE_RENDER, "");
                        ((BrowseFragment) target).browseRenderPending = false;
                    }
                    ((BrowseFragment) target).eventEmitter.flush();
                    LatencyActionLogger latencyLogger = ((BrowseFragment) target).latencyLogger;
                    // The "cpt" tick is skipped when no latency logger is attached.
                    if (latencyLogger != null) {
                        latencyLogger.logTick("cpt");
                    }
                    ((ObjectFactory) ((BrowseFragment) target).pageController.provide()).signalBrowseFeedRendered();
                } catch (Throwable e2) {
                    try {
                        trace.close();
                    } catch (Throwable e3) {
                        e2.addSuppressed(e3);
                    }
                    throw e2;
                }
                trace.close();
                return;
            }
            case 12:
                ((BrowseFragment) target).updateBackgroundColor();
                return;
            case 13:
                ((ContentHolder) target).fragment.appBarController.setExpanded(true);
                return;
            case 14: {
                AddToPlaylistSheet sheet2 = (AddToPlaylistSheet) this.target;
                // contentReady is set before revealContent, so the reveal sees the content as
                // ready.
                sheet2.contentReady = true;
                sheet2.revealContent();
                return;
            }
            case 15: {
                ((BrowseFragment) target).dismissEoMFlow();
                ((BannerHost) target).bannerManager.setVisible(true);
                return;
            }
            case 16: {
                ItemSource source = (ItemSource) this.target;
                AtomicInteger state = source.state;
                // The 0-to-1 swap lets exactly one run fetch, and every other run returns at once.
                // If fetch throws, the state stays at 1 and no later run fetches.
                if (!state.compareAndSet(0, 1)) {
                    return;
                }
                source.items.addAll(source.provider.fetch());
                // Marks the load as done only after the items have been added.
                state.compareAndSet(1, 2);
                return;
            }
            case 17: {
                // Invokes the callback stored as the MutableRef's value.
                int code = Codes.value;
                ((Callback) ((MutableRef) this.target).value).invoke();
                return;
            }
            case 18: {
                LiveChatSettingFragment fragment2 = (LiveChatSettingFragment) target;
                PrefsEventLogger liveChatSettings = fragment2.liveChatSettings;
                // Logging needs a ready fragment, both the settings provider and the logger, and a
                // live chat category; any missing piece ends the run silently.
                if (!fragment2.isFragmentReady()) {
                    return;
                }
                SettingsSource settingsProvider = fragment2.settingsProvider;
                if (settingsProvider != null && liveChatSettings != null) {
                    SettingCategoryEndpoint categoryEndpoint = settingsProvider.getCategory(SettingCategoryId.SETTING_CAT_LIVE_CHAT);
                    if (categoryEndpoint == null) {
                        return;
                    }
                    SettingItems items = categoryEndpoint.items;
                    liveChatSettings.log((PrefsPreferenceHost) target, items);
                }
                return;
            }
            // The holder's inner target is bound with the holder itself as the argument.
            case 19: {
                ((Holder2) this.target).target.bind(target);
                return;
            }
            // Any caseId outside 0 to 19 lands here. The target must be both a Dispatcher2 and an
            // Event2, and it is dispatched to its own handler.
            default: {
                ((Dispatcher2) this.target).handler.dispatch((Event2) target);
                return;
            }
        }
    }
}
