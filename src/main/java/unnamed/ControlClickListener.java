/*
 * Routes clicks from many different controls through one listener. The integer fixed at
 * construction picks the branch in onClick, and that branch casts target to the type it needs:
 * chat message presenters, the chat panel, the poll creation view, the reply input, the banner,
 * the overlay, the screencast host service or the screencast controls window. Most branches read a
 * controller or listener from the target and forward the click, doing nothing when that reference
 * is null. The screencast window branches first call onUserInteraction, then flip a boolean on the
 * window, notify the capture controller or host, and log an interaction. Codes 0 to 19 have their
 * own case, and any other value reaches the default branch.
 */
package unnamed;

import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;

/**
 * One instance is bound to one control: the pair of target and whichControl fixed here decides
 * everything onClick does.
 */
public final class ControlClickListener implements View.OnClickListener {
    /**
     * Kept as Object because its real type depends on whichControl; each case casts it, so a
     * target that does not match its code throws ClassCastException on the first click.
     */
    public final Object target;
    /**
     * Selects the switch branch in onClick; it is never changed after construction, so a listener
     * always performs the same action.
     */
    private final int whichControl;

    /**
     * Behaves the same as the Object constructor; it only lets a caller pass a PollCreationView
     * without widening its type.
     */
    public ControlClickListener(PollCreationView target, int whichControl) {
        this.whichControl = whichControl;
        this.target = target;
    }

