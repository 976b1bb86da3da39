/*
 * Routes an incoming Command to one of fifteen numbered handlers or a default download handler,
 * picked by the caseIndex fixed at construction. Every handler works only through three final
 * collaborators stored as untyped Objects (primary, secondary, context), so each branch's casts
 * must match the constructor that built the instance. Most branches read one protobuf-lite
 * extension from the command. They check its presence or its first bit, then call a service,
 * store, fragment or toast and return, or break and leave everything untouched. Handlers 1, 3, 5
 * and 7 pass this instance or the command into helper objects, so those helpers can reach the same
 * fields after execute returns.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance serves one handler for its whole life: caseIndex and the three collaborators are
 * final and set only in the constructors.
 */
public final class CommandDispatcher3 implements CommandCallback {
    // Selects which command type this instance handles.
    private final int caseIndex;
    /**
     * Public, like secondary, so helper objects that hold this dispatcher can read it. Its type
     * depends on the handler, for example a SubscriptionSource in handler 0, a LaunchService in
     * handler 1 and a ClickTracker in handler 2.
     */
    public final Object primary;
    /**
     * Third collaborator, despite its name not always an Android Context. Handlers cast it to
     * ConfigStore, BottomBarHost, StateHolder2, ActivityBinder, ExperimentFlagReader, CommandSink
     * and others.
     */
    private final Object context;
    /**
     * Second collaborator, also public. Handler 6 reads it through a callback's target to reach an
     * EventLogger.
     */
    public final Object secondary;

    /**
     * Field layout matches the casts in handlers 10 and 11: manager becomes primary, request
     * becomes context and host becomes secondary.
     */
    public CommandDispatcher3(StreamControlManager manager, StreamRequest request,
                             PlayableHost host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = manager;
        this.context = request;
        this.secondary = host;
    }

    /**
     * Layout matches handler 9, which casts primary to ActionRegistry, secondary to NavigationSink
     * and context to Activity.
     */
    public CommandDispatcher3(Activity activity, ActionRegistry registry,
                            NavigationSink sink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = activity;
        // Calling getClass on registry and sink throws NullPointerException for a null argument,
        // so a null fails at construction rather than inside handler 9; activity gets no such
        // check.
        registry.getClass();
        this.primary = registry;
        sink.getClass();
        this.secondary = sink;
    }

    /**
     * Layout matches handler 5: the dispatcher goes to secondary, the draft controller to primary
     * and the holder to context.
     */
    public CommandDispatcher3(ActionDispatcher dispatcher, MediaDraftController draftController,
                            StateHolder2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = dispatcher;
        this.primary = draftController;
        this.context = holder;
    }

    /**
     * Layout matches handler 1, which launches through primary, hands off to the Executor in
     * secondary and reads player flags from the ConfigStore in context.
     */
    public CommandDispatcher3(LaunchService launchService, Executor executor,
                            ConfigStore configStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = launchService;
        this.secondary = executor;
        this.context = configStore;
    }

    /**
     * Layout matches the default handler: downloader in secondary, Android Context in context,
     * ServiceHolder in primary.
     */
    public CommandDispatcher3(MyVideoDownloader downloader, Context context,
                            ServiceHolder serviceHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = downloader;
        this.context = context;
        this.primary = serviceHolder;
    }

    /**
     * Layout matches handler 3. Both providers' getComponent results are used there, primary's as
     * an AccountStore and secondary's as an AccountId, while the tracker in context receives
     * warnings.
     */
    public CommandDispatcher3(ComponentProvider2 provider1, ComponentProvider2 provider2,
                            ClickTracker tracker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = provider1;
        this.secondary = provider2;
        this.context = tracker;
    }

