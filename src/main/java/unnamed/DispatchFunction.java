/*
 * Runs one apply function whose behaviour is picked by the integer caseId fixed at construction,
 * with three Object fields holding the values that case needs and casting them to the types it
 * expects. Each case combines its input with those fields and then returns a result, returns null
 * or throws. The cases update a proto entry map, build an ad layout, move or delete a file, swap
 * subscriptions, build effect settings, save or share media, stage an edit project, restore editor
 * state, create or reset sticker renderers, check a signature, deliver a parsed response, or
 * enqueue a survey request. The constructor used decides which field holds which value, so each
 * case works only when built through a constructor whose argument order matches what it reads.
 * Every throwable raised inside apply leaves through rethrow, so checked exceptions reach callers
 * unwrapped.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.ResponseHydration;
import com.google.android.libraries.youtube.composition.api.EmbedResult;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;
import com.google.research.xeno.effect.Control;
import com.youtube.android.libraries.elements.StatusOr;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.nio.file.StandardCopyOption;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared function whose behaviour is selected by caseId; the three fields hold the values each case captures.
public final class DispatchFunction implements azhe {

    /**
     * Picks the switch branch in apply; any value outside 0 through 12 runs the default
     * survey-request branch.
     */
    private final int caseId;
    /**
     * The meaning of these three public fields depends on caseId; for example, case 12 reads
     * primary as the request, tertiary as the callback and secondary as the endpoint.
     */
    public final Object tertiary;
    public final Object secondary;
    public final Object primary;

    /**
     * Stores its arguments under the field names they are declared with; the overloads below take
     * the same values in other orders, so a caller must use the one whose order matches what its
     * case reads.
     */
    public DispatchFunction(Object secondary, Object tertiary, Object primary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * The unused byte array only makes this signature differ from the first constructor, which has
     * the same three Object types and an int; passing a byte array, or a null cast to byte[],
     * picks this overload and its tertiary, primary, secondary order.
     */
    public DispatchFunction(Object tertiary, Object primary, Object secondary, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The unused char array picks this overload in the same way, giving the order secondary,
     * primary, tertiary.
     */
    public DispatchFunction(Object secondary, Object primary, Object tertiary, int caseId, char[] unused) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Typed constructor for case 0: primary is the transform applied to the entry, secondary the
     * map key and tertiary the extra value passed to the transform.
     */
    public DispatchFunction(bwqq targetBuilder, String key, List functionContext, int caseId) {
        this.caseId = caseId;
        this.primary = targetBuilder;
        this.secondary = key;
        this.tertiary = functionContext;
    }

    /**
     * Typed constructor for case 12, which reads primary, tertiary and secondary in that order.
     */
    public DispatchFunction(ResponseRequest request, ResponseCallback callback, BaseRequestEndpoint endpoint, int caseId) {
        this.caseId = caseId;
        this.primary = request;
        this.tertiary = callback;
        this.secondary = endpoint;
    }

    /**
     * Typed constructor for case 8: the sink goes to tertiary, the bundle to secondary and the
     * file to primary.
     */
    public DispatchFunction(EditorStateSink editorState, Bundle savedState, File mediaFile, int caseId) {
        this.caseId = caseId;
        this.tertiary = editorState;
        this.secondary = savedState;
        this.primary = mediaFile;
    }

    /**
     * Branches that break fall through to the final return of output; cases 11 and the default
     * never set output, so they return null after their side effects.
     */
    @Override
    public final Object apply(Object input) {
        try {
            Object output = null;
            switch (caseId) {
                case 0: {
                    EntryMapProto entryMap = (EntryMapProto) input;
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // map fails here before any lookup; the later getClass calls check values in
                    // the same way.
                    entryMap.getClass();
                    Object key = this.secondary;
                    // Looks up the entry stored under the captured key; what comes back for an
                    // absent key is up to EntryMaps.getEntry.
                    EntryProto entry = EntryMaps.getEntry(entryMap, (String) key);
                    Object functionContext = this.tertiary;
                    // The transform receives the current entry and the captured context value; a
                    // null result fails at the getClass check below, before the builder is
                    // changed.
                    EntryProto updatedEntry = (EntryProto) ((bwqq) this.primary).invoke(entry, functionContext);
                    // The new map is built from a builder of the input, and put replaces any entry
                    // already stored under the same key.
                    EntryMapBuilder entryMapBuilder = (EntryMapBuilder) entryMap.toBuilder();
                    entryMapBuilder.getClass();
                    EntryMapDsl.prepare(entryMapBuilder);
                    updatedEntry.getClass();
                    // copyOnWrite must run before instance is written directly, so the change
                    // lands on the builder's own message rather than on the input map.
                    entryMapBuilder.copyOnWrite();
                    ((EntryMapProto) entryMapBuilder.instance).mutableEntries().put(key, updatedEntry);
                    output = EntryMapDsl.build(entryMapBuilder);
                    break;
                }
                case 1: {
                    AdWrapper adWrapper = (AdWrapper) input;
                    // This metadata string is passed to the content-video trigger built below.
                    String adMetadata = (String) adWrapper.getMetadata(AdMetadataType.class);
                    Object trackingKey = this.tertiary;
                    Object adDataSource = this.primary;

                    PlaybackTrackingAd videoTrackingAd = new PlaybackTrackingAd((TrackingKey) trackingKey, (AdPlaybackSource) adDataSource);
                    PlaybackConfig playbackConfig = videoTrackingAd.getPlaybackConfig();
                    String adWrapperId = adWrapper.id;
                    ChatSender sender = ((ChatSenderHolder) secondary).sender;
                    Object stateManagerRef = sender.stateManager;
                    LayoutType layoutType = LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER;
                    StateManager stateManager = (StateManager) stateManagerRef;
                    // One layout id, derived from the layout type and the ad wrapper id, is shared
                    // by the exit trigger and the layout itself.
                    String layoutId = stateManager.layoutIdFor(layoutType, adWrapperId);
                    TriggerMetadata exitTrigger = ((TriggerRegistry) sender.triggerRegistry)
                            .createTrigger(adWrapper, layoutId, layoutType, 1, playbackConfig);

                    AdLayoutBuilder adLayoutBuilder = AdLayout.builder();
                    adLayoutBuilder.setLayoutId(layoutId);
                    adLayoutBuilder.layoutType = layoutType;
                    adLayoutBuilder.setManagerLayer(1);

                    TriggerType clickToPlayTrigger = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                    // The client trigger id comes from the same state manager as the layout id.
                    String clientTriggerId = stateManager.triggerIdFor(clickToPlayTrigger);
                    adLayoutBuilder.setClientTriggers(aznl.q(
                            new ContentVideoIdTrigger(clientTriggerId, clickToPlayTrigger, false, adMetadata, false)));

                    adLayoutBuilder.setExitMetadata(exitTrigger);

                    AdPlaybackSource playbackSource = videoTrackingAd.source;
                    Object serverTriggerFactory = sender.serverTriggerFactory;
                    PlaybackSpec playbackSpec = playbackSource.spec;
                    // A source without a spec uses DEFAULT_SPEC, so the server trigger factory
                    // always gets a non-null spec.
                    if (playbackSpec == null) {
                        playbackSpec = PlaybackSpec.DEFAULT_SPEC;
                    }
                    adLayoutBuilder.setServerTriggers(
                            ((ServerTriggerFactory) serverTriggerFactory).create(new PlaybackSpecHolder(playbackSpec)));

                    adLayoutBuilder.setClientMetadata(AdMetadataFactory.of(new LayoutMetadataHolder(videoTrackingAd)));

                    // The playback config is optional; when it is null the builder is left without
                    // one.
                    if (playbackConfig != null) {
                        adLayoutBuilder.setPlaybackConfig(playbackConfig);
                    }

                    output = adLayoutBuilder.build();
                    break;
                }
                case 2: {
                    // The input result is returned on every path that does not throw.
                    output = (EmbedResult) input;
                    Object destination = this.primary;
                    Object source = this.tertiary;
                    // Only an EMBEDDED result moves the source file over the destination; any
                    // other result skips to deleting the source.
                    if (output == EmbedResult.EMBEDDED) {
                        try {
                            // The first attempt replaces the destination atomically; getClass only
                            // discards the returned path.
                            Files.move(FileRetargetClass.toPath((File) source), FileRetargetClass.toPath((File) destination),
                                    StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE).getClass();
                            return output;
                        } catch (Exception e) {
                            // Atomic move is not always supported; retry without it, then fall back to renameTo.
                            try {
                                Files.move(FileRetargetClass.toPath((File) source), FileRetargetClass.toPath((File) destination),
                                        StandardCopyOption.REPLACE_EXISTING).getClass();
                                return output;
                            } catch (Exception moveError) {
                                File sourceFile = (File) source;
                                File destinationFile = (File) destination;
                                // renameTo is the last fallback; if it also fails, the IOException
                                // names both paths as formatted by the embedder's formatter and
                                // keeps the second move error as its cause.
                                if (!sourceFile.renameTo(destinationFile)) {
                                    Object embedder = this.secondary;
                                    String destinationPath = destinationFile.getAbsolutePath();
                                    destinationPath.getClass();
                                    PathFormatter formatter = ((FileEmbedder) embedder).pathFormatter;
                                    String formattedDestination = formatter.format(destinationPath);
                                    String sourcePath = sourceFile.getAbsolutePath();
                                    sourcePath.getClass();
                                    String message = "Failed to replace " + formattedDestination + " with " + formatter.format(sourcePath);
                                    throw new IOException(message, moveError);
                                }
                                // After a successful rename, break skips the delete below and the
                                // shared return at the end of apply hands back output.
                                break;
                            }
                        }
                    }
                    ((File) source).delete();
                    return output;
                }
                case 3: {
                    Void unused = (Void) input;
                    SessionController controller = (SessionController) this.primary;
                    SubscriptionRegistry registry = controller.registry;
                    // Removes each subscription listed by current() before adding the captured
                    // one, so the captured subscription takes the place of the earlier ones.
                    Iterator iterator = registry.current().iterator();
                    while (iterator.hasNext()) {
                        registry.remove((Subscription) iterator.next());
                    }
                    Object subscription = this.secondary;
                    Object listener = this.tertiary;
                    registry.add((Subscription) subscription);
                    ((RefreshListener) listener).onRefreshed(controller);
                    return null;
                }
                case 4: {
                    bbxm settingsBuilder = ((EffectSettings) input).toBuilder();
                    // The captured secondary value becomes the payload extension of a fresh
                    // EffectPayload.
                    bbxo payloadBuilder = (bbxo) EffectPayload.DEFAULT_INSTANCE.createBuilder();
                    payloadBuilder.e(EffectPayloadExtensions.payload, this.secondary);
                    EffectPayload payload = (EffectPayload) payloadBuilder.build();
                    settingsBuilder.copyOnWrite();
                    EffectSettings settings = (EffectSettings) settingsBuilder.instance;
                    payload.getClass();
                    settings.payload = payload;
                    // The direct write to payload skips the generated setter, so OR-ing 1 into
                    // bitField0_ records by hand that the field is set.
                    settings.bitField0_ |= 1;
                    // The control value is read from the captured Control when apply runs, not
                    // when this function is built.
                    float controlValue = ((Control) this.tertiary).b.a();
                    settingsBuilder.copyOnWrite();
                    ((EffectSettings) settingsBuilder.instance).controlValue = controlValue;
                    Object label = this.primary;
                    // TextUtils.isEmpty is true for both null and the empty string, so either one
                    // leaves the label at its default.
                    if (!TextUtils.isEmpty((CharSequence) label)) {
                        settingsBuilder.copyOnWrite();
                        EffectSettings labeledSettings = (EffectSettings) settingsBuilder.instance;
                        label.getClass();
                        labeledSettings.label = (String) label;
                    }
                    // The built settings replace the input; the input itself is only used through
                    // its builder.
                    return (EffectSettings) settingsBuilder.build();
                }
                case 5: {
                    Uri uri = (Uri) input;
                    Object saver = this.secondary;
                    Object assetFile = this.primary;
                    Object mediaType = this.tertiary;
                    // A null Uri means inserting into the media store failed, so the error is
                    // reported and a message shown, and nothing is copied.
                    if (uri == null) {
                        MediaSaver mediaSaver = (MediaSaver) saver;
                        ErrorReporter reporter = mediaSaver.errorReporter;
                        ErrorReportBuilder reportBuilder = ErrorReport.builder();
                        reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        reportBuilder.category = 13;
                        reportBuilder.setMessage("Failed to insert to media store.");
                        reporter.report(reportBuilder.build());
                        mediaSaver.showMessage(mediaSaver.context.getString(2132019270));
                        return null;
                    }
                    // Copies the asset file into a stream opened on the Uri; try-with-resources
                    // closes the stream even when the copy throws.
                    try (OutputStream stream = ContentStreams.openOutputStream(((MediaSaver) saver).context, uri, StreamOptions.DEFAULT)) {
                        Files.copy(FileRetargetClass.toPath((File) assetFile), stream);
                    } catch (IOException e) {
                        // A fixed message is used when ayxh.O rejects the exception's localized
                        // message.
                        String message = ayxh.O(e.getLocalizedMessage()) ? "Failed to save asset."
                                : e.getLocalizedMessage();
                        MediaSaver mediaSaver = (MediaSaver) saver;
                        ErrorReporter reporter = mediaSaver.errorReporter;
                        ErrorReportBuilder reportBuilder = ErrorReport.builder();
                        reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        reportBuilder.category = 13;
                        reportBuilder.setMessage(message);
                        reporter.report(reportBuilder.build());
                        Context context = mediaSaver.context;
                        // The failure text is filled with a second string chosen by mediaType:
                        // IMAGE picks one resource and every other type the other one.
                        mediaSaver.showMessage(context.getString(2132019483,
                                context.getString(mediaType == MediaType.IMAGE ? 2132018625 : 2132021247)));
                        return null;
                    }
                    MediaSaver mediaSaver = (MediaSaver) saver;
                    Context context = mediaSaver.context;
                    // The success text is filled in the same way, with its own IMAGE and non-IMAGE
                    // strings; every path of this case returns null.
                    mediaSaver.showMessage(context.getString(2132017603,
                            context.getString(mediaType == MediaType.IMAGE ? 2132018624 : 2132021246)));
                    return null;
                }
                case 6: {
                    Void unused = (Void) input;
                    Object sharer = this.secondary;
                    Object sharedFile = this.tertiary;
                    Uri uri;
                    try {
                        // Turns the file into a content Uri under the given authority; an
                        // IllegalArgumentException is reported first and then thrown again wrapped
                        // in a new IllegalArgumentException with the original as its cause.
                        uri = cgg.a(((MediaSharer) sharer).context, "com.android.youtube.premium.fileprovider", (File) sharedFile);
                    } catch (IllegalArgumentException e) {
                        Object reporter = ((MediaSharer) sharer).errorReporter;
                        ErrorReportBuilder reportBuilder = ErrorReport.builder();
                        reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        reportBuilder.category = 13;
                        reportBuilder.setMessage("Failed to access sharable asset from cache directory.");
                        ((ErrorReporter) reporter).report(reportBuilder.build());
                        throw new IllegalArgumentException(e);
                    }
                    Object mimeType = this.primary;
                    Context context = ((MediaSharer) sharer).context;
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The send intent uses the captured MIME type and carries the Uri both as the
                    // stream extra and as clip data labelled media.
                    intent.setType((String) mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    intent.setClipData(ClipData.newUri(context.getContentResolver(), "media", uri));
                    // The send intent is wrapped in a chooser with no title, which gets its own
                    // flag and is started from the sharer's context.
                    Intent chooser = Intent.createChooser(intent, null);
                    chooser.addFlags(268435456);
                    ActivityStarter.start(context, chooser);
                    return null;
                }
                case 7: {
                    Boolean saved = (Boolean) input;
                    // Unboxing means a null input throws here; the same Boolean is returned by
                    // both branches.
                    boolean succeeded = saved;
                    Object controller = this.tertiary;
                    if (succeeded) {
                        StagingController stagingController = (StagingController) controller;
                        Optional optional = stagingController.stagingState();
                        // A staging state whose bitField0_ bit with value 2 is clear counts as
                        // absent.
                        if (true == optional.isPresent() && (((StagingState) optional.get()).bitField0_ & 2) == 0) {
                            optional = Optional.empty();
                        }
                        if (true == optional.isPresent()) {
                            EditSpec spec = ((StagingState) optional.get()).editSpec;
                            // A present state with a null editSpec falls back to
                            // EditSpec.DEFAULT_INSTANCE, so the optional stays present.
                            optional = Optional.ofNullable(spec == null ? EditSpec.DEFAULT_INSTANCE : spec);
                        }
                        Object session = this.secondary;
                        Object assets = this.primary;
                        // editSpec is null only when there is no usable staging state.
                        EditSpec editSpec = (EditSpec) optional.orElse(null);
                        aznl emptyList = aztd.a;
                        EditProject project = EditProjects.create(editSpec, (List) assets, emptyList, emptyList, emptyList,
                                new DefaultEditListener(), null);
                        StagingState initialState = stagingController.initialState;
                        StagingOutputStore outputStore = stagingController.outputStore;
                        StagingHandler handler = stagingController.handler;
                        EditorSession editorSession = (EditorSession) session;
                        // The result kept on the controller joins the new project with the editor
                        // session and the controller's initial state, output store and handler.
                        stagingController.result = new StagingResult(project, editorSession, initialState, outputStore, handler);
                    } else {
                        ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
                        ((StagingController) controller).logError(level, "saveStagingOutput failed to save image", null);
                    }
                    return saved;
                }
                case 8: {
                    SavedEditState editState = (SavedEditState) input;
                    Object mediaFile = this.primary;
                    Object savedState = this.secondary;
                    // Passes the captured bundle and file and the incoming edit state to the sink,
                    // and returns whatever it returns.
                    return ((EditorStateSink) this.tertiary).restore((Bundle) savedState, (File) mediaFile, editState);
                }
                case 9: {
                    Object managerRef = this.secondary;
                    Object callbackRef = this.primary;
                    Optional optional = (Optional) input;
                    StickerHelperAction helperAction = new StickerHelperAction(managerRef, callbackRef, 11);
                    // When sticker data is present, this block tries to create a helper for it and
                    // replaces optional with the Boolean outcome, so optional is still present
                    // afterwards.
                    if (true == optional.isPresent()) {
                        Object value = optional.get();
                        Object helperManager = helperAction.controller;
                        Object helperCallback = helperAction.callback;
                        StickerData stickerData = (StickerData) value;
                        InteractiveStickerManagerControllerImpl manager = (InteractiveStickerManagerControllerImpl) helperManager;
                        boolean created;
                        // Without a surface nothing is created and the outcome is false.
                        if (manager.surface != null) {
                            StickerRenderer renderer = InteractiveStickerManagerControllerImpl.toRenderer(stickerData);
                            // Any mode other than 1 looks up a controller that matches the
                            // renderer; mode 1 attaches the renderer directly and counts as
                            // created.
                            if (manager.mode - 1 != 0) {
                                StickerController stickerController = manager.controllerFor(renderer);
                                // With no matching controller, a message is logged and the outcome
                                // is false.
                                if (stickerController == null) {
                                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                            .k("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                                            "createHelper", 783, "InteractiveStickerManagerControllerImpl.java"))
                                            .s("Unable to find a supported sticker controller for renderer");
                                    created = false;
                                } else {
                                    stickerController.bind(stickerData);
                                    // After binding, the controller goes to the overlay container
                                    // when one is present, and otherwise the fallback runnable
                                    // runs; both paths count as created.
                                    manager.overlayContainer.ifPresentOrElse(
                                            new StickerAttachConsumer(helperManager, (Object) stickerController, helperCallback, 3, (byte[]) null),
                                            new StickerFallbackRunnable(stickerController, helperCallback, 3));
                                    created = true;
                                }
                            } else {
                                manager.attachRenderer(renderer);
                                created = true;
                            }
                        } else {
                            created = false;
                        }
                        // created is a primitive boolean, so its boxed value is never null and
                        // this optional is always present.
                        optional = Optional.ofNullable(created);
                    }
                    Object options = this.tertiary;
                    RendererFallbackSupplier fallback = new RendererFallbackSupplier(managerRef, options, callbackRef, 0);
                    Object handled;
                    // Only an empty input Optional reaches this path: the fallback built from the
                    // captured manager, options and primary value calls handleRenderer, and its
                    // result is returned.
                    if (true != optional.isPresent()) {
                        Object fallbackManager = fallback.controller;
                        Object fallbackRenderer = fallback.renderer;
                        Optional fallbackOptions = (Optional) fallback.options;
                        StickerRenderer stickerRenderer = (StickerRenderer) fallbackRenderer;
                        handled = ((InteractiveStickerManagerControllerImpl) fallbackManager).handleRenderer(stickerRenderer, fallbackOptions);
                    } else {
                        handled = optional.get();
                    }
                    // The cast means both handleRenderer and the created outcome must be Booleans.
                    return (Boolean) handled;
                }
                case 10: {
                    boolean accepted = (Boolean) input;
                    Object managerRef = this.secondary;
                    Object rendererRef = this.tertiary;
                    Object optionsRef = this.primary;
                    // When accepted and the manager has a pending renderer, updateRenderer gets
                    // the captured renderer and options, with the pending one as the previous
                    // renderer; with nothing pending no update is made.
                    if (accepted) {
                        InteractiveStickerManagerControllerImpl manager = (InteractiveStickerManagerControllerImpl) managerRef;
                        Optional pending = manager.pendingRenderer;
                        Optional options = (Optional) optionsRef;
                        StickerRenderer renderer = (StickerRenderer) rendererRef;
                        RendererUpdateConsumer update = new RendererUpdateConsumer(manager, renderer, options, 0);
                        if (true == pending.isPresent()) {
                            Object previous = pending.get();
                            Object updateManager = update.controller;
                            Object updateRenderer = update.renderer;
                            Optional updateOptions = (Optional) update.options;
                            StickerRenderer currentRenderer = (StickerRenderer) updateRenderer;
                            ((InteractiveStickerManagerControllerImpl) updateManager).updateRenderer(currentRenderer, updateOptions, (StickerRenderer) previous);
                        }
                        return Boolean.TRUE;
                    }
                    // A false input resets the captured renderer with the captured options
                    // instead.
                    Optional options = (Optional) optionsRef;
                    StickerRenderer renderer = (StickerRenderer) rendererRef;
                    ((InteractiveStickerManagerControllerImpl) managerRef).resetRenderer(renderer, options);
                    // Both paths return TRUE whatever the input was.
                    return Boolean.TRUE;
                }
                case 11: {
                    byte[] signature = (byte[]) input;
                    Object captureSource = this.tertiary;
                    Map keyMap = (Map) primary;
                    // Looks up the key bytes for the captured source in the captured map; a source
                    // missing from the map gives null, and calling G on it throws
                    // NullPointerException.
                    byte[] keyBytes = ((bbwp) keyMap.get(captureSource)).G();
                    ReadResult result = ((SignatureChecker) secondary).verifySignature(keyBytes, signature);
                    // A failed check throws SecurityException with no message; a passing check
                    // breaks out and apply returns null, so callers see success only as the
                    // absence of an exception.
                    if (!result.isValid()) {
                        throw new SecurityException();
                    }
                    break;
                }
                case 12: {
                    MessageLite lite = (MessageLite) input;
                    ResponseRequest request = (ResponseRequest) primary;
                    // Order matters: onParsed runs before parsing, and the callback gets the
                    // result before onStored records it with the endpoint; the same result is then
                    // returned.
                    request.onParsed(lite);
                    Object result = request.parseResponse(lite);
                    ((ResponseCallback) tertiary).onResult(result);
                    request.onStored((BaseRequestEndpoint) secondary, result);
                    return result;
                }
                default: {
                    ResponseHydration hydration = (ResponseHydration) input;

                    byte[] configBytes;
                    // The headers map starts empty and is handed to the metadata as it is.
                    Map headers = new HashMap();
                    bbvy collections = (bbvy) tertiary;
                    byte[] rawBytes = collections.toByteArray();

                    // Hydrated bytes are used only when hydration has a value and that value is a
                    // non-null array; otherwise the raw serialized bytes are sent.
                    StatusOr hydrationResult = hydration.hydrateBytes(rawBytes);
                    if (hydrationResult.hasValue) {
                        byte[] hydrated = (byte[]) hydrationResult.value;
                        configBytes = hydrated != null ? hydrated : rawBytes;
                    } else {
                        configBytes = rawBytes;
                    }

                    String requestId = (String) primary;
                    RequestHost host = (RequestHost) secondary;

                    SurveyRequestBuilder builder = SurveyRequest.builder();
                    builder.primary = ByteStream.createByteStream(configBytes);

                    SurveyMetadataBuilder metadataBuilder = SurveyMetadata.builder();
                    metadataBuilder.setHeaders(headers);
                    builder.setMetadata(metadataBuilder.build());

                    SurveyRequest surveyRequest = builder.buildItem();
                    ((ConnectionPool) host.connectionPool).enqueue(requestId, surveyRequest);
                    break;
                }
            }
            // Reached by cases 0, 1 and 11, the default, and case 2 after a successful rename.
            return output;
        } catch (Throwable thrown) {
            // rethrow always throws, and writing throw here makes Java treat this path as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException above) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable is
        // thrown as it is; at the call site T is inferred as RuntimeException, so apply needs no
        // throws clause.
        throw (T) thrown;
    }
}
