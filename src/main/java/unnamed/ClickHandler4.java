/*
 * One OnClickListener class serves many unrelated buttons. The clickId fixed at construction
 * selects which branch onClick runs, and that branch casts target to the type it expects. A
 * mismatched pair therefore fails with a ClassCastException at click time, not at construction.
 * The branches cover playback-button callbacks, running a Runnable, notifying loading listeners,
 * expanding and collapsing the player, seekbar toggling, playlist menu, loop and shuffle controls,
 * a playlist header, error retry, tab selection, settings commands, finishing an activity, adding
 * an account and selection-mode actions.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.watch.panel.ui.PlaylistLoopButtonView;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity;

import java.util.HashMap;
import java.util.Set;

public final class ClickHandler4 implements View.OnClickListener {
    public final Object target;
    private final int clickId;

    public ClickHandler4(Object target, int clickId) {
        this.clickId = clickId;
        this.target = target;
    }

    /**
     * The unused byte array only gives this overload a distinct signature; the object it builds is
     * the same as with the two-argument constructor.
     */
    public ClickHandler4(PlaylistControlsController target, int clickId, byte[] unused) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (clickId) {
            // Used by LoadingButtonController for the disabled state: it forwards to the overlay's
            // click callback when one is set and otherwise does nothing.
            case 0:
                ButtonStateController bsc = (ButtonStateController) target;
                ButtonClickCallback callback = bsc.controller.clickCallback;
                if (callback != null) {
                    callback.handleClick();
                    break;
                }
                break;
            // Used by ButtonStateController.setState; target must be a Runnable.
            case 1:
                ((Runnable) target).run();
                break;
            // Loading state: every registered listener gets onLoadingClick(false), in HashSet
            // iteration order, which is unspecified.
            case 2:
                for (LoadingClickListener listener : (Set<LoadingClickListener>) ((ButtonStateController) target).clickListeners) {
                    listener.onLoadingClick(false);
                }
                break;
            case 3:
                ((OverlayButtonController) target).delegate.onButtonPressed();
                break;
            // Toggles the player between expanded and collapsed, based on the state it reports at
            // the moment of the tap.
            case 4:
                PlayerController player = ((PlayerButtonBinder) target).dataProvider.getPlayer();
                if (player.isExpandedState()) {
                    player.collapse();
                    break;
                } else {
                    player.expand();
                    break;
                }
            case 5:
                SeekbarRenderer seekbarRenderer = (SeekbarRenderer) target;
                // A tap is ignored while the renderer is disabled or busy; otherwise it flips
                // toggled and redraws.
                if (seekbarRenderer.enabled && !seekbarRenderer.busy) {
                    seekbarRenderer.toggled = !seekbarRenderer.toggled;
                    seekbarRenderer.update();
                    break;
                }
                break;
            case 6:
                PlaylistControlsController playlistControls = (PlaylistControlsController) target;
                PlaylistRenderer playlist = playlistControls.playlist;
                // Nothing happens without a playlist, or when its menu (or the default menu if
                // unset) is not of the expected renderer case. The case is checked again on the
                // second read before the cast.
                if (playlist != null) {
                    MenuRenderer menu = playlist.menu;
                    if (menu == null) {
                        menu = MenuRenderer.DEFAULT_INSTANCE;
                    }
                    if (menu.rendererCase == 66439850) {
                        HostActivity hostActivity = playlistControls.activity;
                        MenuRenderer menu2 = playlist.menu;
                        if (menu2 == null) {
                            menu2 = MenuRenderer.DEFAULT_INSTANCE;
                        }
                        MenuItemsRenderer menuItems;
                        if (menu2.rendererCase == 66439850) {
                            menuItems = (MenuItemsRenderer) menu2.renderer;
                        } else {
                            menuItems = MenuItemsRenderer.DEFAULT_INSTANCE;
                        }
                        // Shows the menu with a map tagging the playlist and the interaction
                        // logger, and with a MenuDismissCallback in mode 10 on the same target.
                        MenuPresenter.show(null, hostActivity, menuItems, playlistControls.commandResolver, playlistControls.menuContext,
                                MapFactory.of("com.google.android.libraries.youtube.innertube.endpoint.tag", playlist,
                                        "com.google.android.libraries.youtube.logging.interaction_logger", playlistControls.interactionLogger),
                                new MenuDismissCallback(target, 10), null, playlistControls.menuHost, playlistControls.menuStyle, null, true, false, null, null, null, null, null, null, null, null, null, null, null, playlistControls.menuListener);
                    }
                }
                return;
            case 7:
                PlaylistControlsController loopControls = (PlaylistControlsController) target;
                PlaylistLoopButtonView playlistLoopButtonView = loopControls.loopButton;
                boolean isSelected = playlistLoopButtonView.isSelected();
                // Next loop mode: 0, 1 or 2 depending on the current button state and which modes are allowed.
                int loopMode = 1;
                // Worked cases: unselected with loop-all allowed gives 1, and unselected without
                // it gives 2. Selected in the default loop state, or with loop-one off, gives 0;
                // any other selected case gives 2.
                if (isSelected) {
                    if (playlistLoopButtonView.loopState == PlaylistLoopButtonView.DEFAULT_LOOP_STATE || !loopControls.loopOneEnabled) {
                        loopMode = 0;
                    } else {
                        loopMode = 2;
                    }
                } else if (!loopControls.loopAllEnabled) {
                    loopMode = 2;
                }
                // Only a switch to mode 2 is logged, as a tap on a visual element.
                if (loopMode == 2) {
                    loopControls.interactionLogger.logInteraction(3, new VisualElement(VisualElementType.fromId(125879)), null);
                }
                loopControls.playbackQueue.setLoopMode(loopMode);
                return;
            case 8:
                PlaylistControlsController shuffleControls = (PlaylistControlsController) target;
                ThumbnailRenderer thumbnailRenderer = shuffleControls.thumbnailRenderer;
                // When the thumbnail carries a reload command, queue editors still editing end
                // their sessions first. The command is then resolved with ALLOW_RELOAD set, in
                // place of toggling shuffle.
                if (thumbnailRenderer != null && PlaylistControlsController.isReloadCommand(thumbnailRenderer)) {
                    for (QueueEditor queueEditor : (Set<QueueEditor>) shuffleControls.queueListeners.items) {
                        if (queueEditor.editing) {
                            queueEditor.session.end();
                        }
                    }
                    HashMap hashMap = new HashMap();
                    hashMap.put("ALLOW_RELOAD", Boolean.TRUE);
                    CommandResolver commandResolver = shuffleControls.commandResolver;
                    Command command = thumbnailRenderer.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    commandResolver.resolve(command, hashMap);
                    return;
                }
                // Shuffle is requested as the opposite of the shuffle button's current selection.
                shuffleControls.playbackQueue.setShuffle(!shuffleControls.shuffleButton.isSelected());
                return;
            case 9:
                PlaylistHeaderController header = (PlaylistHeaderController) target;
                InteractionLogger logger;
                // The primary interaction logger is used only when the flag reads true and that
                // logger is non-null; otherwise veLogger logs the tap.
                if (!header.watchNextFlags.getBoolean(291, 45864209L, false) || (logger = header.interactionLogger) == null) {
                    logger = header.veLogger;
                }
                logger.logInteraction(3, new VisualElement(VisualElementType.fromId(105291)), null);
                HeaderListener headerListener = header.headerListener;
                if (headerListener != null) {
                    headerListener.onHeaderClick();
                }
                // Only while the panel is showing does the click also execute a command. That
                // command wraps a ResponseWrapper naming the playlist engagement panel and adds an
                // interaction-logging extension for the same visual element type that was just
                // logged.
                if (header.panelManager.isPanelShowing(header.panelId)) {
                    CommandResolver headerResolver = header.commandResolver;
                    MessageBuilder wrapperBuilder = ResponseWrapper.DEFAULT_INSTANCE.createBuilder();
                    wrapperBuilder.copyOnWrite();
                    ResponseWrapper responseWrapper = (ResponseWrapper) wrapperBuilder.instance;
                    responseWrapper.contentCase = 1;
                    responseWrapper.content = "engagement-panel-playlist";
                    ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.addExtension(ResponseWrapper.extension, (ResponseWrapper) wrapperBuilder.build());
                    MessageExtension typefaceExtension = TypefaceExtension.extension;
                    MessageBuilder loggingBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                    loggingBuilder.copyOnWrite();
                    InteractionLoggingExtension interactionLoggingExtension = (InteractionLoggingExtension) loggingBuilder.instance;
                    interactionLoggingExtension.presenceBits |= 2;
                    interactionLoggingExtension.veType = 105291;
                    commandBuilder.addExtension(typefaceExtension, (InteractionLoggingExtension) loggingBuilder.build());
                    headerResolver.execute((Command) commandBuilder.build());
                    return;
                }
                return;
            // Hands the tap on to another view, which runs its own click handling.
            case 10:
                ((View) target).performClick();
                return;
            case 11:
                ErrorStateController errorState = (ErrorStateController) target;
                LoadingError loadingError = errorState.loadingError;
                // Retries only when an error has been recorded; otherwise the tap does nothing.
                if (loadingError != null) {
                    loadingError.retry();
                    return;
                }
                return;
            case 12:
                VisualElement tabElement = new VisualElement(VisualElementType.fromId(123602));
                TabClickController tabController = (TabClickController) target;
                tabController.interactionLogger.logInteraction(3, tabElement, null);
                // Logs the tap, then selects the first tab, index 0.
                tabController.tabHost.getTabs().selectTab(0);
                return;
            case 13:
                SettingsEntryController settingsEntry = (SettingsEntryController) target;
                // Only records the click time from the controller's clock; nothing else happens.
                settingsEntry.lastClickTime = settingsEntry.clock.now();
                return;
            case 14:
                // Builds a command wrapping FeatureSettings with settingId on-the-go and executes
                // it through the settings entry's command resolver.
                MessageBuilder settingsWrapperBuilder = ResponseWrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder featureSettingsBuilder = FeatureSettings.DEFAULT_INSTANCE.createBuilder();
                featureSettingsBuilder.copyOnWrite();
                FeatureSettings featureSettings = (FeatureSettings) featureSettingsBuilder.instance;
                featureSettings.presenceBits |= 2;
                featureSettings.settingId = "on-the-go";
                settingsWrapperBuilder.copyOnWrite();
                ResponseWrapper responseWrapper2 = (ResponseWrapper) settingsWrapperBuilder.instance;
                FeatureSettings featureSettings2 = (FeatureSettings) featureSettingsBuilder.build();
                featureSettings2.getClass();
                responseWrapper2.content = featureSettings2;
                responseWrapper2.contentCase = 10;
                ResponseWrapper builtWrapper = (ResponseWrapper) settingsWrapperBuilder.build();
                ExtendableMessageBuilder settingsCommandBuilder = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                settingsCommandBuilder.addExtension(ResponseWrapper.extension, builtWrapper);
                Command settingsCommand = (Command) settingsCommandBuilder.build();
                ((SettingsEntryController) target).commandResolver.execute(settingsCommand);
                return;
            // Closes the uncertified-device screen.
            case 15:
                ((UncertifiedDeviceActivity) target).finish();
                return;
            case 16:
                v.getClass();
                Context context = v.getContext();
                String packageName = context.getPackageName();
                // With the system account manager enabled, AccountManager is asked to add an
                // account of type app.revanced, with the hosting activity passed when one is
                // found. Otherwise AddAccountActivity is started directly from the view's context.
                if (AccountFlags.INSTANCE.current().useSystemAccountManager(context)) {
                    context.getClass();
                    packageName.getClass();
                    AddAccountCallback addAccountCallback = new AddAccountCallback(packageName, context.getApplicationContext(), ((AddAccountClickListener) target).accountHandler);
                    AccountManager accountManager = AccountManager.get(context);
                    // Unwrap the context until the hosting activity is found, if any.
                    Context baseContext = context;
                    Activity baseActivity = null;
                    // Unwrapping is capped at 1000 steps. A context that is neither an Activity
                    // nor a ContextWrapper ends the search, and addAccount then receives a null
                    // activity.
                    for (int step = 0; step < 1000; step++) {
                        if (Activity.class.isInstance(baseContext)) {
                            Activity activity = Activity.class.cast(baseContext);
                            baseActivity = activity;
                            break;
                        } else if (baseContext instanceof ContextWrapper) {
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        } else {
                            break;
                        }
                    }
                    accountManager.addAccount("app.revanced", null, null, null, baseActivity, addAccountCallback, null);
                    return;
                }
                Context startContext = v.getContext();
                startContext.startActivity(new Intent(startContext, AddAccountActivity.class));
                return;
            case 17:
                // The target wraps the selection controller; the item click is handled first, and
                // selection mode is switched off afterwards.
                SelectionController2 selectionController = (SelectionController2) ((ComponentWrapper) target).target;
                selectionController.onItemClick(v);
                selectionController.setSelectionMode(false);
                return;
            case 18:
                ((DismissibleSheet) target).dismissSheet();
                return;
            // Gives haptic feedback, then logs action 45 if selection mode was on or 44 if it was
            // off, and then flips the mode.
            case 19:
                SelectionController2 selectionController2 = (SelectionController2) target;
                selectionController2.host.feedback.perform(new FeedbackType(5), v);
                selectionController2.logAction(true == selectionController2.selectionMode ? 45 : 44);
                selectionController2.setSelectionMode(!selectionController2.selectionMode);
                return;
            // Reached for every id not listed above, including ids above 19 and negative ids.
            default:
                SelectionController2 selectionController3 = (SelectionController2) target;
                selectionController3.host.feedback.perform(new FeedbackType(5), v);
                selectionController3.clearSelection();
                return;
        }
    }
}
