/*
 * Resolves command requests by kind. Each instance pairs an owner object with a caseIndex fixed at
 * construction, and execute() switches on caseIndex to read one protobuf-lite extension from the
 * request and act on the owner, cast to whatever type that branch expects. Most branches read the
 * extension the same way: they call checkIsLite, then requireExtension, then getValue, and use the
 * descriptor's defaultValue when the request stores nothing. Nothing checks that the owner fits
 * the case, so callers must pair each caseIndex with an owner of the matching type, or the cast
 * fails when execute runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One class serves twenty switch branches plus a default. Its behaviour depends entirely on the
 * caseIndex and owner given to the constructor, and no branch changes either field afterwards.
 */
public final class ActionCommandDispatcher implements CommandCallback {
    // Selects which command kind this instance resolves in execute().
    private final int caseIndex;
    /**
     * This is the receiver of each branch's action. Its runtime type must match the cast in the
     * branch for caseIndex. For example, cases 1 and 10 need a Context, case 8 a HostActivity,
     * case 12 a CommandRouter and cases 14 and 16 a Provider2.
     */
    private final Object owner;

    /**
     * This constructor suits case 12, which re-dispatches nested requests through the router.
     * Calling getClass() on a null argument throws NullPointerException, so a null router fails
     * here rather than later inside execute.
     */
    public ActionCommandDispatcher(CommandRouter commandRouter, int caseIndex) {
        this.caseIndex = caseIndex;
        commandRouter.getClass();
        this.owner = commandRouter;
    }

    /**
     * This Context-owner constructor suits cases 1 and 10. The getClass() call rejects a null
     * context at construction with NullPointerException.
     */
    public ActionCommandDispatcher(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        context.getClass();
        this.owner = context;
    }

    public ActionCommandDispatcher(Context context, int caseIndex, byte[] bArr) {
        this.caseIndex = caseIndex;
        context.getClass();
        this.owner = context;
    }

    /**
     * This constructor suits cases 14 and 16, which fetch the ChatPanelController from the
     * provider on every execute. Unlike the other typed constructors, it performs no getClass()
     * null check.
     */
    public ActionCommandDispatcher(Provider2 provider2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = provider2;
    }

    /**
     * This constructor suits case 8, whose fragment search starts from this activity's support
     * fragment manager. A null activity is rejected by the getClass() call.
     */
    public ActionCommandDispatcher(HostActivity hostActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        hostActivity.getClass();
        this.owner = hostActivity;
    }

