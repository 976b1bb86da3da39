/*
 * Packs many small UI callbacks into one Consumer. A constructor records two captured objects and
 * a case number, and accept(obj) switches on that number to cast first, second and the passed
 * object to the types that case expects. The cases send web-view events with Base64-encoded proto
 * bytes, build and dispatch logging commands, add or remove inline menu items based on
 * notification settings, pick a requested orientation, and wire entry-point, loading and button
 * views. Case 10 builds a case-8 instance only to hold its two values, then repeats case 8's logic
 * inline, so the two branches must change together.
 */
package unnamed;

import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsumerDispatcher2 implements Consumer {
    /**
     * Captured value whose type depends on the case: a presenter, dialog, layout, proto or
     * controller. The four-argument constructor fills it from its second parameter.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in accept and andThen. Values 0 through 19 have their own cases, and any
     * other value falls to the default branch, which sets visibility from a list.
     */
    private final int switching_field;

    /**
     * Callers must pass objects whose runtime types match the casts made by the chosen case. A
     * mismatch shows up only later, as a ClassCastException when accept runs, not here.
     */
    public ConsumerDispatcher2(Object first, Object second, int caseId) {
        this.switching_field = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the values the other way round from the three-argument constructor: the first
     * argument becomes second and the second becomes first. bArr is never read and only gives
     * this overload a distinct signature.
     */
    public ConsumerDispatcher2(Object second, Object first, int caseId, byte[] bArr) {
        this.switching_field = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object obj) {
        // All casts happen here, per call, so one instance can run its branch many times with the
        // same captured pair.
        switch (this.switching_field) {
            case 0:
                ((WebViewState) obj).sendEvent("yt-playable-ad-finished", Base64.encodeToString(((ProtoCollections) this.first).toByteArray(), 2), (String) this.second);
                return;
            case 1:
                StatusMessageTarget statusMessageTarget = (StatusMessageTarget) obj;
                TimerMessagePresenter timerPresenter = (TimerMessagePresenter) this.first;
                // Picks one of two string resources. The alternate one is used only when the
                // feature flag is on and the timer settings report active.
                int messageRes = timerPresenter.featureFlags.getFlag(20, 45720055L, false) && ((TimerSettings) timerPresenter.settingsProvider.get()).isActive() ? 2132017671 : 2132017670;
                // Duration.toMinutes drops any remainder, so 90 seconds is formatted as 1 minute
                // and 59 seconds as 0.
                statusMessageTarget.setMessage(timerPresenter.context.getString(messageRes, timerPresenter.formatMinutes((int) ((Duration) this.second).toMinutes())));
                return;
            case 2:
                ((TextInputTarget) obj).submitText((String) this.second);
                ((InputState) this.first).submitted = true;
                return;
            case 3:
                CommandSink commandSink = (CommandSink) obj;
                Item item = (Item) this.second;
                CommandPayload commandPayload = new CommandPayload(item.trackingData.toByteArray());
                ProtoBuilder loggingDataBuilder = ActionLoggingData.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder optionsBuilder = ActionOptions.DEFAULT_INSTANCE.createBuilder();
                // Because of the true != form, an enabled dialog gives mode 2 and a disabled one
                // gives 3. The stored field is mode - 1, so enabled writes 1 and disabled writes
                // 2.
                int mode = true != ((Dialog2) this.first).isEnabled().booleanValue() ? 3 : 2;
                // Every direct write to builder.instance in this class comes right after
                // copyOnWrite on the same builder. The same order is used for the logging-data
                // builder below.
                optionsBuilder.copyOnWrite();
                ActionOptions actionOptions = (ActionOptions) optionsBuilder.instance;
                actionOptions.mode_ = mode - 1;
                // Sets the presence bit for mode along with the value.
                actionOptions.bitField0_ |= 1;
                loggingDataBuilder.copyOnWrite();
                ActionLoggingData actionLoggingData = (ActionLoggingData) loggingDataBuilder.instance;
                ActionOptions builtOptions = (ActionOptions) optionsBuilder.build();
                // getClass() is used only as a null check: a null built message throws
                // NullPointerException before it can be stored.
                builtOptions.getClass();
                actionLoggingData.options_ = builtOptions;
                actionLoggingData.bitField0_ |= 32768;
                commandSink.dispatch(3, commandPayload, (ActionLoggingData) loggingDataBuilder.build());
                return;
            case 4:
                Item item2 = (Item) this.second;
                CommandSink commandSink2 = (CommandSink) obj;
                // Unlike case 3, the tracking data is passed as it is rather than as serialized
                // bytes, and it is sent through dispatchOne instead of dispatch.
                CommandPayload commandPayload2 = new CommandPayload(item2.trackingData, null);
                ProtoBuilder loggingDataBuilder2 = ActionLoggingData.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder detailsBuilder = ActionDetails.DEFAULT_INSTANCE.createBuilder();
                boolean booleanValue2 = ((Dialog2) this.first).isEnabled();
                detailsBuilder.copyOnWrite();
                ActionDetails actionDetails = (ActionDetails) detailsBuilder.instance;
                actionDetails.bitField0_ |= 2;
                actionDetails.enabled_ = booleanValue2;
                String title = item2.title;
                detailsBuilder.copyOnWrite();
                ActionDetails actionDetails2 = (ActionDetails) detailsBuilder.instance;
                // Null check on the title: an item without a title throws here, after the enabled
                // flag has already been written.
                title.getClass();
                actionDetails2.bitField0_ |= 1;
                actionDetails2.label_ = title;
                loggingDataBuilder2.copyOnWrite();
                ActionLoggingData actionLoggingData2 = (ActionLoggingData) loggingDataBuilder2.instance;
                ActionDetails builtDetails = (ActionDetails) detailsBuilder.build();
                builtDetails.getClass();
                actionLoggingData2.details_ = builtDetails;
                // The details field is flagged in the second bit word, bitField1_, not in
                // bitField0_.
                actionLoggingData2.bitField1_ |= 16384;
                commandSink2.dispatchOne(commandPayload2, (ActionLoggingData) loggingDataBuilder2.build());
                return;
            case 5:
                String selection = (String) obj;
                ((Dialog2) this.first).selectItem((Item) this.second, selection);
                return;
            case 6:
                View view = (View) obj;
                ViewEvent viewEvent = (ViewEvent) this.second;
                ViewEventSpec spec = viewEvent.spec;
                // A missing spec is replaced by the default instance, so the field reads below
                // never see null.
                if (spec == null) {
                    spec = ViewEventSpec.DEFAULT_INSTANCE;
                }
                // The action is taken as a Command only when the spec's oneof case matches that
                // constant. Any other case yields Command.DEFAULT_INSTANCE.
                Command command = spec.actionCase_ == 102716411 ? (Command) spec.action_ : Command.DEFAULT_INSTANCE;
                ViewEventSpec spec2 = viewEvent.spec;
                // Reads the spec again with the same fallback, and passes it whole to render along
                // with the extracted command.
                ViewEventSpec renderSpec = spec2 == null ? ViewEventSpec.DEFAULT_INSTANCE : spec2;
                Dialog2 dialog = ((DialogHolder) this.first).dialog;
                dialog.tracker.render(command, view, renderSpec, dialog.options);
                return;
            case 7:
                InlineMenuPresenter inlineMenuPresenter = (InlineMenuPresenter) obj;
                // Settings reach the presenter only while the menu state's mode is 3. Any other
                // mode ignores the call.
                if (((MenuState) this.first).mode == 3) {
                    inlineMenuPresenter.setNotificationSettings((NotificationSettings) this.second);
                    return;
                }
                return;
            case 8:
                NotificationSettings notificationSettings = (NotificationSettings) obj;
                // When any of the three notification levels is off and the presenter has an entry
                // under itemId, the item is removed by that id. Otherwise, with all levels on or
                // no such entry, it is removed by index. Example: app on, OS off, entry present
                // leads to removeItem(itemId).
                if (!notificationSettings.appLevelEnabled || !notificationSettings.osLevelEnabled || !notificationSettings.osChannelLevelEnabled) {
                    InlineMenuModel inlineMenuModel = (InlineMenuModel) this.second;
                    int itemId = inlineMenuModel.itemId;
                    InlineMenuPresenter menuPresenter = (InlineMenuPresenter) this.first;
                    if (menuPresenter.entries.containsKey(itemId)) {
                        menuPresenter.removeItem(inlineMenuModel.itemId);
                        return;
                    }
                }
                ((InlineMenuPresenter) this.first).removeItem(((InlineMenuModel) this.second).index);
                return;
            case 9:
                CommandSink commandSink3 = (CommandSink) obj;
                InlineMenuModel inlineMenuModel2 = (InlineMenuModel) this.second;
                // Bit 256 marks that the model carries an endpoint. That endpoint is dispatched
                // before any menu is shown, and whether or not a menu appears afterwards.
                if ((inlineMenuModel2.bitField0_ & 256) != 0) {
                    commandSink3.dispatch(3, new CommandPayload(inlineMenuModel2.endpoint_, null), null);
                }
                Object presenterObject = this.first;
                // A null pendingState gives an empty Optional, and then nothing is shown.
                Optional ofNullable = Optional.ofNullable(((InlineMenuPresenter) presenterObject).pendingState);
                PendingMenuAction pendingMenuAction = new PendingMenuAction(presenterObject, this.second, commandSink3, 0);
                // Show the menu at the pending position once the presenter's settings allow it.
                if (ofNullable.isPresent()) {
                    InlineMenuState inlineMenuState = (InlineMenuState) ofNullable.get();
                    InlineMenuPresenter pendingPresenter = (InlineMenuPresenter) pendingMenuAction.presenter;
                    if (pendingPresenter.settings.isEnabled()) {
                        int position = inlineMenuState.position;
                        // Removes the item at the pending position before showing the menu in that
                        // same position.
                        pendingPresenter.removeItem(position);
                        InlineMenuRenderer menuRenderer = pendingPresenter.menuRenderer;
                        TextView anchorView = pendingPresenter.anchorView;
                        PresenterCallback presenterCallback = new PresenterCallback(pendingMenuAction.presenter, 15);
                        menuRenderer.showMenu((InlineMenuModel) pendingMenuAction.model, position, anchorView, presenterCallback, (CommandSink) pendingMenuAction.sink);
                        return;
                    }
                }
                return;
            case 10:
                InlineMenuModel inlineMenuModel3 = (InlineMenuModel) obj;
                // A null second makes the Optional empty, and then the branch does nothing.
                Optional optionalSettings = Optional.ofNullable(this.second);
                // The case-8 instance is never accepted. Only its first and second fields are
                // read, and the code below repeats case 8's rule for those two values.
                ConsumerDispatcher2 settingsConsumer = new ConsumerDispatcher2(this.first, inlineMenuModel3, 8);
                if (optionalSettings.isPresent()) {
                    NotificationSettings notificationSettings2 = (NotificationSettings) optionalSettings.get();
                    Object presenterArg = settingsConsumer.first;
                    Object modelArg = settingsConsumer.second;
                    if (!notificationSettings2.appLevelEnabled || !notificationSettings2.osLevelEnabled || !notificationSettings2.osChannelLevelEnabled) {
                        InlineMenuModel menuModel = (InlineMenuModel) modelArg;
                        int itemId2 = menuModel.itemId;
                        InlineMenuPresenter menuPresenter2 = (InlineMenuPresenter) presenterArg;
                        if (menuPresenter2.entries.containsKey(itemId2)) {
                            menuPresenter2.removeItem(menuModel.itemId);
                            return;
                        }
                    }
                    ((InlineMenuPresenter) presenterArg).removeItem(((InlineMenuModel) modelArg).index);
                    return;
                }
                return;
            case 11:
                PageIdentity pageIdentity = (PageIdentity) obj;
                PageController pageController = (PageController) this.first;
                // A new token is created first, so the recorded transition from second to the
                // accepted identity and the page shown share one navigation step.
                PageToken createToken = pageController.createToken();
                pageController.recordTransition((PageIdentity) this.second, createToken, pageIdentity);
                pageController.showPage(pageIdentity, null, null, null, true, true, null, Optional.empty());
                return;
            case 12:
                int orientationState = ((FullscreenOrientationState) this.first).orientationState;
                Integer num = (Integer) obj;
                if (orientationState == 0) {
                    throw null;
                }
                // Orientation states other than 2 and 3 reset the request to -1 whatever number
                // arrives.
                if (orientationState != 2 && orientationState != 3) {
                    ((FullscreenOrientationController) this.second).setRequestedOrientation(-1);
                    return;
                }
                // In states 2 and 3, an incoming 2 requests 6 and an incoming 1 requests 12. Any
                // other number leaves the orientation unchanged.
                if (num.equals(2)) {
                    ((FullscreenOrientationController) this.second).setRequestedOrientation(6);
                    return;
                }
                if (num.equals(1)) {
                    ((FullscreenOrientationController) this.second).setRequestedOrientation(12);
                    return;
                }
                return;
            case 13:
                WebViewState webViewState = (WebViewState) obj;
                String action = ((EndpointParams2) this.second).action;
                Object payloadSource = this.first;
                String payload;
                // A null source, or an empty optional value, sends an empty payload string instead
                // of encoded bytes.
                if (payloadSource != null && ((OptionalValue) payloadSource).isPresent()) {
                    payload = Base64.encodeToString(((EndpointPayload) ((PayloadHolder) ((OptionalValue) payloadSource).get()).payload).toByteArray(), 2);
                } else {
                    payload = "";
                }
                webViewState.sendEvent(action, payload, null);
                return;
            case 14:
                ((WebViewState) obj).sendEvent(((EventEndpointParams) this.second).action, Base64.encodeToString(((ProtoCollections) this.first).toByteArray(), 2), null);
                return;
            case 15:
                Object layoutMode = this.second;
                EntryPointView entryPointView = (EntryPointView) obj;
                // In compact mode the view takes zero width and weight 1, sharing the row equally.
                // Otherwise it keeps its existing layout params.
                if (((LayoutMode) layoutMode).isCompact()) {
                    entryPointView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
                }
                LinearLayout linearLayout = (LinearLayout) this.first;
                linearLayout.addView(entryPointView);
                entryPointView.setOnClickListener(new EntryClickListener(layoutMode, 18));
                return;
            case 16:
                Object clickTarget = this.second;
                EntryPointView entryPointView2 = (EntryPointView) obj;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
                // setMarginStart takes pixels, so this start margin is 16 px and does not scale
                // with screen density.
                layoutParams.setMarginStart(16);
                entryPointView2.setLayoutParams(layoutParams);
                ((LinearLayout) this.first).addView(entryPointView2);
                entryPointView2.setOnClickListener(new EntryClickListener(clickTarget, 17));
                return;
            case 17:
                Object rendererModel = this.second;
                Object commandContext = this.first;
                FrameLayout frameLayout = (FrameLayout) obj;
                RendererExtras rendererExtras = new RendererExtras();
                // Headers are put into the extras before binding, so the renderer sees them during
                // configureAndBind.
                rendererExtras.putHeaders(((HeaderSource) ((CommandContext) commandContext).resolver).getHeaders());
                ((ConfiguredRendererHost) ((CommandContext) commandContext).renderer).configureAndBind(rendererModel, frameLayout, rendererExtras);
                return;
            case 18:
                Object loadingTarget = this.first;
                ((LoadingFrameLayout) obj).setCallback(new LoadingCallback(loadingTarget, this.second, 1));
                return;
            case 19:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                ButtonDescriptor buttonDescriptor = ((ActionHolder) this.second).details.descriptor;
                if (buttonDescriptor == null) {
                    buttonDescriptor = ButtonDescriptor.DEFAULT_INSTANCE;
                }
                // The button renderer is used only when the descriptor's oneof case matches.
                // Otherwise the default renderer supplies empty text.
                ButtonRenderer buttonRenderer = buttonDescriptor.buttonCase_ == 156098381 ? (ButtonRenderer) buttonDescriptor.types_ : ButtonRenderer.DEFAULT_INSTANCE;
                TextView textView = (TextView) coordinatorLayout.findViewById(2131433540);
                FormattedText formattedText = buttonRenderer.text;
                FormattedText displayText = formattedText == null ? FormattedText.DEFAULT_INSTANCE : formattedText;
                Object dismissTarget = this.first;
                textView.setText(TextFormatter.format(null, displayText, 0, null, null));
                // The click handler goes on a different view from the text view, so tapping the
                // label view itself is not what triggers it.
                coordinatorLayout.findViewById(2131433538).setOnClickListener(new DismissListenerCap1(dismissTarget, 3));
                return;
            default:
                ((VisibilityTarget) obj).setVisible(!((ImmutableList) this.second).isEmpty(), ((ConfigHolder) this.first).cardTransitionCallback);
                return;
        }
    }

    /**
     * Every branch returns the library's default composition, which runs this consumer and then
     * the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
