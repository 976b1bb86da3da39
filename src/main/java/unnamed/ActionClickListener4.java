/*
 * Dispatches a click to one of eleven handlers chosen by the variant fixed at construction. Each
 * handler casts the shared target to the type it expects and usually acts on the stored position.
 * The handlers open a media item, log a click and close a sheet, open a clip trim screen, submit a
 * survey answer with its response ping, select tabs or pager pages, toggle camera options, or
 * dispatch a suggestion click. Because target is typed Object, pairing a variant with the wrong
 * target type fails with ClassCastException on the first click rather than at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

public final class ActionClickListener4 implements View.OnClickListener {

    // Selects which of the merged click handlers this instance runs.
    private final int variant;
    /**
     * Owner of the click. Its runtime type must match what the selected variant casts it to, for
     * example MediaPickerPresenter for variant 0 or LiveCameraSheet for variant 9 and the default
     * branch.
     */
    public final Object target;
    /**
     * Index the click refers to: an item, option, tab or page. In variant 9 and the default branch
     * it is compared against fixed values.
     */
    public final int position;

    public ActionClickListener4(Object target, int position, int variant) {
        this.variant = variant;
        this.target = target;
        this.position = position;
    }

    /**
     * Same result as the general constructor. The narrower parameter type only lets callers
     * passing a MiniPlayerController3, which variant 3 casts to, pick this overload.
     */
    public ActionClickListener4(MiniPlayerController3 target, int position, int variant) {
        this.variant = variant;
        this.position = position;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int buttonPosition;
        // Stays null unless the chosen survey option carries a follow-up extension. The hold
        // listener receives it either way.
        SurveyContinuation continuation = null;
        switch (variant) {
            case 0:
                {
                    buttonPosition = this.position;
                    MediaPickerPresenter mediaController = (MediaPickerPresenter) this.target;
                    mediaController.onItemClick(buttonPosition);
                    break;
                }
            case 1:
                {
                    buttonPosition = this.position;
                    // The logged event wraps an element id derived from the position, so each
                    // position logs its own element. The sheet is dismissed and reset only after
                    // the click is logged.
                    VisualElementEvent command = new VisualElementEvent(VisualElementIds.of(buttonPosition));
                    ClickActionHandler handler = (ClickActionHandler) this.target;
                    handler.interactionLogger.logClick(3, command, null);
                    SheetController holder = handler.sheetController;
                    holder.dismiss();
                    holder.reset();
                    break;
                }
            case 2:
                {
                    ClipEditController controller = ((ClipListHolder) this.target).controller;
                    VisualElementLogger.logVisualElement(controller.interactionLogger, 128916);
                    ClipTrimViewModel trimViewModel = controller.trimViewModel;
                    buttonPosition = this.position;
                    // Segments whose type is 111 open no trim screen, but the visual element above
                    // is still logged for them.
                    if (trimViewModel.getSegment(buttonPosition).type != 111) {
                        // Trim bounds are passed as int milliseconds, so a trim end of 90 s is
                        // passed as 90000.
                        ClipTrimFragment dialogFragment = ClipTrimFragment.newInstance(controller.project, (int) controller.trimStart.toMillis(),
                                (int) controller.trimEnd.toMillis(), buttonPosition, controller.clipId, false);
                        // Playback pauses and the timeline selection clears before the fragment is
                        // shown. Both happen even when no child manager exists and the fragment is
                        // never attached.
                        controller.playerProvider.get().pause();
                        controller.timelineView.clearSelection();
                        HostFragment hostFragment = controller.fragment.parentFragment;
                        FragmentController manager = hostFragment != null ? hostFragment.getChildManager() : null;
                        // Without a parent fragment or its child manager, the transaction is
                        // skipped entirely.
                        if (manager != null) {
                            FragmentTransactionRecord transaction = new FragmentTransactionRecord(manager);
                            transaction.setCustomAnimations(2130772092, 2130772093, 2130772092, 2130772093);
                            transaction.replace(2131431743, dialogFragment, "ShortsClipEditTrimFragment");
                            transaction.addToBackStack(null);
                            transaction.commit(false, true);
                            // Runs the committed replacement now rather than leaving it queued, so
                            // the trim screen is in place when onClick returns.
                            manager.executePendingTransactions();
                        }
                    }
                    break;
                }
            case 3:
                {
                    MiniPlayerController3 miniPlayerController = (MiniPlayerController3) this.target;
                    SurveyRenderer survey = miniPlayerController.survey;
                    if (survey != null) {
                        buttonPosition = this.position;
                        // A response is sent at most once. A missing survey view or an already
                        // submitted survey leaves the click ignored.
                        if (((miniPlayerController.surveyView != null) && !miniPlayerController.submitted)) {
                            miniPlayerController.setSurveyState(SurveyStateType.SURVEY_STATE_TYPE_SUBMITTED, false);
                            // The option is chosen by position, so position must be a valid index
                            // into survey.options. An option with no command falls back to the
                            // default ping command.
                            ProtoMessage optionCommand = ((SurveyOption) survey.options.get(buttonPosition)).command;
                            CommandBuilder mutableProto = (CommandBuilder) (optionCommand == null ? SurveyPingCommand.DEFAULT : optionCommand).toBuilder();
                            // The follow-up action is handed to the animator and removed from the ping command.
                            if (mutableProto.hasExtension(SurveyFollowUpCommand.EXTENSION)) {
                                FollowUpAction followUp = ((SurveyFollowUpCommand) mutableProto.getExtension(SurveyFollowUpCommand.EXTENSION)).followUp;
                                SurveyContinuation next = (followUp == null ? FollowUpAction.DEFAULT : followUp).continuation;
                                continuation = next == null ? SurveyContinuation.DEFAULT : next;
                                mutableProto.clearExtension(SurveyFollowUpCommand.EXTENSION);
                            }

                            SurveyPingCommand surveyPingCommand = (SurveyPingCommand) mutableProto.build();
                            // With no recorded display time, a warning is reported first. The ping
                            // then goes out unchanged, with its placeholder still in the URLs.
                            if (miniPlayerController.displayTime.isEmpty()) {
                                ClickTracker clickTracker = miniPlayerController.clickTracker;
                                LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                                logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                                logEventBuilder.category = 2;
                                logEventBuilder.setMessage("Survey display time is not present when sending response ping.");
                                clickTracker.report(logEventBuilder.build());
                                miniPlayerController.commandRouter.send(surveyPingCommand, CommandArgs.EMPTY);
                            } else {
                                // Milliseconds elapsed since the survey was shown. For example,
                                // shown at epoch ms 1000 and clicked at 4500 gives 3500, which
                                // replaces each "[SURVEY_ELAPSED_MS]" in the ping URLs.
                                long surveyDisplayTimeMillis = miniPlayerController.clock.now().toEpochMilli() - (Long) miniPlayerController.displayTime.get();
                                CommandBuilder builder = (CommandBuilder) surveyPingCommand.toBuilder();

                                // Each ping URL is rewritten on a builder copy of the command.
                                // Uri.parse followed by toString turns the substituted text back
                                // into the string stored in the url field.
                                for (int i = 0; i < ((SurveyPingCommand) builder.instance).pings.size(); i++) {
                                    PingUrl ping = builder.getPing(i);
                                    Uri parsedUri = Uri.parse(ping.url.replace("[SURVEY_ELAPSED_MS]", String.valueOf(surveyDisplayTimeMillis)));
                                    String s = parsedUri.toString();
                                    MessageBuilder builder2 = ping.toBuilder();

                                    builder2.copyOnWrite();
                                    PingUrl attrList = (PingUrl) builder2.instance;
                                    // Throws NullPointerException on a null string before the
                                    // field is assigned.
                                    s.getClass();
                                    // Sets the lowest presence bit together with the new url
                                    // value.
                                    attrList.bitField |= 1;
                                    attrList.url = s;
                                    builder.setPing(i, builder2);
                                }
                                miniPlayerController.commandRouter.send((SurveyPingCommand) builder.build(), CommandArgs.EMPTY);
                            }

                            // Marking the survey submitted blocks any later click. Both answer
                            // buttons stop taking clicks, but only when both exist.
                            miniPlayerController.submitted = true;
                            Button firstButton = miniPlayerController.firstButton;
                            if ((firstButton != null) && (miniPlayerController.secondButton != null)) {
                                firstButton.setClickable(false);
                                miniPlayerController.secondButton.setClickable(false);
                            }

                            // The clicked view itself is highlighted with a theme color resolved
                            // from the controller's context.
                            MiniPlayerController3.highlightView(view, ThemeUtils.getColorAttr(miniPlayerController.context, 2130971448));
                            // Hold duration converted from seconds to milliseconds, for example
                            // 2.5 s gives 2500.0, which is truncated to long when set on the
                            // animator.
                            float duration = DurationUtils.toSeconds(miniPlayerController.holdDuration) * 1000.0F;
                            // The 0-to-1 animator times the hold. SurveyHoldListener gets the
                            // controller and the continuation, which is null when the option had
                            // no follow-up extension.
                            ValueAnimator surveyHoldAnimator = ValueAnimator.ofInt(0, 1);
                            surveyHoldAnimator.setDuration((long) duration);
                            surveyHoldAnimator.addListener(new SurveyHoldListener(miniPlayerController, continuation));
                            surveyHoldAnimator.start();
                            return;
                        }
                    }
                    break;
                }
            case 4:
                {
                    // The tab strip is reached through the handler's owner, whose target must be a
                    // TabStripController.
                    TabStripController holder2 = (TabStripController) ((TabClickHandler) this.target).owner.target;
                    RecyclerView tabList = holder2.tabList;
                    buttonPosition = this.position;
                    tabList.ae(buttonPosition);
                    // The new index is stored before updateTabs and notifyChanged run.
                    holder2.selectedIndex = buttonPosition;
                    holder2.updateTabs();
                    holder2.notifyChanged();
                    break;
                }
            case 5:
                {
                    // Throws NullPointerException for a null view before anything else runs.
                    view.getClass();
                    VideoSuggestionAdapter mostSearchedVideoAdapter = (VideoSuggestionAdapter) this.target;
                    buttonPosition = this.position;
                    VideoDigest videoDigest = mostSearchedVideoAdapter.getItem(buttonPosition);
                    // A position with no item skips the interaction mark, but the click event is
                    // still dispatched from the view.
                    if (videoDigest != null) {
                        videoDigest.markInteraction(3);
                    }
                    EventDispatcher.dispatchFromView(new ItemClickedEvent(), view);
                    break;
                }
            case 6:
                ((MediaGridItemHolder) this.target).presenter.onItemSelected(this.position);
                break;
            case 7:
                {
                    // Variant 7 tolerates a missing pager, page adapter or page by skipping the
                    // matching step.
                    TabbedSheetFragment controller2 = (TabbedSheetFragment) this.target;
                    PagerView pagerAdapter = controller2.pager;
                    buttonPosition = this.position;
                    if (pagerAdapter != null) {
                        pagerAdapter.setCurrentItem(buttonPosition);
                    }
                    PageAdapter arr = controller2.pageAdapter;
                    if (arr != null) {
                        TabPage page = (TabPage) arr.getPage(buttonPosition);
                        if (page != null) {
                            page.onPageSelected();
                        }
                    }
                    break;
                }
            case 8:
                {
                    // Variant 8 does the same as variant 7, but the getClass() calls make a null
                    // pager or page adapter throw NullPointerException, and a null page fails on
                    // onPageSelected.
                    TabbedSheetFragment controller2 = (TabbedSheetFragment) this.target;
                    PagerView pagerAdapter = controller2.pager;
                    pagerAdapter.getClass();
                    buttonPosition = this.position;
                    pagerAdapter.setCurrentItem(buttonPosition);
                    PageAdapter arr = controller2.pageAdapter;
                    arr.getClass();
                    ((TabPage) arr.getPage(buttonPosition)).onPageSelected();
                    break;
                }
            case 9:
                {
                    LiveCameraSheet screen = (LiveCameraSheet) this.target;
                    screen.popup.dismiss();
                    buttonPosition = this.position;
                    // Night mode is on only for position 14; any other position turns it off and
                    // switches the selector off.
                    boolean nightModeEnabled = (buttonPosition == 14);
                    screen.settings.setNightMode(nightModeEnabled);
                    if (nightModeEnabled) {
                        screen.cameraController.selector.turnOn();
                    } else {
                        screen.cameraController.selector.turnOff();
                    }

                    // Refresh runs after both the stored setting and the selector have been
                    // updated.
                    screen.refresh();
                    break;
                }
            default:
                {
                    buttonPosition = this.position;
                    // Only position 7 passes true; every other position passes false to
                    // setEnabled.
                    boolean isCameraPin = (buttonPosition == 7);
                    Object owner = this.target;
                    LiveCameraSheet screen = (LiveCameraSheet) owner;
                    LiveCameraController holder = screen.cameraController;
                    // setEnabled returns a future whose callbacks are bound to the host's view
                    // lifecycle. Failures go to FailureHandler, and success goes to SuccessHandler
                    // with the sheet as its owner.
                    FutureCallbacks.addCallback(screen.host.getViewLifecycle(), holder.selector.setEnabled(isCameraPin),
                            new FailureHandler(7), new SuccessHandler(owner, 17));
                    break;
                }
        }

    }
}
