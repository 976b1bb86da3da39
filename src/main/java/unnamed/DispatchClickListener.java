/*
 * Routes a click to one of 21 actions chosen by caseId: ids 0 to 19 each have their own case, and
 * every other id falls to the default. target is cast to whatever type the chosen case expects,
 * without checks, so a mismatched pair throws ClassCastException only when the view is clicked.
 * The actions cover player overlay buttons, an expandable text toggle with logging, seek and mute
 * buttons, mini-player play/pause/replay with a limited hint snackbar, and overlay hide or
 * dismiss. Case 14 creates another instance of this class (case 13) as the snackbar action.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import j$.time.Duration;

import java.util.List;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick and is fixed at construction.
     */
    private final int caseId;
    /**
     * Its type must match caseId. For example, ids 0 to 4 need a PlayerOverlayPresenter, 5 an
     * ExpandableTextController, and 6 to 9 a SeekOverlayController.
     */
    public final Object target;

    public DispatchClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The byte array is not read; this constructor sets the same two fields as the other.
     */
    public DispatchClickListener(Object target, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) this.target;
                presenter.handleToggle(true);
                break;
            case 1:
                PlayerOverlayPresenter presenter2 = (PlayerOverlayPresenter) this.target;
                presenter2.handlePrimaryAction();
                break;
            case 2:
                PlayerOverlayPresenter presenter3 = (PlayerOverlayPresenter) this.target;
                presenter3.handleSecondaryAction();
                break;
            case 3:
                PlayerOverlayPresenter presenter4 = (PlayerOverlayPresenter) this.target;
                presenter4.handleOverflowAction();
                break;
            // Cases 1 and 4 run the same presenter action.
            case 4:
                PlayerOverlayPresenter presenter5 = (PlayerOverlayPresenter) this.target;
                presenter5.handlePrimaryAction();
                break;
            case 5:
                ExpandableTextController controller = (ExpandableTextController) this.target;
                // A tap while the controller is locked or animating does nothing at all, including
                // no logging. Otherwise the flag flips first, so the texts, announcement and log
                // below all use the new state.
                if (!controller.isLocked() && !controller.animating) {
                    controller.expanded = !controller.expanded;
                    CharSequence title = controller.title;
                    CharSequence collapsedText = controller.collapsedText;
                    CharSequence expandedText = controller.expandedText;
                    // setTexts runs only when the title and both texts are set, and the toggle
                    // still counts when they are not.
                    if (title != null && collapsedText != null && expandedText != null) {
                        controller.setTexts(title, collapsedText, expandedText);
                    }
                    // The accessibility announcement depends on an experiment flag that defaults
                    // to false, plus a non-null anchor view and announcement text.
                    if (controller.experiments.getBoolean(362, 45841797L, false)) {
                        View anchorView = controller.anchorView;
                        if (anchorView != null) {
                            String announcement = controller.announcementText();
                            if (announcement != null) {
                                AccessibilityAnnouncer.announce(anchorView.getContext(), anchorView, announcement);
                            }
                        }
                    }
                    // The interaction is logged as an ExpansionState that holds the post-toggle
                    // value, with bit 4096 of bitField1 marking it as set. It is logged against
                    // the visual element built from id 185882 with interaction type 3.
                    bbxm h = InteractionData.DEFAULT_INSTANCE.createBuilder();
                    bbxm createBuilder2 = ExpansionState.DEFAULT_INSTANCE.createBuilder();
                    boolean expanded = controller.expanded;
                    createBuilder2.copyOnWrite();
                    ((ExpansionState) createBuilder2.instance).bitField0 |= 1;
                    ((ExpansionState) createBuilder2.instance).expanded = expanded;
                    h.copyOnWrite();
                    InteractionData data = (InteractionData) h.instance;
                    ExpansionState expansionState = (ExpansionState) createBuilder2.build();
                    expansionState.getClass();
                    data.expansionState = expansionState;
                    data.bitField1 |= 4096;
                    InteractionData builtData = (InteractionData) h.build();
                    InteractionLogger logger = controller.interactionLogger;
                    CellState elementType = VisualElements.forId(185882);
                    VisualElement element = new VisualElement(elementType);
                    logger.logInteraction(3, element, builtData);
                }
                break;
            // Cases 6 and 7 differ only in direction. Each restarts the controls hide timer when
            // controls exist, then notifies every seek listener in list order. listeners must be a
            // List of SeekListener.
            case 6:
                DataProvider provider = ((SeekOverlayController) this.target).playerController;
                PlayerControls controls = provider.controls;
                if (controls != null) {
                    controls.resetHideTimer();
                }
                for (SeekListener listener : (List<SeekListener>) provider.listeners) {
                    listener.onSeekBackward();
                }
                break;
            case 7:
                DataProvider provider2 = ((SeekOverlayController) this.target).playerController;
                PlayerControls controls2 = provider2.controls;
                if (controls2 != null) {
                    controls2.resetHideTimer();
                }
                for (SeekListener listener : (List<SeekListener>) provider2.listeners) {
                    listener.onSeekForward();
                }
                break;
            case 8:
                // Cases 8 and 9 call seek with true and false respectively.
                SeekOverlayController seekOverlayController = (SeekOverlayController) this.target;
                seekOverlayController.seek(true);

                break;
            case 9:
                SeekOverlayController seekOverlayController2 = (SeekOverlayController) this.target;
                seekOverlayController2.seek(false);
                break;
            case 10:
                Duration duration = MiniplayerOverlayController.HIDE_DELAY;
                ((ToggleableOverlay) this.target).toggle();
                break;
            case 11:
                // target is cast to LazyStubView here and to MusicButtonController below, so case
                // 11 needs an object that is both. The command runs only when the item exists and
                // bit 8192 marks its command as set; a null command field runs the default
                // instance.
                InlineMenuItem inlineMenuItem = (InlineMenuItem) ((LazyStubView) target).value;
                if (inlineMenuItem != null && (inlineMenuItem.bitField0 & 8192) != 0) {
                    CommandExecutor playbackState = ((MusicButtonController) target).playbackState;
                    Command command = inlineMenuItem.command;
                    playbackState.execute(command == null ? Command.DEFAULT_INSTANCE : command);
                    break;
                }
                break;
            case 12:
                MuteButtonPresenter muteButtonPresenter = (MuteButtonPresenter) this.target;
                MuteController muteController = muteButtonPresenter.muteController;
                // The mute state is read before toggling, so the logged element names the action
                // taken: a player that was muted logs UNMUTE_ELEMENT. Logging is skipped when
                // there is no command router.
                boolean isMuted = muteController.isMuted();
                muteController.setMuted(!muteController.isMuted(), 2);
                CommandRouter commandRouter = muteButtonPresenter.commandRouter;
                if (commandRouter != null)
                    commandRouter.logInteraction(3, isMuted ? MuteButtonPresenter.UNMUTE_ELEMENT : MuteButtonPresenter.MUTE_ELEMENT, null);
                break;
            case 13:
                // Case 13 is also the snackbar action that case 14 builds, and it passes the
                // clicked view with feedback type 3.
                ViewFeedback feedback = (ViewFeedback) ((MiniPlayerPresenter) this.target).feedbackProvider.oY();
                Integer integer = 0;
                feedback.perform(view, 3, new azue(integer));
                break;
            case 14:
                MiniPlayerPresenter miniPlayerPresenter = (MiniPlayerPresenter) target;
                // PLAYING runs the pause button's command and then pauses. PAUSED runs the play
                // button's command and then plays. ENDED may replay and show a hint. Any other
                // state does nothing.
                PlayerPlaybackState state = miniPlayerPresenter.playerState.state;
                if (state == PlayerPlaybackState.PLAYING) {
                    ButtonBinding pauseButton = miniPlayerPresenter.pauseButton;
                    LoggingElement pauseElement = miniPlayerPresenter.pauseElement;
                    miniPlayerPresenter.executeCommand((CommandRouter) pauseButton.router, pauseElement);
                    miniPlayerPresenter.presenterListener.pause();
                    break;
                } else if (state == PlayerPlaybackState.PAUSED) {
                    ButtonBinding playButton = miniPlayerPresenter.playButton;
                    LoggingElement playElement = miniPlayerPresenter.playElement;
                    miniPlayerPresenter.executeCommand((CommandRouter) playButton.router, playElement);
                    miniPlayerPresenter.presenterListener.play();
                    break;
                } else if (state == PlayerPlaybackState.ENDED) {
                    PlaybackActions actions = miniPlayerPresenter.presenterListener;
                    // The replay runs only when canReplay is set; the hint logic below runs either
                    // way.
                    if (actions.canReplay) {
                        actions.playerController.seekToStart();
                        actions.playbackQueue.restart();
                    }
                    // The hint budget defaults to 1 when bit 8 shows remainingHints is unset. For
                    // example, an unset count shows the snackbar once and stores 0, a count of 3
                    // shows it and stores 2, and a count of 0 shows nothing and stores nothing.
                    int i = 1;
                    btxt prefsProvider = miniPlayerPresenter.firstProvider;
                    AppServiceFacade appServiceFacade = (AppServiceFacade) prefsProvider.oY();
                    MiniplayerPrefs prefs = (MiniplayerPrefs) ((ExperimentsProvider) appServiceFacade.target).getData();
                    if ((prefs.bitField0 & 8) != 0) {
                        i = prefs.remainingHints;
                    }
                    if (i > 0) {
                        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) miniPlayerPresenter.secondProvider.oY();
                        SnackbarSpecBuilder builder = SnackbarSpec.builder();
                        builder.setDismissible(true);
                        builder.setMessage(miniPlayerPresenter.accessibilityLabel);
                        builder.setAction(miniPlayerPresenter.label, new DispatchClickListener(target, 13));
                        snackbarPresenter.show(builder.build());
                        AppServiceFacade appServiceFacade2 = (AppServiceFacade) prefsProvider.oY();
                        i--;
                        // The decremented count is written through a PrefsUpdater, and
                        // ErrorHandler2(20) is registered as the callback on the resulting update.
                        FutureCallbacks.addCallback(((ExperimentsProvider) appServiceFacade2.target).update(new PrefsUpdater(i, 1)), new ErrorHandler2(20));
                        break;
                    }
                    break;
                }
                break;
            case 15:
                ((DismissibleOverlay) this.target).hideController.hide();
                break;
            // Cases 16 and 17 both restart the auto-hide timer and give feedback type 2 on the
            // clicked view; only case 16 also touches the anchor view.
            case 16:
                ControlsOverlayPresenter controlsOverlayPresenter = (ControlsOverlayPresenter) this.target;
                controlsOverlayPresenter.resetAutoHide();
                controlsOverlayPresenter.feedback.perform(view, 2, null);
                View view2 = controlsOverlayPresenter.anchorView;
                // A visible anchor is hidden by this click.
                if (view2 != null && view2.getVisibility() == View.VISIBLE) {
                    controlsOverlayPresenter.anchorView.setVisibility(View.GONE);
                    break;
                }
                break;
            case 17:
                ControlsOverlayPresenter controlsOverlayPresenter2 = (ControlsOverlayPresenter) this.target;
                controlsOverlayPresenter2.resetAutoHide();
                controlsOverlayPresenter2.feedback.perform(view, 2, null);
                break;
            case 18:
                ControlsOverlayPresenter controlsOverlayPresenter3 = (ControlsOverlayPresenter) this.target;
                // The event only carries whether speedIndex is 2 at click time; the presenter
                // itself is not changed here.
                boolean z2 = controlsOverlayPresenter3.speedIndex == 2;
                SpeedToggleEvent event = new SpeedToggleEvent(z2);
                controlsOverlayPresenter3.eventFlow.tb(event);
                break;
            case 19:
                // target must be both a TimedOverlay and a BaseOverlay. The pending hide runnable
                // is removed before the dismiss so that it does not run afterwards.
                TimedOverlay timedOverlay = (TimedOverlay) target;
                FrameLayout frameLayout = timedOverlay.container;
                frameLayout.getClass();
                frameLayout.removeCallbacks(timedOverlay.hideRunnable);
                ((BaseOverlay) target).dismiss();
                break;
            default:
                // Any id outside 0 to 19 lands here and needs a TimedOverlay target.
                OverlayActionHandler actionHandler = (OverlayActionHandler) ((TimedOverlay) target).actionHandlerProvider.oY();
                actionHandler.handle();
                break;
        }
    }
}