    public ControlClickListener(Object target, int whichControl) {
        this.whichControl = whichControl;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case returns at once, so exactly one action runs per click.
        switch (this.whichControl) {
            case 0:
                ((ChatMessagePresenter) this.target).handleClick();
                return;
            case 1:
                ((ChatMessagePresenter) this.target).handleSecondaryClick();
                return;
            case 2:
                // Case 2 only asks the presenter's input controller to show itself; with no
                // controller attached the click is ignored.
                InputController messageInputController = ((ChatMessagePresenter) this.target).inputController;
                if (messageInputController != null) {
                    messageInputController.show();
                    return;
                }
                return;
            case 3:
                // Case 3 forwards a close request to the panel's controller when one is set.
                LiveChatController chatController = ((ChatPanelView) this.target).chatController;
                if (chatController != null) {
                    chatController.onCloseClicked();
                    return;
                }
                return;
            case 4:
                ((ChatActionView) this.target).performAction();
                return;
            case 5:
                PollCreationView pollView = (PollCreationView) this.target;
                // Case 5 submits a poll only when pollCommand carries the CreatePollCommand
                // extension; verifyExtension checks the descriptor first, and without the field
                // the click does nothing.
                ExtensionDescriptor extensionDescriptor = ProtoMessage.checkIsLite(CreatePollCommand.EXTENSION);
                pollView.pollCommand.verifyExtension(extensionDescriptor);
                if (pollView.pollCommand.extensions.hasField(extensionDescriptor.descriptor)) {
                    // If the question input returns null text, the poll keeps the default empty
                    // question instead of failing.
                    PollText question = PollText.DEFAULT_INSTANCE;
                    Editable text = pollView.questionInput.getText();
                    if (text != null) {
                        String questionText = text.toString();
                        // The limit is measured in Java chars; with maxQuestionLength 100, a
                        // 101-char question shows the error and returns before any option is read
                        // or anything is submitted.
                        if (questionText.length() > pollView.maxQuestionLength) {
                            pollView.showError(pollView.questionTooLongError);
                            return;
                        }
                        // The question becomes a PollText with a single run; copyOnWrite is called
                        // before the builder's instance is written directly, and contentCase 1
                        // marks text as that run's content.
                        MessageBuilder questionBuilder = PollText.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder questionRunBuilder = PollTextRun.DEFAULT_INSTANCE.createBuilder();
                        questionRunBuilder.copyOnWrite();
                        PollTextRun questionRun = (PollTextRun) questionRunBuilder.instance;
                        questionRun.contentCase = 1;
                        questionRun.text = questionText;
                        questionBuilder.addRun((PollTextRun) questionRunBuilder.build());
                        question = (PollText) questionBuilder.build();
                    }
                    ArrayList options = new ArrayList();
                    // Rows are read in container order, and the index matters because the first
                    // requiredOptionCount rows may not be left short.
                    for (int i = 0; i < pollView.optionsContainer.getChildCount(); i++) {
                        EditText optionInput = (EditText) pollView.optionsContainer.getChildAt(i).findViewById(R.id.live_chat_poll_vote_header);
                        String optionText = optionInput.getText().toString();
                        // Too-short options fall back to their hint unless they are required.
                        if (optionText.length() < pollView.minOptionLength) {
                            // Example: with requiredOptionCount 2 and minOptionLength 1, an empty
                            // third row takes its hint text, while an empty second row shows
                            // missingOptionError and cancels the whole submission.
                            if (i < pollView.requiredOptionCount) {
                                pollView.showError(pollView.missingOptionError);
                                return;
                            }
                            optionText = optionInput.getHint().toString();
                        }
                        MessageBuilder optionBuilder = PollText.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder optionRunBuilder = PollTextRun.DEFAULT_INSTANCE.createBuilder();
                        optionRunBuilder.copyOnWrite();
                        PollTextRun optionRun = (PollTextRun) optionRunBuilder.instance;
                        optionRun.contentCase = 1;
                        optionRun.text = optionText;
                        optionBuilder.addRun((PollTextRun) optionRunBuilder.build());
                        options.add((PollText) optionBuilder.build());
                    }
                    // The question and options are stored on the view as pollData; submit itself
                    // receives only pollCommand, and the view is dismissed afterwards.
                    PendingMediaBuilder pendingMediaBuilder = new PendingMediaBuilder((int[]) null);
                    pendingMediaBuilder.setQuestion(question);
                    pendingMediaBuilder.setOptions(options);
                    pollView.pollData = pendingMediaBuilder.build();
                    pollView.submitter.submit(pollView.pollCommand);
                    pollView.dismiss();
                    return;
                }
                return;
            case 6:
                ((PollCreationView) this.target).dismiss();
                return;
            case 7:
                PollCreationView optionPollView = (PollCreationView) this.target;
                LiveChatInputFieldData liveChatInputFieldData = optionPollView.inputFieldData;
                // Case 7 adds a row only when input data exists, the count is below the maximum
                // and addOption reports success; with maxOptionCount 4 and optionCount 4 the click
                // does nothing.
                if (liveChatInputFieldData != null && optionPollView.optionCount < optionPollView.maxOptionCount
                        && optionPollView.addOption(liveChatInputFieldData, false)) {
                    // The counter rises only after addOption succeeds, so it stays equal to the
                    // number of rows actually added.
                    optionPollView.optionCount++;
                    optionPollView.refreshOptions();
                    return;
                }
                return;
            case 8:
                ReplyInputView replyInputView = (ReplyInputView) this.target;
                InputController replyInputController = replyInputView.inputController;
                // If the input controller is showing, this click only hides it, and nothing is
                // sent.
                if (replyInputController.isShowing()) {
                    replyInputController.hide();
                    return;
                }
                // The soft input is dismissed before the reply is submitted with the view's
                // command, text and toggle flag.
                SoftInputController softInput = replyInputView.softInput;
                if (softInput != null) {
                    softInput.dismiss();
                }
                boolean isToggle = replyInputView.isToggle;
                replyInputView.controller.submit(replyInputView.command, replyInputView.spannedText, false, isToggle);
                // The same target is also cast to LiveChatPollPresenter, so it must be both types.
                // INVISIBLE keeps the action view's space and GONE drops it.
                if (replyInputView.shouldShowSendButton()) {
                    ((LiveChatPollPresenter) this.target).getActionView().setVisibility(View.INVISIBLE);
                } else {
                    ((LiveChatPollPresenter) this.target).getActionView().setVisibility(View.GONE);
                }
                // The toggle status is sent last, after the action view's visibility has been set.
                replyInputView.sendToggleStatus();
                return;
            case 9:
                BannerListener bannerListener = ((ChatBannerView) this.target).listener;
                if (bannerListener != null) {
                    bannerListener.onBannerClicked();
                    return;
                }
                return;
            case 10:
                OverlayController overlayController = (OverlayController) this.target;
                // Case 10 acts only while the overlay is visible; the flag is cleared first, so
                // repeated clicks after dismissal do nothing.
                if (overlayController.visible) {
                    overlayController.visible = false;
                    overlayController.stopAnimations();
                    overlayController.clearState();
                    TransientMessage pendingMessage = overlayController.pendingMessage;
                    if (pendingMessage != null) {
                        // Any pending transient message is dismissed with code 3 and then dropped
                        // so it is not reused.
                        pendingMessage.dismiss(3);
                    }
                    overlayController.pendingMessage = null;
                    View overlayView = overlayController.overlayView;
                    if (overlayView != null) {
                        // The overlay view is hidden before OverlayDismissedEvent is dispatched
                        // from it; with no overlay view the state is still reset.
                        overlayView.setVisibility(View.GONE);
                        GeneralUtils.dispatchFromView(new OverlayDismissedEvent(), overlayView);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ScreencastHostService hostService = (ScreencastHostService) this.target;
                // Case 11 passes NoticeStyle.DEFAULT and the screencast_disconnect string to the
                // host's s.j.
                hostService.s.j(NoticeStyle.DEFAULT, hostService.getString(R.string.screencast_disconnect));
                return;
            case 12:
                ((ScreencastControlsWindow) this.target).menuPopup.show();
                return;
            case 13:
                ScreencastControlsWindow audioWindow = (ScreencastControlsWindow) this.target;
                // Case 13 toggles audio. With a listener the change goes through the capture
                // controller with a TaskRunnable2 callback (code 1 to mute, 4 to unmute) instead
                // of updating the window directly. Without a listener the window is updated at
                // once. Each direction logs a different visual element.
                audioWindow.onUserInteraction();
                if (audioWindow.audioEnabled) {
                    ScreencastControlsListener audioListener = audioWindow.audioListener;
                    if (audioListener != null) {
                        audioListener.captureController.setAudioEnabled(false, new TaskRunnable2(this.target, 1));
                    } else {
                        audioWindow.setAudioEnabled(false);
                    }
                    audioWindow.interactionLogger.logInteraction(3, new RootLoggingElement(VisualElementType.of(13762)), null);
                    return;
                }
                ScreencastControlsListener unmuteListener = audioWindow.audioListener;
                if (unmuteListener != null) {
                    unmuteListener.captureController.setAudioEnabled(true, new TaskRunnable2(this.target, 4));
                } else {
                    audioWindow.setAudioEnabled(true);
                }
                audioWindow.interactionLogger.logInteraction(3, new RootLoggingElement(VisualElementType.of(13760)), null);
                return;
            case 14:
                ScreencastControlsWindow videoWindow = (ScreencastControlsWindow) this.target;
                videoWindow.onUserInteraction();
                // Case 14 toggles video; unlike audio, the window's state is updated immediately
                // in both directions, then the capture controller and the host's h are told the
                // new value when a listener exists.
                if (videoWindow.videoEnabled) {
                    videoWindow.setVideoEnabled(false);
                    ScreencastControlsListener videoOffListener = videoWindow.videoListener;
                    if (videoOffListener != null) {
                        videoOffListener.captureController.setVideoEnabled(false);
                        ((ScreencastHostService) videoOffListener.host).h(false);
                    }
                    videoWindow.interactionLogger.logInteraction(3, new RootLoggingElement(VisualElementType.of(13763)), null);
                    return;
                }
                videoWindow.setVideoEnabled(true);
                ScreencastControlsListener videoOnListener = videoWindow.videoListener;
                if (videoOnListener != null) {
                    videoOnListener.captureController.setVideoEnabled(true);
                    ((ScreencastHostService) videoOnListener.host).h(true);
                }
                videoWindow.interactionLogger.logInteraction(3, new RootLoggingElement(VisualElementType.of(13761)), null);
                return;
            case 15:
                ScreencastControlsWindow chatWindow = (ScreencastControlsWindow) this.target;
                chatWindow.onUserInteraction();
                // Case 15 toggles chat: showing asks the listener to show the overlay, and hiding
                // detaches any existing overlay and sets its view to GONE.
                if (!chatWindow.chatVisible) {
                    chatWindow.setChatVisible(true);
                    ScreencastControlsListener showChatListener = chatWindow.chatListener;
                    if (showChatListener != null) {
                        showChatListener.showChatOverlay();
                        return;
                    }
                    return;
                }
                chatWindow.setChatVisible(false);
                ScreencastControlsListener hideChatListener = chatWindow.chatListener;
                if (hideChatListener != null) {
                    ChatOverlay chatOverlay = hideChatListener.chatOverlay;
                    if (chatOverlay != null) {
                        chatOverlay.detach();
                        chatOverlay.overlayView.setVisibility(View.GONE);
                    }
                    return;
                }
                return;
            case 16:
                ScreencastControlsWindow pauseWindow = (ScreencastControlsWindow) this.target;
                pauseWindow.onUserInteraction();
                // Case 16 toggles pause. The window state and the log entry change even when there
                // is no listener or the host's q is false; the stream itself is paused or resumed
                // only when both hold.
                if (pauseWindow.paused) {
                    pauseWindow.setPaused(false);
                    pauseWindow.interactionLogger.logInteraction(3, new RootLoggingElement(VisualElementType.of(19881)), null);
                    ScreencastControlsListener resumeListener = pauseWindow.pauseListener;
                    if (resumeListener == null) {
                        return;
                    }
                    ScreencastHostService resumeHost = (ScreencastHostService) resumeListener.host;
                    if (!resumeHost.q) {
                        return;
                    }
                    LiveStreamController streamController = resumeHost.t;
                    StreamStateCallback resumeCallback = new StreamStateCallback(resumeHost);
                    // Resume also needs an active capture stream; otherwise it only logs a message
                    // and returns, leaving the window marked as not paused.
                    if (!streamController.captureActive) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withLogSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController", "resume", 703, "LiveStreamController.java")).log("Cannot resume. Capture stream not active");
                        return;
                    }
                    StreamThread streamThread = streamController.streamThread;
                    StreamTask resumeTask = new StreamTask(streamController, resumeCallback, 1);
                    // Resume work is posted to the stream thread's handler, so it runs on that
                    // thread rather than the click thread.
                    streamThread.handler.post(new ThreadTask(streamThread, resumeTask, 4));
                    return;
                }
                pauseWindow.setPaused(true);
                pauseWindow.interactionLogger.logInteraction(3, new RootLoggingElement(VisualElementType.of(19877)), null);
                ScreencastControlsListener pauseListener = pauseWindow.pauseListener;
                if (pauseListener == null) {
                    return;
                }
                ScreencastHostService pauseHost = (ScreencastHostService) pauseListener.host;
                if (pauseHost.q) {
                    pauseHost.t.pause(new StreamStateCallback(pauseHost));
                }
                return;
            case 17:
                ScreencastControlsWindow menuWindow = (ScreencastControlsWindow) this.target;
                menuWindow.onUserInteraction();
                // Case 17 collapses an expanded menu, or starts the expand animation otherwise.
                if (menuWindow.isMenuExpanded()) {
                    menuWindow.collapseMenu();
                    return;
                } else {
                    menuWindow.expandAnimation.start();
                    return;
                }
            case 18:
                ((ScreencastControlsWindow) this.target).onUserInteraction();
                return;
            case 19:
                ScreencastControlsWindow closeWindow = (ScreencastControlsWindow) this.target;
                closeWindow.onUserInteraction();
                ScreencastControlsListener closeListener = closeWindow.closeListener;
                if (closeListener == null) {
                    return;
                }
                ScreencastControlsWindow currentWindow = closeListener.controlsWindow;
                Object clickedWindow = this.target;
                // Case 19 compares object identity. If the clicked window is not the listener's
                // current window, it logs both identity hashes and calls the host's e. If the
                // windows match but restoreControls returns false, the host's e is called too.
                if (clickedWindow != currentWindow) {
                    Log.e("ScreencastControls", "Unexpected control window: " + System.identityHashCode(clickedWindow) + " != " + System.identityHashCode(currentWindow));
                    closeListener.host.e();
                    return;
                } else if (ScreencastControlsListener.restoreControls(closeListener)) {
                    return;
                } else {
                    closeListener.host.e();
                    return;
                }
            default:
                // Every code outside 0 to 19 lands here and closes the controls window after
                // recording the interaction.
                ScreencastControlsWindow controlsWindow = (ScreencastControlsWindow) this.target;
                controlsWindow.onUserInteraction();
                controlsWindow.closeControls();
                return;
        }
    }
}