    /**
     * Generic form whose parameters follow the order context, primary, secondary. No null checks
     * are made.
     */
    public CommandDispatcher3(Object context, Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    // The trailing array parameters only tell the overloads apart.
    public CommandDispatcher3(Object context, Object primary, Object secondary, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Parameters follow the order primary, context, secondary, unlike the unmarked Object
     * constructor. Callers must order them to match the char[] overload or the roles swap.
     */
    public CommandDispatcher3(Object primary, Object context, Object secondary, int caseIndex, char[] marker) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
    }

    /**
     * Parameter order here is context, secondary, primary. Passing arguments in field-declaration
     * order would silently exchange primary and secondary.
     */
    public CommandDispatcher3(Object context, Object secondary, Object primary, int caseIndex, short[] marker) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void handleCommand(Command command) {
        throw null;
    }

    /**
     * The switch on caseIndex selects the handler. Any index outside 0 to 14 lands in the default
     * branch, which always starts a video download flow, so an unexpected index is not ignored.
     */
    @Override
    public final void execute(Command command, Map map) {
        // Used only by handler 3's protobuf-parse warning when the caught exception carries no
        // message.
        String defaultMessage = "no error message";
        int i = caseIndex;
        // Starts null so handler 3 skips the progress write when decoding or parsing fails and
        // leaves it unset.
        MiniAppMetadata metadata = null;
        // Stays null in handler 5 unless bit 8 of the navigation command is set, so the launch
        // request may receive a null clientIdBytes.
        ClientIdBytes clientIdBytes = null;
        switch (i) {
            case 0:
                {
                    // checkIsLite and command.d prepare the descriptor. k then returns the stored
                    // value or null; null falls back to the descriptor's b, anything else is
                    // passed through its d. Most later handlers repeat this read.
                    bbxs descriptor = bbxu.checkIsLite(OfflineStatus.extension);
                    command.d(descriptor);
                    Object value = command.l.k(descriptor.d);
                    OfflineStatus status = (OfflineStatus) (value == null ? descriptor.b : descriptor.d(value));
                    // Bit 1 of bitField gates the whole handler. Without it the branch breaks and
                    // neither the subscription nor the toast happens.
                    if ((status.bitField & 1) != 0) {
                        // The subscription's future gets an OfflineStateMapper built from the
                        // status. The toast below is shown right away and does not wait for that
                        // future.
                        FutureCallbacks.addCallback(((SubscriptionSource) primary).subscribe(new OfflineStateMapper(status, 2)),
                                FutureCallbacks.directExecutor);
                        Object app = secondary;
                        boolean enabled = status.flag;
                        ToastBuilder toastBuilder = Toasts.builder();
                        toastBuilder.setDismissible(true);
                        Object ctx = context;
                        // Picks between two string resources by status.flag alone, so the toast
                        // text follows the requested state, not the subscription's result.
                        int res = enabled ? 2132021291 : 2132021290;
                        toastBuilder.setText(((Context) ctx).getText(res));
                        ((ToastPresenter) app).show(toastBuilder.build());
                        return;
                    }
                    break;
                }

            case 1:
                {
                    bbxs descriptor = bbxu.checkIsLite(LaunchUrisCommand.extension);
                    command.d(descriptor);
                    // The second presence check is n; if the extension is absent or primary is
                    // null the handler breaks and nothing launches.
                    if (command.l.n(descriptor.d)) {
                        Object launchService = primary;
                        if (launchService != null) {
                            bbxs descriptor2 = bbxu.checkIsLite(LaunchUrisCommand.extension);
                            command.d(descriptor2);
                            Object value = command.l.k(descriptor2.d);
                            LaunchUrisCommand uris = (LaunchUrisCommand) (value == null ? descriptor2.b : descriptor2.d(value));
                            LaunchRequestBuilder builder = new LaunchRequestBuilder();
                            builder.extras = new Bundle();
                            builder.type = 3;

                            List uriList = new ArrayList<>();
                            // Each entry of otherUris is parsed in list order into uriList, while
                            // primaryUri goes into the separate uri field.
                            Iterator iterator = uris.otherUris.iterator();
                            while (iterator.hasNext()) {
                                uriList.add(Uri.parse((String) iterator.next()));
                            }

                            builder.uri = Uri.parse(uris.primaryUri);
                            builder.uris = uriList;

                            // Launch happens inline only when forceExternal is false and player
                            // flags are missing or have fullscreen off. Example: forceExternal
                            // false with fullscreenEnabled true, or forceExternal true, both hand
                            // the builder to the Executor instead.
                            if (!uris.forceExternal) {
                                PlayerFlags playerFlags = ViewUtils.readPlayerFlags((ConfigStore) context);
                                // A null PlayerFlags counts the same as fullscreen disabled, so
                                // missing config still launches directly.
                                if (playerFlags == null || !playerFlags.fullscreenEnabled) {
                                    LaunchRequest request = builder.build();
                                    ((LaunchService) launchService).launch(request);
                                    return;
                                }
                            }

                            ((Executor) secondary).execute(ActionWrapper.wrap(new ArgRunnable(this, builder, 20)));
                            return;
                        }
                    }
                    break;
                }

            case 2:
                {
                    bbxs descriptor = bbxu.checkIsLite(BottomBarCommand.extension);
                    command.d(descriptor);
                    // Presence of the extension is passed to checkArgument before the value is
                    // read, so this handler expects the command to always carry it.
                    CoreUtils.checkArgument(command.l.n(descriptor.d));
                    bbxs descriptor2 = bbxu.checkIsLite(BottomBarCommand.extension);
                    command.d(descriptor2);
                    Object value = command.l.k(descriptor2.d);
                    BottomBarCommand bottomBarCommand = (BottomBarCommand) (value == null ? descriptor2.b : descriptor2.d(value));
                    // Bit 1 marks a bottom bar. A null bottomBar message is replaced with
                    // DEFAULT_INSTANCE before it reaches the host.
                    if ((bottomBarCommand.bitField & 1) != 0) {
                        Object host = context;
                        DefaultMessage bottomBarMessage = bottomBarCommand.bottomBar;
                        ((BottomBarHost) host).setBottomBar(bottomBarMessage == null ? DefaultMessage.DEFAULT_INSTANCE : bottomBarMessage);
                        BottomBarConfig config = bottomBarCommand.config;
                        // The stream only receives a message when the config's own bit 1 is set.
                        // Otherwise the bar is set and the branch breaks without emitting.
                        if (((config == null ? BottomBarConfig.DEFAULT_INSTANCE : config).bitField & 1) != 0) {
                            Object stream = secondary;
                            BottomBarConfig config2 = bottomBarCommand.config;
                            DefaultMessage message = (config2 == null ? BottomBarConfig.DEFAULT_INSTANCE : config2).message;
                            DefaultMessage defaultMessage2 = message == null ? DefaultMessage.DEFAULT_INSTANCE : message;
                            ((SubjectStream) stream).emit(defaultMessage2);
                            return;
                        }
                        break;
                    }
                    // Reached only when bit 1 is clear: an error-level event with code 40 is
                    // tracked and the host and stream are left untouched.
                    Object tracker = primary;
                    LogEventBuilder logBuilder = ErrorMessageFactory.create();
                    logBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    logBuilder.code = 40;
                    logBuilder.setMessage("CreationUpdateBottomBarCommand missing bottom_bar");
                    ((ClickTracker) tracker).track(logBuilder.build());
                    return;
                }

            case 3:
                {
                    bbxs descriptor = bbxu.checkIsLite(MiniAppUpdateCommand.extension);
                    command.d(descriptor);
                    // Absence of the extension means no lookup or write; the branch just breaks.
                    if (command.l.n(descriptor.d)) {
                        bbxs descriptor2 = bbxu.checkIsLite(MiniAppUpdateCommand.extension);
                        command.d(descriptor2);
                        Object value = command.l.k(descriptor2.d);
                        Object extensionValue = value == null ? descriptor2.b : descriptor2.d(value);
                        Object storeProvider = primary;
                        MiniAppUpdateCommand updateCommand = (MiniAppUpdateCommand) extensionValue;
                        // Looks up a SerializedMetadata entity keyed by the pair of namespace and
                        // id, under the account id taken from secondary's component. orNull yields
                        // null when nothing is stored.
                        SerializedMetadata serializedMetadata = (SerializedMetadata) ((AccountStore) ((ComponentProvider2) storeProvider).getComponent())
                                .forAccount(((AccountId) ((ComponentProvider2) secondary).getComponent()).getId())
                                .entity(Base64Utils.pairOf(updateCommand.namespace, updateCommand.id))
                                .ofType(SerializedMetadata.class)
                                .orNull();
                        // A missing entity or an empty serialized string skips decoding entirely.
                        if (serializedMetadata != null && !serializedMetadata.getSerializedAdditionalMetadata().isEmpty()) {
                            String serialized = serializedMetadata.getSerializedAdditionalMetadata();
                            byte[] decoded;
                            try {
                                // Malformed base64 is not rethrown. It is tracked as a warning
                                // with code 51 and decoded becomes null, so parsing and the write
                                // are skipped.
                                decoded = Base64Utils.decodeBase64(serialized);
                            } catch (IllegalArgumentException illegalArgumentException) {
                                Object tracker = context;
                                LogEventBuilder logBuilder = ErrorMessageFactory.create();
                                logBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                                logBuilder.code = 51;
                                logBuilder.setMessage("IllegalArgumentException while decoding serializedAdditionalMetadata for MiniAppUpdateLoadingProgressCommand: "
                                        .concat(String.valueOf(illegalArgumentException.getMessage() == null ? "no error message"
                                        : illegalArgumentException.getMessage())));
                                ((ClickTracker) tracker).track(logBuilder.build());
                                decoded = null;
                            }

                            if (decoded != null) {
                                try {
                                    if (false) {
                                        throw (bbys) null;
                                    }
                                    // Parsing uses the empty extension registry, so no extensions
                                    // are registered for the MiniAppMetadata parse.
                                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                    metadata = (MiniAppMetadata) bbxu.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, decoded, registry);
                                } catch (bbys invalidProtoException) {
                                    Object tracker = context;
                                    LogEventBuilder logBuilder = ErrorMessageFactory.create();
                                    logBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                                    logBuilder.code = 51;
                                    logBuilder.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for MiniAppUpdateLoadingProgressCommand: "
                                            .concat(String.valueOf(invalidProtoException.getMessage() != null ? invalidProtoException.getMessage() : defaultMessage)));
                                    ((ClickTracker) tracker).track(logBuilder.build());
                                }

                                // Only payloadCase 3 is written, and the cast below relies on
                                // value holding a Float in that case. Any other payload case falls
                                // through to break.
                                if (metadata != null && metadata.payloadCase == 3) {
                                    bbxs descriptor3 = bbxu.checkIsLite(MiniAppUpdateCommand.extension);
                                    command.d(descriptor3);
                                    Object value3 = command.l.k(descriptor3.d);
                                    Object extensionValue3 = value3 == null ? descriptor3.b : descriptor3.d(value3);
                                    Object storeProvider2 = primary;
                                    MiniAppUpdateCommand progressCommand = (MiniAppUpdateCommand) extensionValue3;
                                    // The extension and the account store are read a second time
                                    // rather than reusing updateCommand and the earlier lookup;
                                    // both come from the same command and providers.
                                    EntityStore store = ((AccountStore) ((ComponentProvider2) storeProvider2).getComponent())
                                            .forAccount(((AccountId) ((ComponentProvider2) secondary).getComponent()).getId());
                                    String key = progressCommand.key;
                                    key.getClass();
                                    // key.getClass throws on a null key, and ayxh.C receives the
                                    // non-empty check with its message before any builder work.
                                    ayxh.C(!key.isEmpty(), "key cannot be empty");
                                    bbxm msgBuilder = MiniAppLoadingProgressProto.DEFAULT_INSTANCE.createBuilder();
                                    msgBuilder.copyOnWrite();
                                    MiniAppLoadingProgressProto proto = (MiniAppLoadingProgressProto) msgBuilder.instance;
                                    // Presence bits 1 and 2 are raised alongside the key and
                                    // progress fields. Example: key "k" and a stored 0.4 give a
                                    // proto with bitField 3, key "k" and progress 0.4.
                                    proto.bitField |= 1;
                                    proto.key = key;
                                    MiniAppLoadingProgressBuilder progressBuilder = new MiniAppLoadingProgressBuilder(msgBuilder);
                                    float progress;
                                    if (metadata.payloadCase == 3) {
                                        progress = (Float) metadata.value;
                                    } else {
                                        progress = 0.0F;
                                    }
                                    bbxm pb = progressBuilder.builder;
                                    Float.valueOf(progress).getClass();
                                    pb.copyOnWrite();
                                    MiniAppLoadingProgressProto proto2 = (MiniAppLoadingProgressProto) pb.instance;
                                    proto2.bitField |= 2;
                                    proto2.progress = progress;
                                    MiniAppLoadingProgressEntityModel model = progressBuilder.build();
                                    // The entity is written through edit, setEntity and commit.
                                    // Nothing is written when any earlier check fails.
                                    DownloadsRefreshTokenBuilder editor = store.edit();
                                    editor.setEntity(model);
                                    editor.commit();
                                    return;
                                }
                            }
                        }
                    }
                    break;
                }

            case 4:
                {
                    // The handler needs a MediaPickerFragment in the support fragment manager of
                    // context. With none, the branch breaks and the command is dropped.
                    cf fragment = FragmentUtils.findFragmentOfType(((ci) context).getSupportFragmentManager(), MediaPickerFragment.class);
                    if (fragment != null) {
                        bbxs descriptor = bbxu.checkIsLite(MediaPickerCommand.extension);
                        command.d(descriptor);
                        Object value = command.l.k(descriptor.d);
                        MediaPickerCommand mediaPickerCommand = (MediaPickerCommand) (value == null ? descriptor.b : descriptor.d(value));
                        // Bit 2 marks promo settings. A null promoSettings becomes
                        // DEFAULT_INSTANCE, so the event below never carries null in this path.
                        if ((mediaPickerCommand.bitField & 2) != 0) {
                            PromoSettings promoSettings = mediaPickerCommand.promoSettings;
                            if (promoSettings == null) {
                                promoSettings = PromoSettings.DEFAULT_INSTANCE;
                            }
                            // Logging needs three things: the ChatStateGate is enabled, bit 8 of
                            // bitField0 is set, and the context value resolves to the
                            // NITRATE_PROMO enum.
                            if (((ChatStateGate) secondary).isEnabled() && (promoSettings.bitField0 & 8) != 0) {
                                MediaPickerContext pickerContext = MediaPickerContext.forNumber(promoSettings.contextValue);
                                // An unrecognised contextValue makes forNumber return null, which
                                // maps to UNKNOWN and so never logs.
                                if ((pickerContext == null ? MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN : pickerContext)
                                        == MediaPickerContext.MEDIA_PICKER_CONTEXT_NITRATE_PROMO) {
                                    Object helper = primary;
                                    UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_PROMO_AIMONTAGE_POSITIVE;
                                    ((PlaybackHelper) helper).logEvent(eventType);
                                }
                            }
                            // The picker event is dispatched whether or not the promo event was
                            // logged.
                            GeneralUtils.dispatchFromFragment(new MediaPickerEvent(promoSettings), fragment);
                            return;
                        }
                        // Without bit 2 the event carries null instead of default settings.
                        GeneralUtils.dispatchFromFragment(new MediaPickerEvent(null), fragment);
                        return;
                    }
                    break;
                }

            case 5:
                {
                    bbxs extension = ShortsNavigationCommand.extension;
                    bbxs descriptor = bbxu.checkIsLite(extension);
                    command.d(descriptor);
                    // The extension must be present; checkArgument receives its presence before
                    // the value is read.
                    CoreUtils.checkArgument(command.l.n(descriptor.d));
                    bbxs descriptor2 = bbxu.checkIsLite(extension);
                    command.d(descriptor2);
                    Object value = command.l.k(descriptor2.d);
                    Object extensionValue = value == null ? descriptor2.b : descriptor2.d(value);
                    Object dispatcher = secondary;
                    ShortsNavigationCommand navigationCommand = (ShortsNavigationCommand) extensionValue;
                    ShortsLaunchRequestBuilder requestBuilder = ShortsLaunchRequest.builder();
                    requestBuilder.initializer = new ConstantProvider(11);
                    // Both DispatcherCallback objects receive this dispatcher, with indexes 7 and
                    // 8 telling them apart.
                    requestBuilder.startCallback = new DispatcherCallback(this, 7);
                    Object draftController = primary;
                    // getClass throws NullPointerException if primary is null, so a missing draft
                    // controller fails before either ForwardingCallback is built.
                    draftController.getClass();
                    requestBuilder.draftCallback = new ForwardingCallback(draftController, 19);
                    requestBuilder.finishCallback = new DispatcherCallback(this, 8);
                    draftController.getClass();
                    requestBuilder.draftFinishCallback = new ForwardingCallback(draftController, 20);
                    // An unknown navigationSource number maps to SHORTS_NAVIGATION_SOURCE_UNKNOWN
                    // rather than null.
                    ShortsNavigationSource navigationSource = ShortsNavigationSource.forNumber(navigationCommand.navigationSource);
                    requestBuilder.navigationSource = navigationSource == null ? ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_UNKNOWN : navigationSource;
                    // Optional fields follow presence bits 2, 4 and 8. Example: bitField 6 sets
                    // startIndex and config and leaves clientIdBytes null; bitField 8 gives empty
                    // Optionals and clientIdBytes, or its default when the field is null.
                    requestBuilder.startIndex = (navigationCommand.bitField & 2) != 0 ? Optional.of(Integer.valueOf(navigationCommand.startIndex)) : Optional.empty();
                    Optional optional;
                    if ((navigationCommand.bitField & 4) != 0) {
                        NavigationConfig config = navigationCommand.config;
                        optional = Optional.of(config == null ? NavigationConfig.DEFAULT_INSTANCE : config);
                    } else {
                        optional = Optional.empty();
                    }
                    requestBuilder.config = optional;
                    if ((navigationCommand.bitField & 8) != 0) {
                        clientIdBytes = navigationCommand.clientIdBytes;
                        if (clientIdBytes == null) {
                            clientIdBytes = ClientIdBytes.DEFAULT_INSTANCE;
                        }
                    }
                    requestBuilder.clientIdBytes = clientIdBytes;
                    // Needs context to be a StateHolder2 whose value is a NavigationSink. The
                    // visual element is built from that sink, the command and a fixed number.
                    requestBuilder.visualElement = Optional.of(StateHolder2.buildVisualElement((NavigationSink) ((StateHolder2) context).value, command, 130168));
                    ShortsLaunchRequest request = requestBuilder.build();
                    ((ActionDispatcher) dispatcher).launch(request);
                    return;
                }

            case 6:
                {
                    // The value of primary must be an Optional; a present entry is treated as a
                    // MontageTrack.
                    Object montage = ((ValueHolder) primary).value;
                    DispatchCallbackCap1 callback = new DispatchCallbackCap1(this, 18);
                    Optional buttonClick = (Optional) montage;
                    // The skip event is logged through the callback's target, cast back to
                    // CommandDispatcher3, whose secondary must be an EventLogger.
                    if (true == buttonClick.isPresent()) {
                        Object selected = buttonClick.get();
                        Object target = callback.target;
                        MontageTrack track = (MontageTrack) selected;
                        UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SKIPPED;
                        ((EventLogger) ((CommandDispatcher3) target).secondary).log(eventType, track);
                    }
                    PlaybackController controller = (PlaybackController) context;
                    // The second fragment from the controller is handled before the first.
                    Optional nextButtonVisible = controller.getOptionalSecond();
                    // A present fragment whose aH() returns true is treated as empty, so no
                    // transaction is built for it.
                    if (true == nextButtonVisible.isPresent() && ((cf) nextButtonVisible.get()).aH()) {
                        nextButtonVisible = Optional.empty();
                    }
                    // A fragment that survives is passed to l on an ay transaction over its kk()
                    // manager, then d is called.
                    if (true == nextButtonVisible.isPresent()) {
                        cf nextFragment = (cf) nextButtonVisible.get();
                        dc fragmentManager = nextFragment.kk();
                        dn transaction = new ay(fragmentManager);
                        transaction.l(nextFragment);
                        transaction.d();
                    }
                    // The first fragment gets the same aH() filter as the second.
                    Optional previousButtonVisible = controller.getOptionalFirst();
                    if (true == previousButtonVisible.isPresent() && ((cf) previousButtonVisible.get()).aH()) {
                        previousButtonVisible = Optional.empty();
                    }
                    // The navigation event is sent from the first fragment and the handler
                    // returns. With no usable first fragment it breaks, after any work already
                    // done for the second.
                    if (true == previousButtonVisible.isPresent()) {
                        cf previousFragment = (cf) previousButtonVisible.get();
                        GeneralUtils.dispatchFromFragment(new ShortsNavigationEvent(), previousFragment);
                        return;
                    }
                    break;
                }

            case 7:
                // An experiment flag gates the whole survey path. When it reads false the branch
                // breaks even if the command carries a survey.
                if (((ExperimentFlagReader) secondary).getBoolean(14, 45634041L)) {
                    bbxs descriptor = bbxu.checkIsLite(SurveyCommand.extension);
                    command.d(descriptor);
                    if (command.l.n(descriptor.d)) {
                        bbxs descriptor2 = bbxu.checkIsLite(SurveyCommand.extension);
                        command.d(descriptor2);
                        Object value = command.l.k(descriptor2.d);
                        Object extensionValue = value == null ? descriptor2.b : descriptor2.d(value);
                        Object registry = primary;
                        SurveyCommand surveyCommand = (SurveyCommand) extensionValue;
                        SurveyConfig surveyConfig = surveyCommand.config;
                        // The survey config, or its default when null, is applied to the registry
                        // before the payload bytes are read.
                        AppUtils.applyCoreEndpoint((ActionRegistry) registry, surveyConfig == null ? SurveyConfig.DEFAULT_INSTANCE : surveyConfig);
                        Object surveyContext = context;
                        SurveyPayload surveyPayload = surveyCommand.payload;
                        // A null payload falls back to DEFAULT_INSTANCE before its data is turned
                        // into bytes via G.
                        byte[] payloadBytes = (surveyPayload == null ? SurveyPayload.DEFAULT_INSTANCE : surveyPayload).data.G();
                        FragmentHelper fragmentHelper = new FragmentHelper(this, surveyCommand);
                        ActivityBinder binder = (ActivityBinder) surveyContext;
                        ci host = binder.host;
                        ThemeHost themeHost = (ThemeHost) binder.componentProvider.getComponent();
                        // Both CallbackDispatchers share the same bytes and FragmentHelper and
                        // differ only by index 9 or 10; they are attached to ThemeHost's
                        // production future together with the binder's host.
                        FutureCallbacks.addCallbacks(host, ThemeHost.getProductionFuture(),
                                new CallbackDispatcher(surveyContext, (Object) payloadBytes, (Object) fragmentHelper, 9, (short[]) null),
                                new CallbackDispatcher(surveyContext, (Object) payloadBytes, (Object) fragmentHelper, 10, (short[]) null));
                        return;
                    }
                }
                break;

            case 8:
                {
                    bbxs descriptor = bbxu.checkIsLite(AssetUsedCommand.extension);
                    command.d(descriptor);
                    // The extension must be present; checkArgument receives its presence.
                    CoreUtils.checkArgument(command.l.n(descriptor.d));
                    bbxs descriptor2 = bbxu.checkIsLite(AssetUsedCommand.extension);
                    command.d(descriptor2);
                    Object value = command.l.k(descriptor2.d);
                    Object extensionValue = value == null ? descriptor2.b : descriptor2.d(value);
                    Object usageHelper = context;
                    AssetUsedCommand assetCmd = (AssetUsedCommand) extensionValue;
                    String entityKey = assetCmd.entityKey;
                    // Key derivation: an empty entityKey is rebuilt from assetId. Example: assetId
                    // "a1" gives buildKey of the entity type id and
                    // "asset_item_usage_state_entity_a1". If both are empty an error is reported
                    // and the in-memory update is skipped.
                    if (TextUtils.isEmpty(entityKey)) {
                        String assetId = assetCmd.assetId;
                        if (TextUtils.isEmpty(assetId)) {
                            MediaItemsKt.reportError((ClickTracker) ((ShortsCreationHelper) usageHelper).secondary,
                                    "Error updating in-memory AssetItemUsageStateEntity: No assetId or entityKey filled in AssetItemUsedNewAssetCommand.");
                        } else {
                            entityKey = KeyFormatter.buildKey(AssetUsageKeys.ENTITY_TYPE.getId(), "asset_item_usage_state_entity_".concat(String.valueOf(assetId)));
                        }
                    }
                    if (!TextUtils.isEmpty(entityKey)) {
                        ShortsCreationHelper helper = (ShortsCreationHelper) usageHelper;
                        ObservableEntityStore store = ((AccountStore) helper.primary).forAccount(((AccountHolder) helper.tertiary).getAccountId());
                        // The chained lookup supplies separate handlers for an empty result, a
                        // value and an error, then starts it. The value handler receives the
                        // store, key and command.
                        store.entity(entityKey).ofType(AssetUsageState.class).onEmpty(new EntityCallback(usageHelper, 11))
                                .onValue(new EntityRunnable(store, entityKey, assetCmd, 1))
                                .onError(new EntityCallback(store, 12)).start();
                    }
                    // The creation half runs even when the update half was skipped. It uses
                    // primary's helper, not context's.
                    Object newAssetHelper = primary;
                    String newAssetId = assetCmd.assetId;
                    // An empty assetId reports an error and calls ObservableSource2.complete
                    // instead of writing.
                    if (TextUtils.isEmpty(newAssetId)) {
                        MediaItemsKt.reportError((ClickTracker) ((ShortsCreationHelper) newAssetHelper).secondary,
                                "Error creating new AssetItemUsageStateEntity: No assetId filled in AssetItemUsedNewAssetCommand.");
                        ObservableSource2.complete();
                    } else {
                        String existingKey = assetCmd.entityKey;
                        // Same key rule as the update half: a non-empty entityKey wins, otherwise
                        // the key is derived from the asset id.
                        String finalKey = TextUtils.isEmpty(existingKey)
                                ? KeyFormatter.buildKey(AssetUsageKeys.ENTITY_TYPE.getId(), "asset_item_usage_state_entity_".concat(String.valueOf(newAssetId))) : existingKey;
                        ShortsCreationHelper helper = (ShortsCreationHelper) newAssetHelper;
                        AssetEntityStore assetStore = ((AssetStoreProvider) helper.primary).forAccount(((AccountHolder) helper.tertiary).getAccountId());
                        AssetUsageStateBuilder stateBuilder = AssetUsageState.newBuilder(finalKey);
                        stateBuilder.setAssetId(newAssetId);
                        // The stored entity is marked USED with the asset id and written through
                        // the asset store's editor.
                        stateBuilder.setState(AssetUsageStateType.ASSET_ITEM_USAGE_STATE_USED);
                        DownloadsRefreshTokenBuilder editor = assetStore.edit();
                        editor.putBuilder(stateBuilder);
                        editor.commit();
                    }
                    ((NavigationSink) secondary).dispatch(3, new ClientEvent(ClientEvents.of(189204)), null);
                    return;
                }

            case 9:
                {
                    bbxs descriptor = bbxu.checkIsLite(ShowCommandConfigExtension.extension);
                    command.d(descriptor);
                    Object value = command.l.k(descriptor.d);
                    ShowCommandConfig showConfig = (ShowCommandConfig) (value == null ? descriptor.b : descriptor.d(value));
                    // Bit 1 marks an inner command; a null command becomes DEFAULT_INSTANCE. With
                    // the bit clear nothing is handled, but the activity is still finished.
                    if ((showConfig.bitField & 1) != 0) {
                        Command finalCommand = showConfig.command;
                        if (finalCommand == null) {
                            finalCommand = Command.DEFAULT_INSTANCE;
                        }
                        bbxs playerDescriptor = bbxu.checkIsLite(PlayerConfigExtension.extension);
                        finalCommand.d(playerDescriptor);
                        // A command carrying the player config extension is replaced outright by a
                        // browse endpoint built from "FEmy_videos".
                        if (finalCommand.l.n(playerDescriptor.d)) {
                            finalCommand = BrowseEndpoints.create("FEmy_videos");
                        }
                        // The logging extension is only added when the sink returns a logging
                        // callback. A null callback leaves the command unchanged.
                        InteractionLoggerId loggingCallback = ((NavigationSink) secondary).getLoggingCallback();
                        if (loggingCallback != null) {
                            bbxs loggingExtension = TypefaceExtension.extension;
                            bbxs primaryDescriptor = bbxu.checkIsLite(loggingExtension);
                            finalCommand.d(primaryDescriptor);
                            bbxm existingBuilder;
                            // An existing logging extension is copied via toBuilder, so its other
                            // fields survive and only loggerId and loggerCode are overwritten.
                            if (finalCommand.l.n(primaryDescriptor.d)) {
                                bbxs secondaryDescriptor = bbxu.checkIsLite(loggingExtension);
                                finalCommand.d(secondaryDescriptor);
                                Object existing = finalCommand.l.k(secondaryDescriptor.d);
                                existingBuilder = ((InteractionLoggingExtension) (existing == null ? secondaryDescriptor.b : secondaryDescriptor.d(existing))).toBuilder();
                            } else {
                                existingBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                            }
                            // cmdBuilder.e receives the extension and the built logging message.
                            // finalCommand is then rebuilt, so the original command is left
                            // untouched.
                            bbxo cmdBuilder = (bbxo) finalCommand.toBuilder();
                            existingBuilder.copyOnWrite();
                            InteractionLoggingExtension loggingExt = (InteractionLoggingExtension) existingBuilder.instance;
                            String loggerId = loggingCallback.id;
                            loggerId.getClass();
                            loggingExt.bitField |= 1;
                            loggingExt.loggerId = loggerId;
                            existingBuilder.copyOnWrite();
                            InteractionLoggingExtension loggingExt2 = (InteractionLoggingExtension) existingBuilder.instance;
                            loggingExt2.bitField |= 2;
                            // Bits 1 and 2 mark loggerId and loggerCode. loggerId.getClass throws
                            // for a null id before it is stored.
                            loggingExt2.loggerCode = loggingCallback.code;
                            cmdBuilder.e(loggingExtension, (InteractionLoggingExtension) existingBuilder.build());
                            finalCommand = (Command) cmdBuilder.build();
                        }
                        ((ActionRegistry) primary).handle(finalCommand);
                    }
                    ((Activity) context).finish();
                    // finish has already been called on the activity at this point, whether or not
                    // a command was handled.
                    return;
                }

            case 10:
                {
                    bbxs descriptor = bbxu.checkIsLite(PlayStreamCommandExtension.extension);
                    command.d(descriptor);
                    Object value = command.l.k(descriptor.d);
                    PlayStreamCommand streamCommand = (PlayStreamCommand) (value == null ? descriptor.b : descriptor.d(value));
                    // Bit 1 marks a target. The stream is submitted before the player host is
                    // shown, and without the bit neither happens.
                    if ((streamCommand.bitField & 1) != 0) {
                        Object manager = primary;
                        String target = streamCommand.target;
                        Object request = context;
                        ((StreamControlManager) manager).submit(target, (StreamRequest) request);
                        ((PlayerHost) secondary).show(null);
                        return;
                    }
                    break;
                }

            case 11:
                {
                    bbxs descriptor = bbxu.checkIsLite(ReplayStreamCommandExtension.extension);
                    command.d(descriptor);
                    Object value = command.l.k(descriptor.d);
                    ReplayStreamCommand streamCommand = (ReplayStreamCommand) (value == null ? descriptor.b : descriptor.d(value));
                    // Unlike handler 10, the player is set active before the stream is submitted,
                    // and no host show call follows.
                    if ((streamCommand.bitField & 1) != 0) {
                        ((PlayableHost) secondary).getPlayer().setActive(true);
                        Object manager = primary;
                        String target = streamCommand.target;
                        Object request = context;
                        ((StreamControlManager) manager).submit(target, (StreamRequest) request);
                        return;
                    }
                    break;
                }

            case 12:
                {
                    bbxs extension = DeviceCommand.extension;
                    bbxs descriptor = bbxu.checkIsLite(extension);
                    command.d(descriptor);
                    // stop runs whenever the extension is present; the session reload below also
                    // needs both experiment flags to read true.
                    if (command.l.n(descriptor.d)) {
                        ((PlaybackLifecycle) primary).stop();
                        ExperimentFlagReader reader = (ExperimentFlagReader) context;
                        // Both flags default to false, so a missing flag value disables the
                        // session work.
                        if (reader.getBooleanAtOffset(165, 45676577L, false) && reader.getBooleanAtOffset(164, 45673420L, false)) {
                            bbxs descriptor2 = bbxu.checkIsLite(extension);
                            command.d(descriptor2);
                            Object value = command.l.k(descriptor2.d);
                            DeviceCommand deviceCmd = (DeviceCommand) (value == null ? descriptor2.b : descriptor2.d(value));
                            if (deviceCmd.strategies.size() != 0) {
                                Object session = secondary;
                                // Strategies are converted through strategyConverter. Every
                                // strategy with ordinal 4 triggers its own reload check, so two
                                // such entries can reload the session twice.
                                Iterator iterator = aznl.n(new bbyf(deviceCmd.strategies, DeviceCommand.strategyConverter)).iterator();
                                while (iterator.hasNext()) {
                                    if (((DeviceDiscoveryStrategy) iterator.next()).ordinal() == 4) {
                                        MdxSession mdxSession = (MdxSession) session;
                                        ExperimentFlagReader sessionReader = mdxSession.flagReader;
                                        // The session's own flag reader is checked again with the
                                        // same two flags before each reload.
                                        if (sessionReader.getBooleanAtOffset(164, 45673420L, false) && sessionReader.getBooleanAtOffset(165, 45676577L, false)) {
                                            mdxSession.reload();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }

            case 13:
                {
                    bbxs descriptor = bbxu.checkIsLite(MdxDiscoveryCommand.extension);
                    command.d(descriptor);
                    // start runs whenever the extension is present; adding devices also needs the
                    // two flags.
                    if (command.l.n(descriptor.d)) {
                        ((PlaybackLifecycle) primary).start();
                        ExperimentFlagReader reader = (ExperimentFlagReader) context;
                        if (reader.getBooleanAtOffset(165, 45676577L, false) && reader.getBooleanAtOffset(164, 45673420L, false)) {
                            bbxs descriptor2 = bbxu.checkIsLite(MdxDiscoveryCommand.extension);
                            command.d(descriptor2);
                            Object value = command.l.k(descriptor2.d);
                            MdxDiscoveryCommand cmd = (MdxDiscoveryCommand) (value == null ? descriptor2.b : descriptor2.d(value));
                            if (cmd.entries.size() != 0) {
                                Object session = secondary;
                                for (DeviceDiscoveryEntry entry : (Iterable<DeviceDiscoveryEntry>) aznl.n(cmd.entries)) {
                                    // An unknown strategy number maps to
                                    // MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN before its ordinal is
                                    // compared with 4.
                                    DeviceDiscoveryStrategy strategy = DeviceDiscoveryStrategy.forNumber(entry.strategy);
                                    if (strategy == null) {
                                        strategy = DeviceDiscoveryStrategy.MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN;
                                    }
                                    // Each matching entry is added separately, after the session's
                                    // own flags pass.
                                    if (strategy.ordinal() == 4) {
                                        MdxSession mdxSession = (MdxSession) session;
                                        ExperimentFlagReader sessionReader = mdxSession.flagReader;
                                        if (sessionReader.getBooleanAtOffset(164, 45673420L, false) && sessionReader.getBooleanAtOffset(165, 45676577L, false)) {
                                            mdxSession.addDevice(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }

            case 14:
                {
                    bbxs descriptor = bbxu.checkIsLite(RemoteCommand.extension);
                    command.d(descriptor);
                    if (command.l.n(descriptor.d)) {
                        bbxs descriptor2 = bbxu.checkIsLite(RemoteCommand.extension);
                        command.d(descriptor2);
                        Object value = command.l.k(descriptor2.d);
                        RemoteCommand remoteCommand = (RemoteCommand) (value == null ? descriptor2.b : descriptor2.d(value));
                        // The request type is fixed at 1 for every remote command.
                        RemoteCommandBuilder builder = RemoteCommands.newBuilder();
                        builder.type = 1;
                        // With the cache enabled, the full incoming command is attached as command
                        // state data.
                        if (((CacheDirectories) primary).isCacheEnabled()) {
                            CommandStateDataBuilder stateBuilder = CommandState.newBuilder();
                            stateBuilder.data = new CommandStateData(null, null, null, command, null);
                            builder.state = stateBuilder.build();
                        }
                        // Bit 4 marks a timeout; without it the builder keeps its default timeout.
                        if ((remoteCommand.bitField & 4) != 0) {
                            builder.timeout = remoteCommand.timeout;
                        }
                        // Serialization uses the ComponentFactory in secondary. A null result
                        // means nothing is sent and the branch breaks.
                        byte[] serialized = CommandSerializer.serialize(command, (ComponentFactory) secondary);
                        if (serialized != null) {
                            ((CommandSink) context).send(serialized, builder.build());
                            return;
                        }
                    }
                    break;
                }

            default:
                {
                    bbxs descriptor = bbxu.checkIsLite(DownloadMyVideoCommand.extension);
                    command.d(descriptor);
                    Object value = command.l.k(descriptor.d);
                    // Always reads the download extension, whatever caseIndex reached here,
                    // falling back to its default when absent.
                    DownloadMyVideoCommand downloadCommand = (DownloadMyVideoCommand) (value == null ? descriptor.b : descriptor.d(value));
                    String videoUrl = downloadCommand.url;
                    String title = downloadCommand.title;
                    Command primaryCommand = downloadCommand.primaryCommand;
                    // Null primary and secondary commands become DEFAULT_INSTANCE, so the
                    // completion listener and the posted task never receive null commands.
                    if (primaryCommand == null) {
                        primaryCommand = Command.DEFAULT_INSTANCE;
                    }
                    Command secondaryCommand = downloadCommand.secondaryCommand;
                    if (secondaryCommand == null) {
                        secondaryCommand = Command.DEFAULT_INSTANCE;
                    }
                    Context context1 = (Context) context;
                    NotificationManager notificationManager = context1.getSystemService(NotificationManager.class);
                    // When c() on a cfu for this context returns false, a log request with a
                    // default DownloadInfo is recorded for the download flow and a toast is shown.
                    // No download starts.
                    if (!new cfu(context1).c()) {
                        Object serviceHolder = primary;
                        LogRequest offlineRequest = new LogRequest(5, 38);
                        bbxm builder = VideoDownloadPayload.DEFAULT_INSTANCE.createBuilder();
                        DownloadInfo newInfo = DownloadInfo.DEFAULT_INSTANCE;
                        builder.copyOnWrite();
                        VideoDownloadPayload payload = (VideoDownloadPayload) builder.instance;
                        newInfo.getClass();
                        payload.info = newInfo;
                        // The bitField0 flag marks the info field as set alongside the assignment.
                        payload.bitField0 |= 0x2000000;
                        offlineRequest.payload = (VideoDownloadPayload) builder.build();
                        FlowType flowType = FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO;
                        ((ServiceHolder) serviceHolder).logFresh(offlineRequest, flowType);
                        Toast.makeText(context1, context1.getResources().getString(2132018170), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Any interruption filter other than 1,
                    // NotificationManager.INTERRUPTION_FILTER_ALL, shows a warning toast, but the
                    // download still proceeds.
                    if (notificationManager.getCurrentInterruptionFilter() != 1) {
                        Toast.makeText(context1, context1.getResources().getString(2132018171), Toast.LENGTH_LONG).show();
                    }

                    MyVideoDownloader downloader = (MyVideoDownloader) secondary;
                    // The header resolver is built for the current account identity. It resolves
                    // an auth header for the URL, and no header yields the empty list.
                    AccountIdentity accountId = downloader.accountProvider.get();
                    AuthHeaderResolver headerResolver = downloader.resolverFactory.create(accountId).resolverFor(accountId);
                    aznl emptyHeaders = aztd.a;
                    Optional authHeader = headerResolver.resolve(videoUrl);
                    // The header list holds at most one entry, the resolved header.
                    aznl authHeaders = authHeader.isPresent() ? aznl.q(authHeader.get()) : emptyHeaders;
                    String accountName = downloader.storage.getAccountName();
                    // A fresh random UUID names the file, so repeat downloads of the same URL
                    // never overwrite each other. Example: "<uuid>.mp4" in the "downloadmyvideo"
                    // directory.
                    String requestUuid = UUID.randomUUID().toString();
                    Matcher matcher = MyVideoDownloader.VIDEO_ID_PATTERN.matcher(videoUrl);
                    // The video id is the first capture group of the first match. With no match it
                    // is the empty string, and progress is still reported.
                    String videoId = matcher.find() ? matcher.group(1) : "";

                    Context appContext = downloader.appContext;
                    Pattern extensionPattern = FileStoreConstants.PATTERN;
                    FileStoreBuilder storeBuilder = new FileStoreBuilder(appContext);
                    storeBuilder.setDirectory("downloadmyvideo");
                    // The file name always ends in .mp4, whatever the server returns.
                    storeBuilder.setFileName(String.format("%s.mp4", requestUuid));
                    Uri destination = storeBuilder.build();

                    DownloadRequestBuilder requestBuilder = DownloadRequest.newBuilder();
                    requestBuilder.setUrl(videoUrl);
                    requestBuilder.setHeaders(authHeaders);
                    requestBuilder.setDestination(destination);
                    requestBuilder.setTitle(appContext.getResources().getString(2132018181));
                    // The description is formatted from a string resource with the video title.
                    requestBuilder.description = azhq.l(appContext.getResources().getString(2132018180, title));
                    // The completion listener receives the destination, title and account name,
                    // with secondaryCommand passed before primaryCommand.
                    requestBuilder.onComplete = azhq.l(new DownloadCompleteListener(downloader, destination, title, accountName, secondaryCommand, primaryCommand));
                    requestBuilder.setVisibility(DownloadVisibility.DEFAULT);
                    // Roaming is disallowed and visibility is DEFAULT.
                    requestBuilder.setRoaming(false);
                    DownloadRequest downloadRequest = requestBuilder.build();

                    // The start toast and the progress report happen before the download task is
                    // posted, so both appear even if the task later fails.
                    Toast.makeText(appContext, appContext.getResources().getString(2132018186, title), Toast.LENGTH_LONG).show();
                    downloader.reportProgress(2, 0, videoId, null, accountName);
                    // The built request and the primary command go to a ShortsMediaTaskCap4 with
                    // index 3, handed to AppBarBehavior.post.
                    AppBarBehavior.post(new ShortsMediaTaskCap4(downloader, downloadRequest, primaryCommand, accountName, 3));
                    break;
                }
        }
    }

    /**
     * Hard-wired true, so callers that check isEnabled always pass this dispatcher through.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
