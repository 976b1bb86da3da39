/*
 * Routes one delivered result to the handler selected by caseId, each combining the value with two
 * captured objects, primary and secondary, whose real types differ per case. Ids 0 to 19 each have
 * a branch and any other id takes the default branch. Each branch casts value, primary and
 * secondary to the types it expects, so pairing an id with the wrong objects fails with
 * ClassCastException when the result arrives. The branches cover URL and list delivery, remix
 * source fetches, effect application, upload status, bitmap-to-asset responses, media and camera
 * navigation, clip trimming and frame-extraction failures.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import com.google.research.xeno.effect.EventManager;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SwitchConsumer2 implements ResultCallback2 {
    /**
     * Set at construction and never changed, so one instance always runs the same branch of
     * onResult.
     */
    private final int caseId;
    /**
     * Main context object for the branch, cast inside onResult to the controller, view or request
     * type that branch needs.
     */
    public final Object primary;
    /**
     * Second captured object, such as a key, a state marker, a command or a list, cast per branch
     * like primary.
     */
    public final Object secondary;

    public SwitchConsumer2(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the two objects in the opposite order from the three-argument constructor; the byte
     * array is not stored.
     */
    public SwitchConsumer2(Object secondary, Object primary, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Every branch ends with a return, so no case falls into the next; a value of the wrong type
     * for the chosen branch fails its cast.
     */
    @Override
    public final void onResult(Object value) {
        switch (caseId) {
            case 0: {
                Optional optional = (Optional) value;
                // getClass() throws NullPointerException on a null value, so a null Optional is
                // rejected before anything runs.
                optional.getClass();
                if (true == optional.isPresent()) {
                    // A present URL becomes an Optional of its string form; an empty Optional
                    // passes through unchanged.
                    optional = Optional.ofNullable(((URL) optional.get()).toString());
                }
                Object secondary = this.secondary;
                ((UrlUpdateHandler) this.primary).onUrlResolved((String) secondary, optional);
                return;
            }
            case 1: {
                List newList = (List) value;
                Object secondary = this.secondary;
                // Only a non-null, non-empty list replaces the adapter's items; null or empty
                // keeps the old items, but the adapter is still attached below.
                if (newList != null && !newList.isEmpty()) {
                    // Copying means later changes to the delivered list do not reach the adapter.
                    ArrayList list = new ArrayList(newList);
                    ((ItemListAdapter) secondary).items = list;
                }
                ((RecyclerView) this.primary).setAdapter((ListAdapterBase) secondary);
                return;
            }
            // Failure path of the source-video request: ends or drops the latency measurement,
            // moves the state emitter to ERROR and logs the failure with the throwable.
            case 2: {
                VisualRemixController controller2;
                Throwable th = (Throwable) value;
                Object secondary = this.secondary;
                Object primary = this.primary;
                // Secondary is compared by identity with the VISUAL_REMIX marker; only that mode
                // closes the pending latency logger with the error tick, other modes just clear
                // it.
                if (secondary == RemixState.VISUAL_REMIX) {
                    EventDispatcher2 eventDispatcher2 = ((VisualRemixController) primary).latencyDispatcher;
                    LatencyActionLogger latencyActionLogger = eventDispatcher2.pendingLogger;
                    // The field is cleared before logging, so a later callback finds no logger and
                    // records no second tick.
                    eventDispatcher2.pendingLogger = null;
                    if (latencyActionLogger != null) {
                        latencyActionLogger.logTick("aft_e");
                    }
                } else {
                    ((VisualRemixController) primary).latencyDispatcher.clearPending();
                }
                controller2 = (VisualRemixController) primary;
                controller2.stateEmitter.setState(RemixState.ERROR);
                controller2.eventLogger.logFailure(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_SOURCE_VIDEO_FAILED, th);
                return;
            }
            // Success path of the same request; the tick here is the plain one, and a mode other
            // than VISUAL_REMIX leaves the pending logger untouched.
            case 3: {
                SourceVideoResponse response = (SourceVideoResponse) value;
                Object secondary = this.secondary;
                Object primary = this.primary;
                if (secondary == RemixState.VISUAL_REMIX) {
                    EventDispatcher2 eventDispatcher2 = ((VisualRemixController) primary).latencyDispatcher;
                    LatencyActionLogger latencyActionLogger2 = eventDispatcher2.pendingLogger;
                    eventDispatcher2.pendingLogger = null;
                    if (latencyActionLogger2 != null) {
                        latencyActionLogger2.logTick("aft");
                    }
                }
                if (response != null) {
                    // Runs before either command below is executed.
                    ResponseHandlers.applyResponse(((VisualRemixController) primary).host.hostContext(), response);
                    // When bit 32 of bitField is set the endpoint command is executed, with
                    // CommandProto.DEFAULT standing in for a null field.
                    if ((response.bitField & 32) != 0) {
                        CommandChain chain = ((VisualRemixController) primary).chain;
                        CommandProto commandProto = response.endpointCommand;
                        if (commandProto == null) {
                            commandProto = CommandProto.DEFAULT;
                        }
                        chain.execute(commandProto);
                    }
                }
                // Without a response, or with bit 2048 clear, no remix command is handled; past
                // this point response is non-null.
                if (response == null || (response.bitField & 2048) == 0) {
                    return;
                }
                CommandProto commandProto2 = response.remixCommand;
                if (commandProto2 == null) {
                    commandProto2 = CommandProto.DEFAULT;
                }
                // Extension reads below follow one pattern: get the descriptor, verify it on the
                // message, then use the descriptor's default when nothing is stored or convert the
                // stored value.
                ExtensionDescriptor extensionDescriptor = RemixEndpoint.EXTENSION;
                ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(extensionDescriptor);
                commandProto2.verifyExtension(checkIsLite);
                if (commandProto2.extensions.hasField(checkIsLite.descriptor)) {
                    ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(extensionDescriptor);
                    commandProto2.verifyExtension(checkIsLite2);
                    Object stored = commandProto2.extensions.getField(checkIsLite2.descriptor);
                    RemixEndpoint endpoint = (RemixEndpoint) (stored == null ? checkIsLite2.defaultValue : checkIsLite2.fromStored(stored));
                    // A direct remix start needs a first source whose info (default when null) has
                    // bit 4 set and whose type maps to 12; an endpoint with no sources, or a first
                    // source mapping to 3, falls through to executing remixCommand on the chain.
                    if (endpoint.sources.size() != 0) {
                        RemixSourceInfo info = ((RemixSource) endpoint.sources.get(0)).info;
                        if (((info == null ? RemixSourceInfo.DEFAULT : info).bitField & 4) != 0) {
                            RemixSourceInfo info2 = ((RemixSource) endpoint.sources.get(0)).info;
                            SourceType type = (info2 == null ? RemixSourceInfo.DEFAULT : info2).type;
                            int sourceType = SourceTypes.forValue((type == null ? SourceType.DEFAULT : type).value);
                            if (sourceType != 0 && sourceType == 12) {
                                ShortsCreationController controller3 = ((VisualRemixController) primary).creationController();
                                ExtensionDescriptor checkIsLite3 = ProtoLite.checkIsLite(extensionDescriptor);
                                commandProto2.verifyExtension(checkIsLite3);
                                Object stored2 = commandProto2.extensions.getField(checkIsLite3.descriptor);
                                // The endpoint is decoded again and started with the command's
                                // tracking params; returning here skips the chain execution below.
                                controller3.startRemix((RemixEndpoint) (stored2 == null ? checkIsLite3.defaultValue : checkIsLite3.fromStored(stored2)), commandProto2.trackingParams, false);
                                return;
                            }
                        }
                    }
                }
                // Fallback for every other remix command, including one without the RemixEndpoint
                // extension.
                CommandChain chain2 = ((VisualRemixController) primary).chain;
                CommandProto commandProto4 = response.remixCommand;
                if (commandProto4 == null) {
                    commandProto4 = CommandProto.DEFAULT;
                }
                chain2.execute(commandProto4);
                return;
            }
            case 4: {
                Throwable th2 = (Throwable) value;
                RecompositionHandler handler = (RecompositionHandler) this.primary;
                // Both collaborators are fetched from their holders on each failure rather than
                // kept in this object.
                CastHelper castHelper = (CastHelper) handler.castHelper.get();
                CommandChain chain = (CommandChain) handler.chain.get();
                // The text comes from the throwable's message, with Unknown when the throwable or
                // its message is null; a throwable with message timeout yields Error getting
                // RecompositionComposition: timeout.
                Optional optional2 = Optional.ofNullable(th2);
                if (true == optional2.isPresent()) {
                    optional2 = Optional.ofNullable(((Throwable) optional2.get()).getMessage());
                }
                String message = String.valueOf((String) optional2.orElse("Unknown"));
                // The request's command, or CommandProto.DEFAULT when unset, goes with the error
                // text to showError.
                CommandProto command = ((RecompositionRequest) this.secondary).command;
                CommandProto errorCommand = command == null ? CommandProto.DEFAULT : command;
                RecompositionHandler.showError(castHelper, chain, "Error getting RecompositionComposition: ".concat(message), errorCommand);
                return;
            }
            case 5: {
                Throwable th3 = (Throwable) value;
                // The failure is logged and reported as category 40, code 361, yet navigation to
                // the route still happens below, just as on success in case 6.
                Logger.log("EditorUploadController", 6, "Error when navigating to upload", th3);
                ErrorMessageBuilder builder = ErrorMessageFactory.create();
                builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                builder.categoryId = 40;
                builder.errorCode = 361;
                builder.setMessage("Error when navigating to upload");
                builder.setCause(th3);
                ErrorMessageFactory errorMessage = builder.build();
                NavigationController2 navigationController2 = (NavigationController2) this.primary;
                navigationController2.errorReporter.report(errorMessage);
                navigationController2.navigator.navigate(((ShortsRoute) this.secondary).routeId);
                return;
            }
            case 6: {
                // The delivered result is not read; its arrival alone triggers navigation to the
                // route held in secondary.
                UploadNavigationResult result = (UploadNavigationResult) value;
                String str = ((ShortsRoute) this.secondary).routeId;
                ((NavigationController2) this.primary).navigator.navigate(str);
                return;
            }
            case 7: {
                EffectItem item = (EffectItem) value;
                // A null item does nothing.
                if (item != null) {
                    CommandProto commandProto2 = item.command;
                    if (commandProto2 == null) {
                        commandProto2 = CommandProto.DEFAULT;
                    }
                    ExtensionDescriptor checkIsLite4 = ProtoLite.checkIsLite(EffectEndpoint.EXTENSION);
                    commandProto2.verifyExtension(checkIsLite4);
                    // An item whose own command carries the effect extension is applied directly;
                    // otherwise the loop below picks a replacement command from secondary.
                    boolean hasEffect = commandProto2.extensions.hasField(checkIsLite4.descriptor);
                    CommandProto commandProto3 = CommandProto.DEFAULT;
                    if (!hasEffect) {
                        // Fall back to the first option whose effect lists this item's id
                        List<EffectOption> options = (List<EffectOption>) this.secondary;
                        String effectId = item.effectId;
                        // Starts from CommandProto.DEFAULT, so if no option matches, the extension
                        // check after the loop decides whether to stop.
                        commandProto2 = commandProto3;
                        for (EffectOption option : options) {
                            CommandProto commandProto4 = option.command;
                            if (commandProto4 == null) {
                                commandProto4 = CommandProto.DEFAULT;
                            }
                            ExtensionDescriptor checkIsLite5 = ProtoLite.checkIsLite(EffectEndpoint.EXTENSION);
                            commandProto4.verifyExtension(checkIsLite5);
                            // Options whose command lacks the effect extension are skipped; the
                            // first one whose effect id list matches the item's effectId wins and
                            // ends the scan.
                            if (!commandProto4.extensions.hasField(checkIsLite5.descriptor)) {
                                continue;
                            }
                            ExtensionDescriptor checkIsLite6 = ProtoLite.checkIsLite(EffectEndpoint.EXTENSION);
                            commandProto4.verifyExtension(checkIsLite6);
                            Object stored3 = commandProto4.extensions.getField(checkIsLite6.descriptor);
                            if (Collection$_EL.stream(((EffectEndpoint) (stored3 == null ? checkIsLite6.defaultValue : checkIsLite6.fromStored(stored3))).effectIds).anyMatch(new SwitchMatcher(effectId, 17))) {
                                commandProto2 = commandProto4;
                                break;
                            }
                        }
                        ExtensionDescriptor checkIsLite7 = ProtoLite.checkIsLite(EffectEndpoint.EXTENSION);
                        commandProto2.verifyExtension(checkIsLite7);
                        // Without a match commandProto2 is still the default command, and the
                        // method returns if that command has no effect extension.
                        if (!commandProto2.extensions.hasField(checkIsLite7.descriptor)) {
                            return;
                        }
                    }
                    EffectApplier applier = (EffectApplier) this.primary;
                    ExtensionDescriptor checkIsLite8 = ProtoLite.checkIsLite(EffectEndpoint.EXTENSION);
                    commandProto2.verifyExtension(checkIsLite8);
                    Object stored4 = commandProto2.extensions.getField(checkIsLite8.descriptor);
                    EffectEndpoint effectEndpoint = (EffectEndpoint) (stored4 == null ? checkIsLite8.defaultValue : checkIsLite8.fromStored(stored4));
                    float strength = item.strength;
                    EffectState state = applier.state;
                    // A locked state keeps its current effect and strength and the command is not
                    // handled; otherwise the state is updated before the command handler runs.
                    if (state.locked) {
                        return;
                    }
                    state.effect = effectEndpoint;
                    state.strength = strength;
                    applier.commandHandler.handle(commandProto2);
                    return;
                }
                return;
            }
            case 8: {
                UploadStatus status = (UploadStatus) value;
                Object primary = this.primary;
                if (status != null) {
                    // Any mapped code other than 2 enters this branch: 3 updates the sink with 1
                    // and anything else with 2, so a mapped 5 sends 2. A mapped 2, or a null
                    // status, falls to the editor-state check.
                    int code = status.code;
                    int resultCode = CoreUtils.mapResultCode(code);
                    if (resultCode == 0 || resultCode != 2) {
                        resultCode = CoreUtils.mapResultCode(code);
                        if (resultCode == 0 || resultCode != 3) {
                            ((StatusPresenter) primary).statusSink.update(2);
                            return;
                        }
                        ((StatusPresenter) primary).statusSink.update(1);
                        return;
                    }
                }
                // Only a draft, or a remix with non-null enabled settings, sends 1; any other
                // editor state sends nothing.
                ShortsEditorState editorState = (ShortsEditorState) this.secondary;
                EditorSettings settings = editorState.settings;
                if (editorState.isDraft() || (editorState.isRemix() && settings != null && settings.enabled)) {
                    ((StatusPresenter) primary).statusSink.update(1);
                    return;
                }
                return;
            }
            case 9: {
                // Turns the delivered bitmap into an asset response for the effect event manager;
                // a null bitmap fails the request with the message at the end of this case.
                Bitmap bitmap = (Bitmap) value;
                Object primary = this.primary;
                if (bitmap != null) {
                    // Pixels are read as ARGB_8888, four bytes per pixel, so other configs are
                    // copied first; copy may return null, which fails the request.
                    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    }
                    if (bitmap == null) {
                        ((AssetRequest) primary).fail("Failed to copy bitmap to ARGB_8888", null);
                        return;
                    }
                    Object secondary = this.secondary;
                    // The buffer holds every pixel byte, for example 400 bytes for a 10 by 10
                    // ARGB_8888 bitmap, and as a heap buffer its array() is what gets
                    // Base64-encoded.
                    ByteBuffer allocate = ByteBuffer.allocate(bitmap.getByteCount());
                    bitmap.copyPixelsToBuffer(allocate);
                    StreamingMetadataBuilder responseBuilder = (StreamingMetadataBuilder) AssetResponse.DEFAULT.createBuilder();
                    // Every write to a builder's instance is preceded by copyOnWrite, a pattern
                    // kept for each field below.
                    responseBuilder.copyOnWrite();
                    ((AssetResponse) responseBuilder.instance).status = 1;
                    MessageBuilder entryBuilder = AssetEntry.DEFAULT.createBuilder();
                    AssetRequest request = (AssetRequest) primary;
                    String str3 = request.requestId;
                    entryBuilder.copyOnWrite();
                    AssetEntry instance = (AssetEntry) entryBuilder.instance;
                    // These getClass() calls, here and below, throw NullPointerException on a null
                    // request id, encoded string or image before it is stored.
                    str3.getClass();
                    instance.requestId = str3;
                    MessageBuilder imageBuilder = ImageData.DEFAULT.createBuilder();
                    String encodeToString = Base64.encodeToString(allocate.array(), 4);
                    imageBuilder.copyOnWrite();
                    ImageData instance1 = (ImageData) imageBuilder.instance;
                    encodeToString.getClass();
                    instance1.base64Pixels = encodeToString;
                    int width = bitmap.getWidth();
                    imageBuilder.copyOnWrite();
                    ((ImageData) imageBuilder.instance).width = width;
                    int height = bitmap.getHeight();
                    imageBuilder.copyOnWrite();
                    ((ImageData) imageBuilder.instance).height = height;
                    entryBuilder.copyOnWrite();
                    AssetEntry instance2 = (AssetEntry) entryBuilder.instance;
                    ImageData imageData = (ImageData) imageBuilder.build();
                    imageData.getClass();
                    instance2.image = imageData;
                    // The payload case value is set in the same step as the image field.
                    instance2.payloadCase = 2;
                    responseBuilder.addEntry(entryBuilder);
                    ProtoMessage responseMessage = (AssetResponse) responseBuilder.build();
                    DynamicAssetRequest assetRequest = (DynamicAssetRequest) secondary;
                    // When bit 8 of the request is set and an editor state exists, the request
                    // payload is stored under this asset key; without a current state it is
                    // dropped.
                    if ((assetRequest.bitField & 8) != 0) {
                        ShortsEditorState editorState = request.controller.editorStateSource.current();
                        if (editorState != null) {
                            String str4 = request.assetKey;
                            ByteString payload = assetRequest.payload;
                            editorState.assetPayloads.put(str4, payload);
                        }
                    }
                    DynamicAssetController e = request.controller;
                    EventManager manager = e.eventManager();
                    // With an event manager, the serialized response is wrapped in an AnyMessage
                    // with a type URL and sent, then tick sda_rspp is logged; without one, an
                    // error is reported, tick sda_i logged and the controller finished.
                    if (manager != null) {
                        MessageBuilder anyBuilder = AnyMessage.DEFAULT.createBuilder();
                        anyBuilder.copyOnWrite();
                        ((AnyMessage) anyBuilder.instance).typeUrl = "type.googleapis.com/video.youtube.editing.effects.client.events.DynamicCreationAssetResponseEvent";
                        ByteString responseBytes = responseMessage.toByteString();
                        anyBuilder.copyOnWrite();
                        ((AnyMessage) anyBuilder.instance).value = responseBytes;
                        manager.c((AnyMessage) anyBuilder.build());
                        request.latencyLogger.logTick("sda_rspp");
                        return;
                    }
                    e.reportError("EventManager is null", new NullPointerException("EventManager is null"));
                    request.latencyLogger.logTick("sda_i");
                    e.finish();
                    return;
                }
                ((AssetRequest) primary).fail("Failed to load or process bitmap from CreationImageAsset", null);
                return;
            }
            case 10: {
                // The throwable is ignored; failure reports an empty Optional to the same callback
                // with the same 10 as case 11, so the peer sees no media info.
                Throwable th4 = (Throwable) value;
                Object primary = this.primary;
                Object secondary = this.secondary;
                Optional optional3 = Optional.empty();
                ((ShortsMainFragmentPeer) secondary).onMediaResult((Uri) primary, 10, optional3);
                return;
            }
            case 11: {
                // A null MediaInfo also becomes an empty Optional, so a null success looks the
                // same as the failure in case 10.
                Optional optional3 = Optional.ofNullable((MediaInfo) value);
                Object primary = this.primary;
                ((ShortsMainFragmentPeer) this.secondary).onMediaResult((Uri) primary, 10, optional3);
                return;
            }
            case 12: {
                String str5 = (String) value;
                Object primary = this.primary;
                // Logs a click on visual element 96661, using secondary as the command and a log
                // context built from the delivered string.
                VisualElement event = VisualElements.forId(96661);
                ShortsMainFragmentPeer peer = (ShortsMainFragmentPeer) primary;
                LogContext logContext = peer.logContextFor(str5);
                peer.interactionLogger.logClick(event, (CommandProto) this.secondary, logContext);
                return;
            }
            case 13: {
                ShortsMainFragmentPeer controller4 = (ShortsMainFragmentPeer) this.primary;
                // Any existing camera fragment is removed before the camera is opened again.
                HostFragment cameraFragment = controller4.childFragments().findByTag("cameraFragment");
                if (cameraFragment != null) {
                    controller4.removeFragment(cameraFragment, "cameraFragment");
                }
                // The camera opens enabled only when the gate allows it, the peer is active and
                // permissions are held.
                boolean z = controller4.gate.cameraEnabled() && controller4.isActive() && controller4.hasPermissions();
                Object secondary = this.secondary;
                controller4.openCamera(z, false, StateHolder2.loggingParams(controller4.interactionLogger, controller4.entryCommand, 22156), controller4.cameraArgs, false);
                CommandChain v1 = controller4.chain;
                // These getClass() calls throw NullPointerException on a null composition, chain
                // or track list before the tracks are read.
                secondary.getClass();
                v1.getClass();
                Iterable audioTracksList = ((CompositionProto$Composition) secondary).e;
                audioTracksList.getClass();
                ArrayList list2 = new ArrayList<>(ArrayUtils.sizeOrDefault(audioTracksList, 10));
                // Collects one command per track from the AudioTrackData extension of its data,
                // using TrackData.DEFAULT for unset data and CommandProto.DEFAULT for an unset
                // command.
                for (CompositionTrack track : (Iterable<CompositionTrack>) audioTracksList) {
                    ExtensionMessage trackData = track.data;
                    if (trackData == null) {
                        trackData = TrackData.DEFAULT;
                    }
                    ExtensionDescriptor checkIsLite9 = ProtoLite.checkIsLite(AudioTrackData.EXTENSION);
                    trackData.verifyExtension(checkIsLite9);
                    Object stored5 = trackData.extensions.getField(checkIsLite9.descriptor);
                    CommandProto command = ((AudioTrackData) (stored5 == null ? checkIsLite9.defaultValue : checkIsLite9.fromStored(stored5))).command;
                    if (command == null) {
                        command = CommandProto.DEFAULT;
                    }
                    list2.add(command);
                }
                ArrayList list3 = new ArrayList<>();
                Iterator iterator = list2.iterator();
                // Keeps only commands that carry the RemixEndpoint extension.
                while (iterator.hasNext()) {
                    Object next2 = iterator.next();
                    ExtensionMessage extensionMessage = (CommandProto) next2;
                    ExtensionDescriptor checkIsLite10 = ProtoLite.checkIsLite(RemixEndpoint.EXTENSION);
                    extensionMessage.verifyExtension(checkIsLite10);
                    if (extensionMessage.extensions.hasField(checkIsLite10.descriptor)) {
                        list3.add(next2);
                    }
                }
                // Exactly one remix command must remain; two remix audio tracks, or none, throw
                // IllegalStateException after the camera was already reopened above.
                if (list3.size() != 1) {
                    throw new IllegalStateException("Composition should contain a single audio track.");
                }
                v1.execute((CommandProto) list3.get(0));
                controller4.audioPicker.refresh();
                return;
            }
            case 14: {
                ShortsMainFragmentPeer controller5 = (ShortsMainFragmentPeer) this.secondary;
                ShortsMainFragment mainFragment = controller5.fragment;
                // Fragment transactions are not allowed once state is saved, so this path only
                // logs, reports a warning with category 16 and clears the busy flag.
                if (mainFragment.isStateSaved()) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.api()).withSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/mainfragment/ShortsMainFragmentPeer", "showVideoIngestion", 2222, "ShortsMainFragmentPeer.java")).log("%s", "Attempted fragment transaction (videoIngestionFragment) after ShortsMainFragment onSaveInstanceState with videoIngestionNavigationFixEnabled.");
                    controller5.reportError(LogLevel2.ERROR_LEVEL_WARNING, 16, "[ShortsCreation][Android][Navigation]Attempted fragment transaction (videoIngestionFragment) after ShortsMainFragment onSaveInstanceState with videoIngestionNavigationFixEnabled.", null);
                    controller5.setBusy(false);
                    return;
                }
                HostFragment ingestionFragment = (HostFragment) this.primary;
                // The camera session is released on both remaining paths, before any fragment
                // change.
                controller5.cameraSession.release();
                HostFragment cameraFragment = controller5.childFragments().findByTag("cameraFragment");
                FragmentManager2 audioSearchManager = (FragmentManager2) controller5.audioSearchManagerRef.get();
                // When the camera fragment, the audio search manager or its audio search fragment
                // is missing, the ingestion fragment goes through showFragment; only with all
                // present is it added by a transaction committed at once.
                if (cameraFragment == null || audioSearchManager == null || audioSearchManager.findByTag("SFV_AUDIO_SEARCH_FRAGMENT_TAG") == null) {
                    controller5.showFragment(ingestionFragment, "videoIngestionFragment");
                    return;
                }
                if (!mainFragment.isStateSaved()) {
                    FragmentManager2 childManager = controller5.childFragments();
                    FragmentTransaction2 transaction = new BackStackRecord2(childManager);
                    controller5.prepareFragment("videoIngestionFragment");
                    transaction.add(2131431743, ingestionFragment, "videoIngestionFragment", 1);
                    transaction.commitNow();
                    return;
                }
                return;
            }
            case 15: {
                // The delivered number is not read.
                Integer num = (Integer) value;
                Object primary;
                Object o1 = primary = this.primary;
                ShortsMainFragmentPeer peer = (ShortsMainFragmentPeer) primary;
                CompositeDisposable disposables = peer.disposables;
                // Clearing first disposes every earlier subscription in the set, so repeated
                // results keep a single duration subscription.
                disposables.clear();
                DefaultDuration durationSource = peer.durationSource;
                disposables.add(durationSource.changes().map(new SwitchMapper(16)).observeOn(peer.mainScheduler).distinct().filter(new SwitchFilter(6)).subscribe(new SwitchSubscriber(o1, 16)));
                ChatStateGate gate = peer.gate;
                CommandProto entryCommand = (CommandProto) this.secondary;
                AudioSelection audioSelection = CoreUtils2.audioSelectionOf(entryCommand);
                // Audio-first mode opens with audio for any usable selection and autoplays only a
                // preset; otherwise audio is cleared and the camera opens enabled only for a
                // supported selection. With autoplay off and a usable non-preset selection,
                // openWithAudio gets false.
                if (gate.audioFirstEnabled()) {
                    boolean autoPlay = gate.autoPlayEnabled();
                    if (audioSelection != null && AudioSelections.isUsable(audioSelection, durationSource.current(), true, autoPlay)) {
                        peer.audioPending = true;
                        peer.openWithAudio(audioSelection, autoPlay && AudioSelections.isPreset(audioSelection));
                        return;
                    }
                    peer.setSelectedAudio(null);
                    peer.openCamera(audioSelection != null && peer.supportsAudio(audioSelection), false, StateHolder2.loggingParams(peer.interactionLogger, entryCommand, 160543), peer.cameraArgs, false);
                    return;
                }
                // Without audio-first mode only a usable preset selection opens with audio, always
                // with true; otherwise audio is cleared and the camera opens disabled.
                if (audioSelection != null && AudioSelections.isPreset(audioSelection) && AudioSelections.isUsable(audioSelection, durationSource.current(), false, gate.autoPlayEnabled())) {
                    peer.audioPending = true;
                    peer.openWithAudio(audioSelection, true);
                    return;
                }
                peer.setSelectedAudio(null);
                peer.openCamera(false, false, StateHolder2.loggingParams(peer.interactionLogger, entryCommand, 160543), peer.cameraArgs, false);
                return;
            }
            case 16: {
                Optional optional5 = (Optional) value;
                Object primary = this.primary;
                // A null or empty Optional means there is no composition to trim, and setup ends
                // here.
                if (optional5 == null || !optional5.isPresent()) {
                    ((ClipTrimController) primary).onTrimUnavailable();
                    return;
                }
                ClipTrimController trimController = (ClipTrimController) primary;
                ClipTrimViewModel viewModel = trimController.viewModel;
                Context context = trimController.context;
                Object obj = optional5.get();
                Composition composition = (Composition) obj;
                // The current track is read before the view model is changed.
                Optional optional2 = Optional.ofNullable(trimController.trackSource.current());
                Iterator segmentIds = CompositionIds.segmentIdsOf(composition).idIterator();
                // Removes the manager's segments for each segment id in the composition, then adds
                // each clip, mapped through ClipMapper, back into the manager.
                while (segmentIds.hasNext()) {
                    long longValue = ((Long) segmentIds.next()).longValue();
                    viewModel.compositionManager.segments.remove(longValue);
                }
                Stream map = Collection$_EL.stream(composition.clips).map(new ClipMapper(context, composition));
                MediaCompositionManager manager = viewModel.compositionManager;
                manager.getClass();
                map.forEach(new SwitchForEach((Object) manager, 6));
                ArrayList arrayList = new ArrayList(composition.clips);
                // clipIds is replaced with the ids of a sorted copy of the clips, leaving
                // composition.clips in its own order.
                Collections.sort(arrayList, Comparator$_CC.comparing(new SwitchExtractor(3)));
                List clipIds = viewModel.clipIds;
                clipIds.clear();
                clipIds.addAll((Collection) Collection$_EL.stream(arrayList).map(new SwitchExtractor(4)).collect(ImmutableListCollector.INSTANCE));
                // The track is selected with values read back from the callback's fields,
                // secondary as the view model and primary as the Duration; nothing is selected
                // when no track is current.
                CallbackConsumer callback = new CallbackConsumer(viewModel, this.secondary, 20, null);
                if (true == optional2.isPresent()) {
                    Object track = optional2.get();
                    Object target = callback.secondary;
                    Object durationValue = callback.primary;
                    SelectedAudioTrack audioTrack = (SelectedAudioTrack) track;
                    Duration duration = (Duration) durationValue;
                    ((ClipTrimViewModel) target).selectTrack(audioTrack, duration);
                }
                // initialized is set and onTrimReady called only after the clips and track are in
                // place.
                viewModel.initialized = true;
                trimController.onTrimReady();
                return;
            }
            case 17: {
                Object primary = this.primary;
                Throwable th5 = (Throwable) value;
                EditorStateSink sink = (EditorStateSink) primary;
                // The sink is reset and its listeners notified before the error goes to the toggle
                // controller's error consumer.
                sink.reset();
                sink.notifyChanged();
                ((ToggleController) this.secondary).errors().accept(th5);
                return;
            }
            case 18: {
                Boolean bool = (Boolean) value;
                // A null Boolean is ignored; otherwise the value is pushed to the toggles and
                // logged with 7 and both commands, null when absent.
                if (bool != null) {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    ToggleController controller = (ToggleController) secondary;
                    controller.toggles().accept(bool);
                    ((ToggleLogger) ((TrimFragmentPeer) primary).loggerProvider.get()).logToggle(7, bool, (CommandProto) controller.primaryCommand().orElse(null), (CommandProto) controller.secondaryCommand().orElse(null));
                    return;
                }
                return;
            }
            case 19: {
                Throwable th6 = (Throwable) value;
                // A null throwable skips only the log line; cleanup and the error message still
                // run.
                if (th6 != null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.api()).withSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/VideoIngestionFragment", "extractLastFrameFromLocalSourceAndHandleBitmap", 1470, "VideoIngestionFragment.java")).log("Failed to extract last frame from local source: %s", th6.getMessage());
                }
                Object primary = this.primary;
                VideoIngestionFragment fragment = (VideoIngestionFragment) this.secondary;
                // Hides progress, ends processing and closes the extractor, then always shows the
                // error string resource; the default branch differs only in showing it when the
                // fragment is active.
                fragment.progressView.hide();
                fragment.setProcessing(false);
                ((FrameExtractor) primary).close();
                fragment.showError(fragment.requireContext().getString(2132020749), 153135);
                return;
            }
            default: {
                // Every caseId outside 0 to 19 lands here as a first-frame extraction failure.
                Throwable t = (Throwable) value;
                if (t != null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.api()).withSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/VideoIngestionFragment", "extractFirstFrameFromRemoteSourceAndHandleBitmap", 1545, "VideoIngestionFragment.java")).log("Failed to extract first frame from remote source: %s", t.getMessage());
                }
                Object primary = this.primary;
                VideoIngestionFragment fragment = (VideoIngestionFragment) this.secondary;
                fragment.progressView.hide();
                fragment.setProcessing(false);
                ((FrameExtractor) primary).close();
                // An inactive fragment gets the cleanup but no error message.
                if (fragment.isActive()) {
                    fragment.showError(fragment.requireContext().getString(2132020749), 153135);
                    return;
                }
                return;
            }
        }
    }
}