    /**
     * This is the untyped constructor. It does no null check, so a null or mismatched owner
     * surfaces only when execute() reaches a branch that casts it.
     */
    public ActionCommandDispatcher(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * This static helper writes a fixed error entry through Logger3. It reads no instance state,
     * so callers can use it without a dispatcher.
     */
    public static void logTooltipError() {
        Logger3.log(LogLevel.ERROR, LogTag.creation, "AcceptedTosVersionCommandResolver: Failed to schedule and show tooltip.");
    }

    /**
     * This builds the app-level notification settings intent, keyed by the owner's package name,
     * so it requires a Context owner. Case 10 uses it for reason 2, and also as the fallback when
     * reason 3 arrives with an empty channel id.
     */
    private final Intent createNotificationSettingsIntent() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.owner).getPackageName());
        return intent;
    }

    @Override
    public final void handleRequest(CommandRequest commandRequest) {
        throw null;
    }

    /**
     * Every branch returns or throws when it finishes, so exactly one action runs per call. The
     * obj and i4 variables are shared scratch values: obj carries the fragment peer in case 8, and
     * i4 starts at 1 so it can serve as the default level in case 3 and the default retry type in
     * case 18.
     */
    @Override
    public final void execute(CommandRequest commandRequest, Map map) throws CommandException {
        int caseIndex = this.caseIndex;
        Object obj = null;
        int i4 = 1;
        switch (caseIndex) {
            case 0:
                // Case 0 reads the LayoutMessage extension. When the request holds no stored
                // value, the descriptor's defaultValue is used instead of parsing, so later steps
                // always have a message to read.
                ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(LayoutMessage.extension);
                commandRequest.requireExtension(checkIsLite);
                Object value = commandRequest.extensions.getValue(checkIsLite.descriptor);
                LayoutMessage layoutMessage = (LayoutMessage) (value == null ? checkIsLite.defaultValue : checkIsLite.parseValue(value));
                ReelPlayerViewLayoutBuilder reelPlayerViewLayoutBuilder = new ReelPlayerViewLayoutBuilder((byte[]) null);
                // An unmapped layout code, where mapEnumCode returns 0, is promoted to 1, so the
                // builder never receives 0. A mapped code of 3, for example, passes through as 3.
                int layoutType = CoreUtils.mapEnumCode(layoutMessage.layoutCode);
                if (layoutType == 0) {
                    layoutType = 1;
                }
                reelPlayerViewLayoutBuilder.layoutType = layoutType;
                // The payload is read as a ByteBlob only when payloadCase is 1; any other case
                // yields EMPTY. An empty blob leaves the builder's content field at whatever the
                // builder's constructor set.
                ByteBlob byteBlob = layoutMessage.payloadCase == 1 ? (ByteBlob) layoutMessage.payload : ByteBlob.EMPTY;
                if (!byteBlob.isEmpty()) {
                    reelPlayerViewLayoutBuilder.content = layoutMessage.payloadCase == 1 ? (ByteBlob) layoutMessage.payload : ByteBlob.EMPTY;
                }
                // Extras are copied only when non-empty, so an empty list keeps the builder's own
                // default.
                if (!layoutMessage.extras.isEmpty()) {
                    reelPlayerViewLayoutBuilder.extras = layoutMessage.extras;
                }
                ChatAnalytics chatAnalytics = (ChatAnalytics) this.owner;
                // The two paths are exclusive. With analytics enabled, the failure is queued as a
                // TRANSACTION_FLOW_FAILED event built from the layout identity; otherwise the
                // fully built layout goes to logTransactionFailure.
                if (chatAnalytics.enabled) {
                    ChatLogEvent createEvent = chatAnalytics.createEvent(reelPlayerViewLayoutBuilder.buildIdentity(), ClearcutEventType.TRANSACTION_FLOW_FAILED);
                    EventQueue eventQueue = createEvent.queueHolder.queue;
                    // The timestamp comes from the same queue that receives the event, and it is
                    // set before enqueue so the queued event already carries it.
                    createEvent.timestamp = eventQueue.now();
                    eventQueue.enqueue(createEvent);
                    return;
                }
                chatAnalytics.logTransactionFailure(reelPlayerViewLayoutBuilder.build());
                return;
            case 1:
                ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(OpenUrlCommand.extension);
                commandRequest.requireExtension(checkIsLite2);
                Object value2 = commandRequest.extensions.getValue(checkIsLite2.descriptor);
                // Case 1 parses the extension's url through UriMapper and targets it with an
                // ACTION_VIEW intent.
                Uri parse = UriMapper.parse(((OpenUrlMessage) (value2 == null ? checkIsLite2.defaultValue : checkIsLite2.parseValue(value2))).url);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                Context context = (Context) this.owner;
                // If no activity resolves the VIEW intent, a toast is shown and nothing is
                // launched. This means startActivity is reached only when at least one handler
                // exists.
                if (context.getPackageManager().queryIntentActivities(intent, 128).isEmpty()) {
                    UiUtils.showToastResource(context, 2132018352, 0);
                    return;
                }
                // prepareForLaunch receives the intent and the parsed Uri before the flags are set
                // and the activity is started.
                IntentSafety.prepareForLaunch(context, intent, parse);
                context.startActivity(intent.setFlags(268435456));
                return;
            case 2:
                ExtensionDescriptor checkIsLite3 = ProtoLite.checkIsLite(ActionMessage.extension);
                commandRequest.requireExtension(checkIsLite3);
                // requireExtension runs before hasExtension. When the ActionMessage is absent, the
                // branch returns without touching the owner, so a missing extension is silently
                // ignored rather than treated as an error.
                if (commandRequest.extensions.hasExtension(checkIsLite3.descriptor)) {
                    ExtensionDescriptor checkIsLite4 = ProtoLite.checkIsLite(ActionMessage.extension);
                    commandRequest.requireExtension(checkIsLite4);
                    Object value3 = commandRequest.extensions.getValue(checkIsLite4.descriptor);
                    ((ActionTarget) owner).apply((ActionMessage) (value3 == null ? checkIsLite4.defaultValue : checkIsLite4.parseValue(value3)));
                    return;
                }
                return;
            case 3:
                // Case 3 maps the level enum. A mapped 0 leaves i4 at its initial 1, so, for
                // example, a mapEnumCode result of 0 notifies listeners with 1, while a result of
                // 3 notifies them with 3.
                ExtensionDescriptor checkIsLite5 = ProtoLite.checkIsLite(LevelMessage.extension);
                commandRequest.requireExtension(checkIsLite5);
                Object value4 = commandRequest.extensions.getValue(checkIsLite5.descriptor);
                Object obj3 = value4 == null ? checkIsLite5.defaultValue : checkIsLite5.parseValue(value4);
                int level = CoreUtils.mapEnumCode(((LevelMessage) obj3).level);
                if (level != 0) {
                    i4 = level;
                }
                // The owner's value field is treated as a Set of Listener, and each listener in it
                // receives onLevelChanged in the set's iteration order.
                Iterator iterator = ((Set) ((StateHolder2) owner).value).iterator();
                while (iterator.hasNext()) {
                    ((Listener) iterator.next()).onLevelChanged(i4);
                }
                return;
            case 4:
                ExtensionDescriptor checkIsLite6 = ProtoLite.checkIsLite(MeetStatusMessage.extension);
                commandRequest.requireExtension(checkIsLite6);
                Object value5 = commandRequest.extensions.getValue(checkIsLite6.descriptor);
                Object obj5 = value5 == null ? checkIsLite6.defaultValue : checkIsLite6.parseValue(value5);
                MeetStatusMessage meetStatusMessage = (MeetStatusMessage) obj5;
                // Case 4 fetches the listener component before mapping the status. Both its
                // start-info future and its context feed the IPC request built below.
                ListenerProvider listenerProvider = (ListenerProvider) ((ComponentProvider2) owner).getComponent();
                int meetStatus = CoreUtils.mapEnumCode(meetStatusMessage.status);
                if (meetStatus == 0) {
                    meetStatus = 1;
                }
                StartInfoFuture startInfo = listenerProvider.getStartInfo();
                Context context2 = listenerProvider.context;
                // Only status 2 produces request kind 2. Every other status, including a 0
                // promoted to 1, produces kind 1.
                int requestKind = meetStatus == 2 ? 2 : 1;
                context2.getClass();
                // The IpcRequest is started against the start-info future, and a failure is handed
                // to logOnFailure with a fixed message instead of being thrown back through
                // execute.
                FutureUtils.logOnFailure(AsyncUtils.startCall(new IpcRequest(startInfo, context2, requestKind, 8, null), ((StartInfoFutureImpl) startInfo).future), "Failed to get start info or to broadcast failure event in MeetIpcManager.");
                return;
            case 5:
                ExtensionDescriptor checkIsLite7 = ProtoLite.checkIsLite(UploadMessage.extension);
                commandRequest.requireExtension(checkIsLite7);
                // checkArgument guards the presence of the UploadMessage before it is read. Case
                // 2, by contrast, simply returns when its extension is missing.
                CoreUtils.checkArgument(commandRequest.extensions.hasExtension(checkIsLite7.descriptor));
                ExtensionDescriptor checkIsLite8 = ProtoLite.checkIsLite(UploadMessage.extension);
                commandRequest.requireExtension(checkIsLite8);
                Object value6 = commandRequest.extensions.getValue(checkIsLite8.descriptor);
                Object obj7 = value6 == null ? checkIsLite8.defaultValue : checkIsLite8.parseValue(value6);
                UploadMessage uploadMessage = (UploadMessage) obj7;
                // Uploads are emitted on the PairHolder's secondary flow, while case 6 sends
                // cancellations to its primary flow. Swapping the two would deliver each message
                // to the other flow.
                EditorStateFlow editorStateFlow = (EditorStateFlow) ((PairHolder) owner).secondary;
                editorStateFlow.emit(uploadMessage);
                return;
            case 6:
                ExtensionDescriptor checkIsLite9 = ProtoLite.checkIsLite(UploadCancelMessage.extension);
                commandRequest.requireExtension(checkIsLite9);
                CoreUtils.checkArgument(commandRequest.extensions.hasExtension(checkIsLite9.descriptor));
                ExtensionDescriptor checkIsLite10 = ProtoLite.checkIsLite(UploadCancelMessage.extension);
                commandRequest.requireExtension(checkIsLite10);
                Object value7 = commandRequest.extensions.getValue(checkIsLite10.descriptor);
                Object obj9 = value7 == null ? checkIsLite10.defaultValue : checkIsLite10.parseValue(value7);
                UploadCancelMessage uploadCancelMessage = (UploadCancelMessage) obj9;
                // Cancellations go to the primary flow, the counterpart of case 5's secondary.
                EditorStateFlow editorStateFlow2 = (EditorStateFlow) ((PairHolder) owner).primary;
                editorStateFlow2.emit(uploadCancelMessage);
                return;
            case 7:
                ExtensionDescriptor checkIsLite11 = ProtoLite.checkIsLite(TextMessage.extension);
                commandRequest.requireExtension(checkIsLite11);
                Object value8 = commandRequest.extensions.getValue(checkIsLite11.descriptor);
                Object obj11 = value8 == null ? checkIsLite11.defaultValue : checkIsLite11.parseValue(value8);
                // Case 7 copies the extension's text into a ByteBlob and wraps it in an
                // ApiRequestCap1 for the client call below.
                ByteBlob copyFrom = ByteBlob.copyFrom(((TextMessage) obj11).text);
                ApiRequest apiRequest = new ApiRequestCap1(copyFrom, 3);
                // Here the PairHolder's primary is read as the ApiClient and its secondary as the
                // Executor the call runs on. The call's outcome is handed to a ResultLogger
                // callback rather than returned.
                PairHolder pairHolder = (PairHolder) owner;
                Object secondary = pairHolder.secondary;
                FutureCallbacks.addCallback(((ApiClient) pairHolder.primary).execute(apiRequest, (Executor) secondary), new ResultLogger(4));
                return;
            case 8:
                // The request is null-checked through getClass(). A missing CreationModeExtensions
                // extension then fails with IllegalArgumentException before any fragment is
                // touched.
                commandRequest.getClass();
                ExtensionDescriptor checkIsLite12 = ProtoLite.checkIsLite(CreationModeExtensions.extension);
                commandRequest.requireExtension(checkIsLite12);
                if (!commandRequest.extensions.hasExtension(checkIsLite12.descriptor)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                FragmentManager2 supportFragmentManager = ((HostActivity) this.owner).getSupportFragmentManager();
                supportFragmentManager.getClass();
                // The creation-mode fragment is first looked up by container id. If that fails,
                // the search goes through the modes fragment's child manager by tag, and if that
                // also fails, findFragmentById ends as null and nothing is dismissed.
                HostFragment findFragmentById = supportFragmentManager.findFragmentById(2131431746);
                if (findFragmentById == null) {
                    HostFragment modesFragment = supportFragmentManager.findFragmentByTag("creation_modes_fragment_tag");
                    if (modesFragment != null) {
                        FragmentRegistry childFragmentManager = modesFragment.getChildFragmentManager();
                        if (childFragmentManager != null) {
                            findFragmentById = childFragmentManager.findFragmentByTag("creation_mode_fragment_tag");
                        } else {
                            findFragmentById = null;
                        }
                    } else {
                        findFragmentById = null;
                    }
                }
                if (findFragmentById != null) {
                    // Inside the found fragment, the child at a fixed container id is asked for
                    // its peer only if it is a ComponentProvider. Otherwise obj stays null, and
                    // the instanceof test below rejects it.
                    HostFragment findFragmentById2 = findFragmentById.getChildFragmentManager().findFragmentById(2131431743);
                    ComponentProvider componentProvider;
                    if (findFragmentById2 instanceof ComponentProvider) {
                        componentProvider = (ComponentProvider) findFragmentById2;
                    } else {
                        componentProvider = null;
                    }
                    if (componentProvider != null) {
                        obj = componentProvider.peer();
                    }
                    // Only a Fragment3 peer's presenter is dismissed; any other peer type falls
                    // through to the plain return.
                    if (obj instanceof Fragment3) {
                        ((Fragment3) obj).presenter.onDismiss();
                        return;
                    }
                }
                return;
            case 9:
                ExtensionDescriptor checkIsLite13 = ProtoLite.checkIsLite(NotificationExtensions.extension);
                commandRequest.requireExtension(checkIsLite13);
                Object value9 = commandRequest.extensions.getValue(checkIsLite13.descriptor);
                NotificationMessage notificationMessage = (NotificationMessage) (value9 == null ? checkIsLite13.defaultValue : checkIsLite13.parseValue(value9));
                // The notification is shown for channelId only when the low bit of bitField0 is
                // set; otherwise the branch returns without acting.
                if ((notificationMessage.bitField0 & 1) != 0) {
                    ((NotificationController) this.owner).show(notificationMessage.channelId);
                    return;
                }
                return;
            case 10:
                ExtensionDescriptor checkIsLite14 = ProtoLite.checkIsLite(NotificationChannelMessage.extension);
                commandRequest.requireExtension(checkIsLite14);
                Object value10 = commandRequest.extensions.getValue(checkIsLite14.descriptor);
                NotificationChannelMessage notificationChannelMessage = (NotificationChannelMessage) (value10 == null ? checkIsLite14.defaultValue : checkIsLite14.parseValue(value10));
                // A mapped reason of 0 is promoted to 1. Reason 2 opens app notification settings,
                // reason 3 opens channel settings, and any other value, including the promoted 1,
                // opens the app details page.
                int mapRequestCode = CoreUtils.mapRequestCode(notificationChannelMessage.reason);
                int reason;
                if (mapRequestCode == 0) {
                    reason = 1;
                } else {
                    reason = mapRequestCode;
                }
                Intent settingsIntent;
                if (reason == 2) {
                    settingsIntent = createNotificationSettingsIntent();
                } else if (reason != 3) {
                    // The details intent carries a package: URI for the owner's package; for
                    // example, a package named com.example gives package:com.example. The URI is
                    // applied through overrideSetData rather than Intent.setData.
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.addCategory("android.intent.category.DEFAULT");
                    OverrideYouTubeMusicButtonsPatch.overrideSetData(intent2, Uri.parse("package:".concat(String.valueOf(((Context) this.owner).getPackageName()))));
                    settingsIntent = intent2;
                } else {
                    ExtensionDescriptor checkIsLite15 = ProtoLite.checkIsLite(NotificationChannelMessage.extension);
                    commandRequest.requireExtension(checkIsLite15);
                    Object value11 = commandRequest.extensions.getValue(checkIsLite15.descriptor);
                    // The extension is read a second time here to get the channel field. An empty
                    // or null id, both of which TextUtils.isEmpty treats as empty, falls back to
                    // the app-level settings intent.
                    String channelId = ((NotificationChannelMessage) (value11 == null ? checkIsLite15.defaultValue : checkIsLite15.parseValue(value11))).channel;
                    if (!TextUtils.isEmpty(channelId)) {
                        Intent intent3 = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                        intent3.putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.owner).getPackageName());
                        intent3.putExtra("android.provider.extra.CHANNEL_ID", channelId);
                        settingsIntent = intent3;
                    } else {
                        settingsIntent = createNotificationSettingsIntent();
                    }
                }
                // Every branch above assigns settingsIntent, so ActionWrapper.launch always
                // receives an intent, and it starts it from the owner Context.
                ActionWrapper.launch((Context) this.owner, settingsIntent);
                return;
            case 11:
                ExtensionDescriptor checkIsLite16 = ProtoLite.checkIsLite(UploadConfig.extension);
                commandRequest.requireExtension(checkIsLite16);
                Object value12 = commandRequest.extensions.getValue(checkIsLite16.descriptor);
                UploadConfig uploadConfig = (UploadConfig) (value12 == null ? checkIsLite16.defaultValue : checkIsLite16.parseValue(value12));
                // Case 11 posts the config only when the low bit of bitField0 is set, wrapped
                // first in an UploadFilterCap1 and then in a holder. Otherwise the request is
                // dropped.
                if ((uploadConfig.bitField0 & 1) != 0) {
                    UploadFilterCap1 uploadFilter = new UploadFilterCap1(uploadConfig, 0);
                    UploadFilterHolder uploadFilterHolder = new UploadFilterHolder(null, uploadFilter);
                    ((CommandEventBus) this.owner).post(uploadFilterHolder);
                    return;
                }
                return;
            case 12:
                ExtensionDescriptor checkIsLite17 = ProtoLite.checkIsLite(ItemList3.extension);
                commandRequest.requireExtension(checkIsLite17);
                Object value13 = commandRequest.extensions.getValue(checkIsLite17.descriptor);
                // Each nested CommandRequest is run through the owner router, in list order, with
                // the same map. A CommandException from any item propagates out and stops the
                // remaining items.
                for (CommandRequest commandRequest2 : (Iterable<CommandRequest>) ((ItemList3) (value13 == null ? checkIsLite17.defaultValue : checkIsLite17.parseValue(value13))).items) {
                    ((CommandRouter) this.owner).execute(commandRequest2, map);
                }
                return;
            case 13:
                ExtensionDescriptor checkIsLite18 = ProtoLite.checkIsLite(AnalyticsEvent.extension);
                commandRequest.requireExtension(checkIsLite18);
                Object value14 = commandRequest.extensions.getValue(checkIsLite18.descriptor);
                Object obj14 = value14 == null ? checkIsLite18.defaultValue : checkIsLite18.parseValue(value14);
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj14;
                String eventName = analyticsEvent.name;
                Iterator it = analyticsEvent.params.iterator();
                // Parameters are copied into the Bundle by type tag: 2 as string, 4 as int, 6 as
                // double and 5 as boolean. Params without the low bit set, or with any other tag,
                // are skipped. The value must hold the boxed type that matches its tag, or the
                // cast fails.
                Bundle bundle2 = new Bundle();
                while (it.hasNext()) {
                    AnalyticsParam analyticsParam = (AnalyticsParam) it.next();
                    if ((analyticsParam.bitField0 & 1) != 0) {
                        int paramType = analyticsParam.type;
                        if (paramType == 2) {
                            bundle2.putString(analyticsParam.key, (String) analyticsParam.value);
                        } else if (paramType == 4) {
                            bundle2.putInt(analyticsParam.key, ((Integer) analyticsParam.value).intValue());
                        } else if (paramType == 6) {
                            bundle2.putDouble(analyticsParam.key, ((Double) analyticsParam.value).doubleValue());
                        } else if (paramType == 5) {
                            bundle2.putBoolean(analyticsParam.key, ((Boolean) analyticsParam.value).booleanValue());
                        }
                    }
                }
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) owner;
                // The event reaches FirebaseAnalytics only when the holder is both enabled and
                // ready; otherwise the built bundle is discarded.
                if (analyticsHolder.enabled && analyticsHolder.ready) {
                    ((FirebaseAnalytics) analyticsHolder.analyticsProvider.getComponent()).a.k(null, eventName, bundle2, false);
                    return;
                }
                return;
            // Case 14 ignores the request contents and only enables the chat panel.
            case 14:
                ((ChatPanelController) ((Provider2) this.owner).getComponent()).setEnabled(true);
                return;
            // Case 15 hands the whole request, unchanged, to the owner's handleCommand.
            case 15:
                ((ChatPanelCommandHandler) this.owner).handleCommand(commandRequest);
                return;
            case 16:
                ExtensionDescriptor checkIsLite19 = ProtoLite.checkIsLite(PanelFlagsMessage.extension);
                commandRequest.requireExtension(checkIsLite19);
                if (commandRequest.extensions.hasExtension(checkIsLite19.descriptor)) {
                    ExtensionDescriptor checkIsLite20 = ProtoLite.checkIsLite(PanelFlagsMessage.extension);
                    commandRequest.requireExtension(checkIsLite20);
                    Object value15 = commandRequest.extensions.getValue(checkIsLite20.descriptor);
                    Object obj17 = value15 == null ? checkIsLite20.defaultValue : checkIsLite20.parseValue(value15);
                    PanelFlagsMessage panelFlagsMessage = (PanelFlagsMessage) obj17;
                    ChatPanelController chatPanelController = (ChatPanelController) ((Provider2) owner).getComponent();
                    boolean highlighted = panelFlagsMessage.highlighted;
                    boolean suppressed = panelFlagsMessage.suppressed;
                    // The flags are applied only when the controller reports ready. Clearing
                    // suppression also pins the panel, and this branch never unpins it.
                    if (chatPanelController.isReady()) {
                        ChatPanelState chatPanelState = chatPanelController.state;
                        chatPanelState.isHighlighted = highlighted;
                        chatPanelState.isSuppressed = suppressed;
                        if (!suppressed) {
                            chatPanelState.isPinned = true;
                        }
                        RefreshTrigger refreshTrigger = RefreshTrigger.INVALIDATION;
                        // A pending INVALIDATION refresh takes priority, and only when none is
                        // pending does a TIMED refresh run. Either way, exactly one refresh is
                        // triggered per call.
                        if (chatPanelState.getPendingRefresh(refreshTrigger) != null) {
                            chatPanelController.state.refresh(refreshTrigger);
                            return;
                        }
                        chatPanelController.state.refresh(RefreshTrigger.TIMED);
                        return;
                    }
                }
                return;
            case 17:
                ExtensionDescriptor checkIsLite21 = ProtoLite.checkIsLite(ChatMessageExtension.extension);
                commandRequest.requireExtension(checkIsLite21);
                // A present ChatMessageExtension clears the pending draft. Its absence throws
                // CommandException, the only branch that reports failure through that exception
                // type.
                if (commandRequest.extensions.hasExtension(checkIsLite21.descriptor)) {
                    ChatDraftHolder chatMessageHandler = (ChatDraftHolder) this.owner;
                    chatMessageHandler.pendingMessage = null;
                    return;
                }
                throw new CommandException();
            case 18:
                ExtensionDescriptor checkIsLite22 = ProtoLite.checkIsLite(RetryMessage.extension);
                commandRequest.requireExtension(checkIsLite22);
                if (commandRequest.extensions.hasExtension(checkIsLite22.descriptor)) {
                    ExtensionDescriptor checkIsLite23 = ProtoLite.checkIsLite(RetryMessage.extension);
                    commandRequest.requireExtension(checkIsLite23);
                    Object value16 = commandRequest.extensions.getValue(checkIsLite23.descriptor);
                    int retryType = CoreUtils.mapEnumCode(((RetryMessage) (value16 == null ? checkIsLite23.defaultValue : checkIsLite23.parseValue(value16))).type);
                    if (retryType == 0) {
                        i4 = 1;
                    } else {
                        i4 = retryType;
                    }
                    // Shifts the mapped type down by one, so type 2 samples the clock, 3 stamps
                    // lastInputTime and 4 stamps lastRawTime. Type 1, including an unmapped 0
                    // promoted to 1, does nothing. Example: retryType 3 gives shiftedType = 2.
                    int shiftedType = i4 - 1;
                    if (shiftedType != 1) {
                        if (shiftedType != 2) {
                            if (shiftedType == 3) {
                                // Both the raw and the input timestamps are read from the same
                                // Clock2, so the stored times share one time source.
                                MediaClock mediaClock = (MediaClock) this.owner;
                                mediaClock.lastRawTime = ((Clock2) mediaClock.clock).now();
                                return;
                            }
                            return;
                        } else {
                            MediaClock mediaClock2 = (MediaClock) this.owner;
                            mediaClock2.lastInputTime = ((Clock2) mediaClock2.clock).now();
                            return;
                        }
                    } else {
                        ((MediaClock) this.owner).sampleClock();
                        return;
                    }
                } else {
                    return;
                }
            case 19:
                ExtensionDescriptor checkIsLite24 = ProtoLite.checkIsLite(UserPresenceExtension.extension);
                commandRequest.requireExtension(checkIsLite24);
                if (commandRequest.extensions.hasExtension(checkIsLite24.descriptor)) {
                    ExtensionDescriptor checkIsLite25 = ProtoLite.checkIsLite(UserPresenceExtension.extension);
                    commandRequest.requireExtension(checkIsLite25);
                    Object value17 = commandRequest.extensions.getValue(checkIsLite25.descriptor);
                    Object obj19 = value17 == null ? checkIsLite25.defaultValue : checkIsLite25.parseValue(value17);
                    UserPresence userPresence = (UserPresence) obj19;
                    // userPresence is null-checked, and on both paths below a null identity falls
                    // back to ChatIdentity.DEFAULT.
                    userPresence.getClass();
                    ChatAnalytics chatAnalytics2 = (ChatAnalytics) ((ChatPanelListener) owner).store;
                    // With analytics enabled, a LIVE_CHAT_USER_PRESENT event carrying the presence
                    // timestamp is queued and stamped with the queue's clock. Otherwise a
                    // ClearcutEvent is built by hand and logged directly.
                    if (chatAnalytics2.enabled) {
                        ChatIdentity chatIdentity = userPresence.identity;
                        ChatAnalyticsEvent createEvent2 = chatAnalytics2.createEvent(chatIdentity == null ? ChatIdentity.DEFAULT : chatIdentity, ClearcutEventType.LIVE_CHAT_USER_PRESENT);
                        createEvent2.presenceTimestamp = userPresence.timestamp;
                        EventQueue eventQueue2 = createEvent2.queueHolder.queue;
                        createEvent2.timestamp = eventQueue2.now();
                        eventQueue2.enqueue(createEvent2);
                        return;
                    }
                    ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    ChatIdentity chatIdentity2 = userPresence.identity;
                    if (chatIdentity2 == null) {
                        chatIdentity2 = ChatIdentity.DEFAULT;
                    }
                    // copyOnWrite is called before each write to the builder's instance, following
                    // the protobuf-lite builder pattern, so the edits go to the builder's own
                    // message rather than to the shared default instance.
                    createBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
                    chatIdentity2.getClass();
                    clearcutEvent.identity = chatIdentity2;
                    clearcutEvent.eventCode = 434;
                    long timestampMs = userPresence.timestamp;
                    createBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent2 = (ClearcutEvent) createBuilder.instance;
                    // The low bit of bitField0 is set together with timestampMs, so both writes
                    // happen as a pair.
                    clearcutEvent2.bitField0 |= 1;
                    clearcutEvent2.timestampMs = timestampMs;
                    ProtoLite builtEvent = createBuilder.build();
                    builtEvent.getClass();
                    // The presence timestamp is passed again next to the event, which already
                    // holds it in timestampMs.
                    chatAnalytics2.logEvent((ClearcutEvent) builtEvent, userPresence.timestamp);
                    return;
                }
                return;
            // Any caseIndex outside 0 to 19 hands the request to the owner as a ChatActionHandler.
            default:
                ((ChatActionHandler) this.owner).dispatch(commandRequest);
                return;
        }
    }

    /**
     * This returns true unconditionally, whatever caseIndex and owner hold.
     */
    @Override
    public final boolean shouldHandle() {
        return true;
    }
}
