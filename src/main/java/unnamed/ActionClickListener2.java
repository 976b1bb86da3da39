/*
 * Routes a view tap to one of ten behaviours, cases 0 to 8 plus a default, chosen by the integer
 * passed last to the constructor. Each constructor stores its five collaborators in the untyped
 * fields first through fifth, each in a different slot order, and the matching case casts them
 * back. The cases cover: toggling a checkbox setting; submitting an item edit; running menu
 * commands; toggling a channel subscription with tap debouncing; navigating from a dialog; showing
 * or hiding a password; recording a dismissal with a snackbar or toast; loading an entity and
 * running commands; and voting in a comment poll. A case reading fields in a different layout than
 * the constructor wrote will fail its casts with ClassCastException.
 */
package unnamed;

import android.R;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Click listener shared by several screens; {@code caseId} selects which behaviour runs.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 8 pick a numbered case and any other value runs
     * the default branch.
     */
    private final int caseId;
    /**
     * These five slots have no fixed meaning; each constructor fills them in its own order and
     * onClick casts them back according to caseId.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;

    /**
     * Layout read by case 5: third is the controller, fourth and fifth are the icon and
     * description shown while the password is visible, and first and second are used while it is
     * hidden.
     */
    public ActionClickListener2(PasswordInputController passwordController, IconSpec iconSpec, CharSequence charSequence,
                                IconSpec iconSpec2, CharSequence charSequence2, int s) {
        this.caseId = s;
        this.third = passwordController;
        this.fourth = iconSpec;
        this.fifth = charSequence;
        this.first = iconSpec2;
        this.second = charSequence2;
    }

    /**
     * Layout read by case 7: fourth is the presenter, second the guidelines entry, and first,
     * fifth and third go unchanged into the three task callbacks.
     */
    public ActionClickListener2(FeedPresenter feedPresenter, GuidelinesEntry prompt, ClickContext id, ConfigData configData, CommentCallback commentCallback, int s) {
        this.caseId = s;
        this.fourth = feedPresenter;
        this.second = prompt;
        this.first = id;
        this.fifth = configData;
        this.third = commentCallback;
    }

    /**
     * Layout read by case 8: fourth is the poll presenter, third the comment, second the chosen
     * option, fifth the unbuilt vote request and first the logging context.
     */
    public ActionClickListener2(PollPresenter pollPresenter, CommentBinding commentBinding, PollChoice pollRenderer, MessageBuilder builder, ClickContext id, int s) {
        this.caseId = s;
        this.third = commentBinding;
        this.second = pollRenderer;
        this.fifth = builder;
        this.first = id;
        this.fourth = pollPresenter;
    }

    /**
     * Layout read by the default branch; third and fifth may be null, which only skips the
     * interaction event.
     */
    public ActionClickListener2(CommandExecutor executor, InlineMenuItem inlineMenuItem, StateHolder2 systemState, LoggableElement secondaryAction, CreationButtonView buttonView, int s) {
        this.caseId = s;
        this.first = executor;
        this.second = inlineMenuItem;
        this.third = systemState;
        this.fifth = secondaryAction;
        this.fourth = buttonView;
    }

    /**
     * Layout read by case 6; second is the optional message text and fifth an optional command,
     * and each is skipped when null.
     */
    public ActionClickListener2(InteractionLogger logger, LoggedElement element, MediaEngineController mediaEngineController, String string, CommandEndpoint endpoint, int s) {
        this.caseId = s;
        this.first = logger;
        this.fourth = element;
        this.third = mediaEngineController;
        this.second = string;
        this.fifth = endpoint;
    }

    /**
     * Layout read by case 4; the dialog in third is dismissed after navigation.
     */
    public ActionClickListener2(InteractionLogger logger, LoggedElement element, DialogController dialogController, String string, Dialog dialog, int s) {
        this.caseId = s;
        this.fifth = logger;
        this.first = element;
        this.fourth = dialogController;
        this.second = string;
        this.third = dialog;
    }

    /**
     * Layout read by case 1; fifth is the row controller whose logger and resume queue that case
     * uses.
     */
    public ActionClickListener2(RowController rowController, LoggedElement secondaryAction, ItemBinding itemBinding, Button editButton, EditDialog fragment, int s) {
        this.caseId = s;
        this.fifth = rowController;
        this.second = secondaryAction;
        this.first = itemBinding;
        this.fourth = editButton;
        this.third = fragment;
    }

    /**
     * Layout read by case 0; first (the checkbox field) and fourth (the setting manager) are also
     * handed on to the async callback.
     */
    public ActionClickListener2(CheckableField checkableField, InteractionLoggerProvider logOnTapListener, ExperimentFlagReader experimentFlagReader, PrefsLifecycleOwner prefsLifecycleOwner, BedtimeReminderSettingManager settingManager, int s) {
        this.caseId = s;
        this.first = checkableField;
        this.second = logOnTapListener;
        this.fifth = experimentFlagReader;
        this.third = prefsLifecycleOwner;
        this.fourth = settingManager;
    }

    /**
     * Layout read by case 3; second is a shared AtomicReference holding the current mutation
     * status, read on every tap.
     */
    public ActionClickListener2(ChannelStatusTracker channelStatusTracker, AtomicReference status, ChannelStatusView channelStatusView, PendingRequest pendingRequest, String artistChannelId, int s) {
        this.caseId = s;
        this.fourth = channelStatusTracker;
        this.second = status;
        this.third = channelStatusView;
        this.first = pendingRequest;
        this.fifth = artistChannelId;
    }

    /**
     * Layout read by case 2; third supplies the command executor, while fifth and second feed the
     * argument map built for each command.
     */
    public ActionClickListener2(FileStore fileStore, InlineMenuItem menuItem, InfoOverlay overlay, Map data, InteractionLogger logger, int s) {
        this.caseId = s;
        this.third = fileStore;
        this.first = menuItem;
        this.fifth = overlay;
        this.second = data;
        this.fourth = logger;
    }

    @Override
    public final void onClick(View view) {
        // Written only by case 3, where it becomes the subscription state passed to the tracker.
        boolean isChecked = false;
        // Each case ends with its own return, so there is no fall-through between cases.
        switch (caseId) {
            case 0:
                // Case 0 first logs the new checkbox state and then syncs the field with the
                // stored setting.
                InteractionLogger logger = ((InteractionLoggerProvider) this.second).getInteractionLogger();
                int len = 225692;
                // Builds the element type for the logged event from a fixed id.
                CellState state = ElementTypes.forId(len);
                LoggedElement event = new LoggedElement(state);
                CheckableField checkableField = (CheckableField) this.first;
                // The checkbox is read when the tap is handled, so the log records the state as it
                // stands after the tap.
                logger.logInteraction(3, event, AppUtils.buildToggleState(checkableField.checkbox.isChecked()));

                ExperimentFlagReader experiments = (ExperimentFlagReader) this.fifth;
                // With the flag on, the setting is fetched asynchronously and applied through the
                // callback, tied to the lifecycle owner; with it off, the current value is applied
                // at once.
                if (experiments.isEnabled(22, 45740979L, false)) {
                    PrefsLifecycleOwner prefsLifecycleOwner = (PrefsLifecycleOwner) this.third;
                    BedtimeReminderSettingManager settingManager = (BedtimeReminderSettingManager) this.fourth;
                    // ErrorFallback handles a failed fetch; DispatchConsumer receives the checkbox
                    // field and the manager to apply the result.
                    FutureCallbacks.addCallback(prefsLifecycleOwner, settingManager.fetchSetting(), new ErrorFallback(4),
                            new DispatchConsumer(this.first, this.fourth, 4, null));
                } else {
                    BedtimeReminderSettingManager settingManager2 = (BedtimeReminderSettingManager) this.fourth;
                    checkableField.updateChecked(settingManager2.currentValue());
                }
                return;
            case 1:
                ItemBinding itemBindingRef = (ItemBinding) this.first;
                // Case 1 wraps the binding so the controller can fill the edit message from it.
                OptionalValue optionalState = OptionalValue.of(itemBindingRef);
                MessageBuilder builder = ItemEditData.DEFAULT_INSTANCE.createBuilder();
                RowController thisController = (RowController) this.fifth;
                thisController.fillEditData(builder, optionalState);
                // The cast to PresentValue assumes OptionalValue.of returned a present value; it
                // would throw if the wrapper were empty.
                ItemBinding initialState = (ItemBinding) ((PresentValue) optionalState).value;
                if (initialState.settings.allowsEdit) {
                    // copyOnWrite makes the builder own a mutable instance before its fields are
                    // written; every builder write in this class follows the same step.
                    builder.copyOnWrite();
                    ItemEditData hitInput = (ItemEditData) builder.instance;
                    // Each field set here also ORs its presence bit into bitField0, so the
                    // selected value counts as set only when editing is allowed.
                    hitInput.bitField0 |= 4;
                    hitInput.selectedValue = initialState.selectedValue;
                }
                LoggableElement baseEvent = (LoggableElement) this.second;
                Button buttonToUpdate = (Button) this.fourth;
                EditDialog containerFragment = (EditDialog) this.third;
                InteractionLogger logger2 = thisController.interactionLogger;

                MessageBuilder extBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
                extBuilder.copyOnWrite();
                ClientEventData hitExt = (ClientEventData) extBuilder.instance;
                // The built edit message is nested into a client event data message, marked by bit
                // 4096 of its second bit field, and then logged.
                ItemEditData innerMsg = (ItemEditData) builder.build();
                // getClass on the built message throws NullPointerException if build returned
                // null; the other bare getClass calls in this class act the same way.
                innerMsg.getClass();
                hitExt.itemEditData = innerMsg;
                hitExt.bitField1 |= 4096;
                logger2.logInteraction(3, baseEvent, (ClientEventData) extBuilder.build());

                // The button is disabled before the deferred task is queued, and nothing in this
                // method turns it back on.
                buttonToUpdate.setEnabled(false);
                Object monitor = thisController.resumeQueue;
                ValueHolder4 v4 = (ValueHolder4) monitor;
                Object childState = thisController;
                DeferredTask5 deferredTr = new DeferredTask5((RowController) childState, itemBindingRef, containerFragment, 4);
                // The task runs only once the resume queue reports a resumed state, so the edit
                // dialog work never runs while paused.
                v4.runWhenResumed(deferredTr);
                return;
            case 2:
                InlineMenuItem menuItem = (InlineMenuItem) this.first;
                // Case 2 tests the flag bits one by one, so one tap can run several commands.
                int menuFlags = menuItem.bitField0;
                if ((menuFlags & 0x800) != 0) {
                    // Bit 0x1000 both inverts the flag passed with the primary command and enables
                    // the secondary command. For example, flags 0x1800 run the primary command
                    // with false and then the secondary one with false, while flags 0x800 run only
                    // the primary command, with true.
                    boolean liked = (menuFlags & 0x1000) != 0;
                    CommandExecutor commandExecutor = (CommandExecutor) ((FileStore) this.third).commandExecutor;
                    CommandEndpoint endpoint = menuItem.primaryCommand;
                    // A missing command falls back to the default empty endpoint instead of
                    // passing null to the executor.
                    commandExecutor.execute(endpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : endpoint,
                            FileStore.buildArgs((InfoOverlay) this.fifth, (Map) this.second, !liked));
                }
                if ((menuItem.bitField0 & 0x1000) != 0) {
                    CommandExecutor commandExecutor2 = (CommandExecutor) ((FileStore) this.third).commandExecutor;
                    CommandEndpoint endpoint2 = menuItem.secondaryCommand;
                    commandExecutor2.execute(endpoint2 == null ? CommandEndpoint.DEFAULT_INSTANCE : endpoint2,
                            FileStore.buildArgs((InfoOverlay) this.fifth, (Map) this.second, false));
                }
                int menuFlags2 = menuItem.bitField0;
                if ((menuFlags2 & 0x2000) != 0) {
                    // The interaction is logged only when bit 0x200000 is also set and a logger
                    // was supplied; the tap command below runs whenever bit 0x2000 is set.
                    if ((menuFlags2 & 0x200000) != 0) {
                        InteractionLogger logger3 = (InteractionLogger) this.fourth;
                        if (logger3 != null) {
                            LoggedElement event2 = new LoggedElement(menuItem.trackingParams, null);
                            logger3.logInteraction(3, event2, null);
                        }
                    }
                    CommandExecutor commandExecutor3 = (CommandExecutor) ((FileStore) this.third).commandExecutor;
                    Command endpoint3 = menuItem.tapCommand;
                    commandExecutor3.handle(endpoint3 == null ? CommandEndpoint.DEFAULT_INSTANCE : endpoint3);
                    return;
                }
                return;
            case 3:
                ChannelStatusTracker tracker = (ChannelStatusTracker) this.fourth;
                // Case 3 debounces taps through the tracker's clock and last accepted tap time.
                Instant nowInstant = tracker.clock.now();
                Duration timeSinceLastClick = Duration.between(nowInstant, tracker.lastClickTime);
                // Duration.between(now, last) is negative when the last tap is earlier, so the
                // absolute value is taken. For example, a tap 400 ms after the previous accepted
                // tap gives -400, which becomes 400 and is ignored.
                long msSinceLastClick = Math.abs(timeSinceLastClick.toMillis());
                ChannelStatusTracker.CLICK_INTERVAL_MS.longValue();
                // Ignore taps that come within a second of the previous one.
                if (msSinceLastClick >= 1000L) {
                    ChannelStatusView channelStatusView = (ChannelStatusView) this.third;
                    // Only accepted taps move the reference time. With taps every 500 ms, the
                    // first is accepted, the second is dropped, and the third (1000 ms after the
                    // first) is accepted.
                    tracker.lastClickTime = nowInstant;

                    AtomicReference status = (AtomicReference) this.second;
                    // A pending or unrecoverably failed mutation shows a message instead of
                    // starting another toggle.
                    if (status.get() == MutationStatus.MUTATION_OPERATION_STATUS_PROCESSING) {
                        tracker.statusMessenger.showMessage(channelStatusView.rootView.getContext().getString(2132018229));

                    } else if (status.get() == MutationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE) {
                        tracker.statusMessenger.showMessage(channelStatusView.rootView.getContext().getString(2132018227));

                    } else {
                        if (status.get() == MutationStatus.MUTATION_OPERATION_STATUS_COMPLETED) {
                            // The state passed on is true only for COMPLETED; any other status
                            // except the two above passes false.
                            isChecked = true;
                        }
                        boolean subscribedState = isChecked;
                        PendingRequest request = (PendingRequest) this.first;
                        String channelId = (String) this.fifth;
                        // The pending request and channel id go to the tracker, which performs the
                        // toggle.
                        tracker.toggleSubscription(request, channelId, subscribedState);
                    }
                }
                return;
            case 4:
                ((InteractionLogger) this.fifth).logInteraction(3, (LoggableElement) this.first, null);

                // The inner endpoint carries a browse request with a fixed browse id.
                ExtendableMessageBuilder endpointOnClick = (ExtendableMessageBuilder) CommandEndpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey browseExtension = BrowseExtensions.browseRequest;

                MessageBuilder createBrowseIdBuilder = BrowseRequest.DEFAULT_INSTANCE.createBuilder();
                createBrowseIdBuilder.copyOnWrite();
                BrowseRequest brBrowseId = (BrowseRequest) createBrowseIdBuilder.instance;
                brBrowseId.bitField0 |= 1;
                brBrowseId.browseId = "FLyouth_child_onboarding_flow";

                MessageBuilder createPageBuilder = BrowseParams.DEFAULT_INSTANCE.createBuilder();
                // The page options set three fields (enabled, mode 1, size 10), each with its own
                // presence bit.
                MessageBuilder createPageInfoBuilder = PageOptions.DEFAULT_INSTANCE.createBuilder();
                createPageInfoBuilder.copyOnWrite();
                PageOptions pageInfo = (PageOptions) createPageInfoBuilder.instance;
                pageInfo.bitField0 |= 4;
                pageInfo.enabled = true;

                createPageInfoBuilder.copyOnWrite();
                PageOptions pageInfo2 = (PageOptions) createPageInfoBuilder.instance;
                pageInfo2.mode = 1;
                pageInfo2.bitField0 |= 8;

                createPageInfoBuilder.copyOnWrite();
                PageOptions pageInfo3 = (PageOptions) createPageInfoBuilder.instance;
                pageInfo3.size = 10;
                pageInfo3.bitField0 |= 128;

                createPageBuilder.copyOnWrite();
                BrowseParams pageSel = (BrowseParams) createPageBuilder.instance;
                PageOptions pageInfo4 = (PageOptions) createPageInfoBuilder.build();
                pageInfo4.getClass();
                pageSel.pageOptions = pageInfo4;
                pageSel.bitField0 |= 512;

                LiteMessage extPage = createPageBuilder.build();
                extPage.getClass();
                // The browse params are serialized and Base64-encoded with flags 10, and the
                // resulting string becomes the request's params field.
                byte[] selBytes = ((BrowseParams) extPage).toByteArray();

                String encodedSel = Base64.encodeToString(selBytes, 10);
                encodedSel.getClass();

                createBrowseIdBuilder.copyOnWrite();
                BrowseRequest brIdBuilder = (BrowseRequest) createBrowseIdBuilder.instance;
                brIdBuilder.bitField0 |= 4;
                brIdBuilder.params = encodedSel;

                createBrowseIdBuilder.copyOnWrite();
                BrowseRequest brIdBuilder2 = (BrowseRequest) createBrowseIdBuilder.instance;
                brIdBuilder2.bitField0 |= 32768;
                brIdBuilder2.firstOption = true;

                createBrowseIdBuilder.copyOnWrite();
                BrowseRequest brIdBuilder3 = (BrowseRequest) createBrowseIdBuilder.instance;
                brIdBuilder3.bitField0 |= 65536;
                brIdBuilder3.secondOption = true;

                // The finished browse request is attached to the first endpoint through the browse
                // extension key.
                endpointOnClick.setExtension(browseExtension, createBrowseIdBuilder.build());

                CommandEndpoint pbEndpoint = endpointOnClick.build();
                pbEndpoint.getClass();

                // A second endpoint wraps the first inside a deferred navigation command whose
                // source id is the string "10".
                ExtendableMessageBuilder navigationEndpointBuilder = (ExtendableMessageBuilder) CommandEndpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey navigationExtension = DeferredNavigationCommand.commandExtension;

                MessageBuilder createAlertBuilder = DeferredNavigationCommand.DEFAULT_INSTANCE.createBuilder();
                String cidStr = String.valueOf(10);

                createAlertBuilder.copyOnWrite();
                DeferredNavigationCommand alertMsg = (DeferredNavigationCommand) createAlertBuilder.instance;
                cidStr.getClass();
                alertMsg.bitField0 |= 4;
                alertMsg.sourceId = cidStr;

                createAlertBuilder.copyOnWrite();
                DeferredNavigationCommand alertMsg2 = (DeferredNavigationCommand) createAlertBuilder.instance;
                alertMsg2.command = pbEndpoint;
                alertMsg2.bitField0 |= 1;

                navigationEndpointBuilder.setExtension(navigationExtension, createAlertBuilder.build());

                CommandEndpoint navigationEndpoint = navigationEndpointBuilder.build();
                navigationEndpoint.getClass();
                DialogController dialogController = (DialogController) this.fourth;
                CommandNavigator navigator = dialogController.navigator;
                // Navigation uses the string from second together with the wrapping endpoint.
                navigator.navigate((String) this.second, navigationEndpoint);

                ((Dialog) this.third).dismiss();
                // The controller's active dialog reference is cleared once the dialog is
                // dismissed, so it no longer points to a closed dialog.
                dialogController.activeDialog = null;
                return;
            case 5:
                PasswordInputController passwordController = (PasswordInputController) this.third;
                // Case 5 flips the stored visibility, and the branch below follows the new value.
                boolean showPassword = !passwordController.passwordVisible;
                passwordController.passwordVisible = showPassword;
                if (showPassword) {
                    // The input type used while the password is shown; the other branch sets the
                    // one used while it is hidden.
                    int inputType = 145;
                    passwordController.passwordField.setInputType(inputType);

                    IconSpec gotIcon = (IconSpec) this.fourth;
                    // An icon number that forNumber does not recognise gives null, which is mapped
                    // to UNKNOWN before the icon is set.
                    IconType iconType = IconType.forNumber(gotIcon.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }

                    ImageView imgView = passwordController.actionIcon;
                    passwordController.setIcon(iconType, imgView);

                    CharSequence sequence = (CharSequence) this.fifth;
                    // The icon's content description changes together with the icon, so
                    // accessibility text matches the current state.
                    imgView.setContentDescription(sequence);
                } else {
                    int inputType = 129;
                    passwordController.passwordField.setInputType(inputType);

                    IconSpec gotIcon = (IconSpec) this.first;
                    IconType iconType = IconType.forNumber(gotIcon.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }

                    ImageView imgView = passwordController.actionIcon;
                    passwordController.setIcon(iconType, imgView);

                    CharSequence sequence = (CharSequence) this.second;
                    imgView.setContentDescription(sequence);
                }
                EditText editText = passwordController.passwordField;
                int length = editText.getText().length();
                // Puts the cursor after the last character of the current text once the input type
                // has been changed.
                editText.setSelection(length);
                return;
            case 6:
                InteractionLogger hKillerTransitionRef = (InteractionLogger) this.first;
                LoggableElement endAction = (LoggableElement) this.fourth;
                // Case 6 logs the tap, updates stored counters, optionally shows a message and
                // command, and always dismisses the dialog.
                hKillerTransitionRef.logInteraction(3, endAction, null);

                MediaEngineController mediaEngineCtrl = (MediaEngineController) this.third;
                SettingsStore settingsStore = (SettingsStore) mediaEngineCtrl.settings;
                // The counter under this key is read, incremented and written back in the same
                // commit as the current time in epoch milliseconds.
                int prevCount = settingsStore.getInt(1070272);
                SettingsEditor seqBuilder = settingsStore.edit(2);
                Instant dromeRectDuration = ((TimeSource) mediaEngineCtrl.source).now();
                long mill = dromeRectDuration.toEpochMilli();
                seqBuilder.put(4216064, mill);
                seqBuilder.put(1070272, prevCount + 1);
                seqBuilder.commit();

                String toastMessage = (String) this.second;
                boolean cargoLoadResult = (toastMessage != null);
                if (cargoLoadResult) {
                    // When the flag is on, the message appears as a notice bar; otherwise it
                    // appears as a short toast. A null message skips both.
                    boolean isMaterialSnackbarEnabled = ((ExperimentFlagReader) mediaEngineCtrl.owner).isEnabled(64, 45798495L, false);
                    if (isMaterialSnackbarEnabled) {
                        HostFragment currRef = (HostFragment) mediaEngineCtrl.dispatcher;

                        int root = R.id.content;
                        // The notice bar is attached to the activity's content view; if that view
                        // is missing, no message is shown and nothing is logged.
                        View rootView = currRef.requireActivity().findViewById(root);

                        if (rootView != null) {
                            int baseView = 331969;
                            CellState stateVeObj = ElementTypes.forId(baseView);
                            LoggedElement eventReg = new LoggedElement(stateVeObj);
                            // The bar's element is logged as visible before it is shown and is
                            // also passed to the action's click handler.
                            hKillerTransitionRef.logVisible(eventReg);

                            NoticeBar answerCallProcedure = NoticeBar.make(rootView, (CharSequence) toastMessage, 0);
                            // The action label comes from a string resource, and its handler gets
                            // first, the event and third with selector 17.
                            answerCallProcedure.setAction(currRef.getString(2132021364),
                                    new ClickHandler3(this.first, (Object) eventReg, this.third, 17, (short[]) null));

                            Context approveContext = currRef.requireContext();
                            int color = 2130971403;
                            int statusColor = CommonUtils.getColorAttr(approveContext, color);
                            answerCallProcedure.setActionTextColor(statusColor);

                            View snackbarViewBase = answerCallProcedure.view;
                            snackbarViewBase.getClass();

                            // When the bar's text view exists, its background is removed and
                            // all-caps is turned off.
                            TextView snackbarTextView = (TextView) snackbarViewBase.findViewById(2131432603);
                            if (snackbarTextView != null) {
                                Drawable background = null;
                                snackbarTextView.setBackground(background);
                                snackbarTextView.setAllCaps(false);
                            }
                            Resources resources = currRef.getResources();
                            int margin = 2131170722;
                            int marginSize = resources.getDimensionPixelSize(margin);

                            // Margins are set only when the layout params support them: equal
                            // left, right and bottom margins taken from a dimension resource, and
                            // none on top.
                            if (snackbarViewBase.getLayoutParams() instanceof
                                    ViewGroup.MarginLayoutParams) {
                                ViewGroup.LayoutParams layoutParams = snackbarViewBase.getLayoutParams();
                                layoutParams.getClass();

                                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                                marginLayoutParams.setMargins(marginSize, 0, marginSize, marginSize);
                                snackbarViewBase.setLayoutParams(marginLayoutParams);
                            }
                            answerCallProcedure.show();
                        }

                    } else {
                        HostFragment currRef2 = (HostFragment) mediaEngineCtrl.dispatcher;
                        // The toast uses the application context rather than the fragment's own
                        // context.
                        Context itemParent = currRef2.requireActivity().getApplicationContext();

                        Toast badge = Toast.makeText(itemParent, (CharSequence) toastMessage, Toast.LENGTH_SHORT);
                        badge.show();
                    }
                }

                if (this.fifth != null) {
                    ((CommandExecutor) mediaEngineCtrl.cache).handle((CommandEndpoint) this.fifth);
                }
                mediaEngineCtrl.dismissDialog();
                return;
            case 7:
                FeedPresenter feedFeedback = (FeedPresenter) this.fourth;
                // Case 7 looks up the entity store for the current identity and queries the
                // guidelines entity on the presenter's scheduler.
                Identity accountInfo = feedFeedback.identityProvider.getIdentity();
                EntityStore accountId = feedFeedback.entityStores.forIdentity(accountInfo);
                GuidelinesEntry prompt = (GuidelinesEntry) this.second;
                PendingQuery guidelinesStateFriendly = accountId.entity(prompt.entityKey)
                        .ofType(ChannelGuidelinesStateEntityModel.class).withScheduler(feedFeedback.scheduler);

                ClickContext clickContext = (ClickContext) this.first;
                ConfigData configData = (ConfigData) this.fifth;
                // The transform, result and failure handlers each get the same click context,
                // config data and callback, and start launches the query.
                RunningTask newDisplayable = guidelinesStateFriendly
                        .transform(new CommandConsumer(feedFeedback, prompt, clickContext, configData, (CommentCallback) this.third, 2))
                        .doOnResult(new DispatchingResultHandler(feedFeedback, clickContext, configData, (CommentCallback) this.third, 8))
                        .doOnFailure(new ActionTask(feedFeedback, clickContext, configData, (CommentCallback) this.third, 2))
                        .start();
                // The running task is kept in the presenter's task collection.
                feedFeedback.tasks.add(newDisplayable);
                return;
            case 8:
                CommentBinding commentNode = (CommentBinding) this.third;
                // Case 8 takes the poll details only when the attachment holds the content case
                // 62285947; otherwise the details are null.
                PollAttachment attachment = commentNode.getRenderer().pollAttachment;
                if (attachment == null) {
                    attachment = PollAttachment.DEFAULT_INSTANCE;
                }
                PollDetails dnd;
                long dragOpt = attachment.contentCase;
                if (dragOpt == 62285947) {
                    PollAttachment it = commentNode.getRenderer().pollAttachment;
                    if (it == null) {
                        it = PollAttachment.DEFAULT_INSTANCE;
                    }
                    if (it.contentCase == 62285947) {
                        dnd = (PollDetails) it.content;
                    } else {
                        dnd = PollDetails.DEFAULT_INSTANCE;
                    }
                } else {
                    dnd = null;
                }

                PollPresenter presenterRef = (PollPresenter) this.fourth;
                boolean isVoted = commentNode.hasVoted();
                NavigationSink navRef = presenterRef.navigationSink;
                // The status is derived from the poll details and whether this comment has already
                // been voted on.
                CommentPollStatus pollStatus = navRef.getPollStatus(dnd, isVoted);

                CommentPollStatus voting = CommentPollStatus.COMMENT_POLL_STATUS_VOTING;
                // A poll already in the VOTING state ignores the tap, so repeated taps send no
                // second vote.
                if (pollStatus == voting) {
                    return;
                }

                String sumIdentity = dnd.pollId;
                PollChoice cellSuperclass = (PollChoice) this.second;
                // The chosen option is marked VOTING before any of the branches below run.
                navRef.setPollStatus(sumIdentity, cellSuperclass.choiceId, voting);

                ClientStateReporter presenterRef2 = presenterRef.stateReporter;
                MessageBuilder msgBuilder = (MessageBuilder) this.fifth;
                VoteRequest msg = (VoteRequest) msgBuilder.build();
                LoggingContext logCtxHolder = (LoggingContext) this.first;
                InteractionLogger logCtx = logCtxHolder.interactionLogger;
                int choiceField = msg.bitField0;
                // Bit 128 means the request carries its own vote command, which is executed
                // directly and ends the case.
                if ((choiceField & 128) != 0) {
                    CommandExecutor dispatcher = (CommandExecutor) presenterRef2.commandExecutor;
                    CommandEndpoint extensionField = msg.voteCommand;
                    dispatcher.execute(extensionField == null ? CommandEndpoint.DEFAULT_INSTANCE : extensionField, null);
                    return;
                }

                // Otherwise the request must have both bits 256 and 512, or bit 16, to go further;
                // any other combination only writes a log entry.
                boolean badType = (choiceField & 256) != 0 && (choiceField & 512) != 0;
                if (badType || (choiceField & 16) != 0) {
                    // For the vote-and-comment status, an option whose action holds the dialog
                    // case 64099105 opens a dialog, and the vote callback finishes the vote.
                    if (pollStatus == CommentPollStatus.COMMENT_POLL_STATUS_VOTE_AND_COMMENT) {
                        PollChoiceAction payload = cellSuperclass.choiceAction;
                        if (payload == null) {
                            payload = PollChoiceAction.DEFAULT_INSTANCE;
                        }
                        if (payload.actionCase == 64099105) {
                            Object tester = presenterRef2.context;
                            PollChoiceAction verticalEndpointMemo = cellSuperclass.choiceAction;
                            if (verticalEndpointMemo == null) {
                                verticalEndpointMemo = PollChoiceAction.DEFAULT_INSTANCE;
                            }
                            VoteDialogRenderer verticalPresenter;
                            if (verticalEndpointMemo.actionCase == 64099105) {
                                verticalPresenter = (VoteDialogRenderer) verticalEndpointMemo.action;
                            } else {
                                verticalPresenter = VoteDialogRenderer.DEFAULT_INSTANCE;
                            }
                            CommandExecutor verticalDispatcher = (CommandExecutor) presenterRef2.commandExecutor;
                            CacheDirectories verticalDirs = (CacheDirectories) presenterRef2.directories;
                            VoteCallback voteCallback = new VoteCallback(presenterRef2, commentNode, cellSuperclass, msg, logCtx);

                            ViewerDiscretionDialog.createDialog(
                                    (Context) tester,
                                    verticalPresenter,
                                    verticalDispatcher,
                                    logCtx,
                                    verticalDirs,
                                    true,
                                    true,
                                    voteCallback,
                                    null,
                                    null,
                                    null,
                                    (CacheDirectories) presenterRef2.secondaryDirectories,
                                    false);
                            return;
                        }
                    }

                    // Reached when the status is not vote-and-comment or the option has no dialog
                    // action.
                    presenterRef2.dispatchCommentAction(commentNode, cellSuperclass, msg, pollStatus, logCtx);
                } else {
                    // The log entry records a fixed call site for the message below.
                    LogStatement shellLogger = (LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.newStatement())
                            .atSite("com/google/android/libraries/youtube/comment/controller/CommentPollController",
                                    "attemptVote", 88, "CommentPollController.java");
                    String text = "Endpoint not filled in poll choice.";
                    shellLogger.log(text);
                }
                return;
            default:
                InlineMenuItem inlineMenuItem = (InlineMenuItem) this.second;
                // The default branch always runs the tap command, using the default command when
                // none is set.
                Command endpoint4 = inlineMenuItem.tapCommand;
                if (endpoint4 == null) {
                    endpoint4 = Command.DEFAULT_INSTANCE;
                }

                StateHolder2 objInteractor = (StateHolder2) this.third;
                CommandExecutor stateExecutor = (CommandExecutor) this.first;
                stateExecutor.handle(endpoint4);

                // The interaction event is sent only when both the state holder and the element
                // are present and the button is not tinted.
                if (objInteractor != null) {
                    LoggableElement objTypeTag = (LoggableElement) this.fifth;
                    if (objTypeTag != null) {
                        CreationButtonView screenRef3 = (CreationButtonView) this.fourth;
                        boolean isChange = screenRef3.tinted;
                        if (!isChange) {
                            new InteractionEvent(objInteractor, objTypeTag).send(3);
                        }
                    }
                }
        }
    }
}
