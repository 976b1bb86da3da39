/*
 * Bundles seven unrelated callbacks into one azhe implementation: kind picks the branch of apply,
 * and the four Object slots hold that branch's captured values. Kind 0 turns a downloaded audio
 * file and its AudioAsset into a DynamicCreationMusicAsset and applies the selected track. Kind 1
 * starts recording an export, kind 2 rebuilds segments from drafts, and kind 3 installs a new trim
 * project. Kind 4 launches sticker editing once deletion succeeded, kind 5 runs a result
 * processor, and any other kind opens a custom tab. Each constructor stores its arguments in the
 * slot order one branch expects, and apply casts them back, so kind must agree with the
 * constructor used.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public final class ProjectStateFunction implements azhe {
    // Selects which of the callbacks in apply this instance performs.
    private final int kind;
    /**
     * Slot types differ per constructor; each branch reads the slots under the roles its
     * constructor gave them.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Pairs with kind 1: export session, export listener, recorder, and the FormatStream2 builder
     * in stateD.
     */
    public ProjectStateFunction(ExportSession stateB, ExportListener stateC, VideoRecorder stateA, bbxm stateD, int kind) {
        this.kind = kind;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateD = stateD;
    }

    /**
     * Pairs with kind 0, the code after the switch: download controller, asset, params, and the
     * downloaded file.
     */
    public ProjectStateFunction(AudioAssetDownloadController stateA, AudioAsset stateB, bbwp stateC, File stateD, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Pairs with kind 3: controller, project owner, clip list, and an optional trim state.
     */
    public ProjectStateFunction(DefaultDuration stateC, StateOwner stateA, aznl stateB, Optional stateD, int kind) {
        this.kind = kind;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    /**
     * Pairs with kind 2: controller, optional segment provider, load context, and scheduler.
     */
    public ProjectStateFunction(DefaultDuration stateA, Optional stateD, ClipLoadContext stateC, Scheduler stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * Pairs with kind 4: controller, editor, optional argument, and media item handed to
     * launchStickerEdit.
     */
    public ProjectStateFunction(StickerManagerController stateC, StickerEditor stateA, Optional stateD, MediaItem2 stateB, int kind) {
        this.kind = kind;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateB = stateB;
    }

    /**
     * Pairs with kind 5: processor, request, options, and latency logger.
     */
    public ProjectStateFunction(ResultProcessor stateB, ProcessorRequest stateD, ProcessorOptions stateC, LatencyActionLogger stateA, int kind) {
        this.kind = kind;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateA = stateA;
    }

    /**
     * Pairs with every kind not listed above: launcher, context, URI to open, and base launch
     * options.
     */
    public ProjectStateFunction(CustomTabLauncher stateD, Context stateA, Uri stateC, LaunchOptions stateB, int kind) {
        this.kind = kind;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * A kind paired with another constructor's arguments fails with ClassCastException on the
     * first slot cast.
     */
    @Override
    public final Object apply(Object o) {
        // samplingReason starts empty and is reused twice: case 2 passes it, holding the project
        // id when a project exists, to every draft handler. The tail uses it as the asset id when
        // the asset's source is not case 2.
        boolean result = false;
        String samplingReason = "";
        File outputFile = null;
        switch (kind) {
            // Case 0 falls out of the switch into the download-completion code at the end of the
            // method.
            case 0:
                break;
            case 5: {
                ProcessorInput input = (ProcessorInput) o;
                return ((ResultProcessor) this.stateB).process((ProcessorRequest) stateD, (ProcessorOptions) stateC, input, (LatencyActionLogger) stateA);
            }
            case 4: {
                // Unboxed directly, so a null input throws NullPointerException.
                final Boolean deleted = (Boolean) o;
                if (deleted) {
                    ((StickerManagerController)this.stateC).launchStickerEdit((StickerEditor)stateA, (Optional)stateD, (MediaItem2)stateB);
                    result = true;
                }
                else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl", "onEditedStickerClick", 276, "InteractiveStickerManagerControllerImpl.java")).s("unable to delete existing version of the sticker, thus not launching sticker edit");
                    result = false;
                }
                return result;
            }
            case 3: {
                final Optional optional = (Optional)o;
                final Object controllerRef = this.stateC;
                // Any editor state in the input is restored before the new project is built.
                final EditorCallback callback = new EditorCallback(controllerRef, 11);
                if (true == optional.isPresent()) {
                    final EditorStateSink editorStateSink = (EditorStateSink)optional.get();
                    ((DefaultDuration)callback.controller).restoreEditorState(editorStateSink);
                }
                final Object trimStateRef = this.stateD;
                final Object clipsRef = this.stateB;
                final Object ownerRef = this.stateA;
                final DefaultDuration controller = (DefaultDuration)controllerRef;
                final Endpoint endpoint = controller.stateEndpoint;
                final String projectId = controller.idGenerator.newId();
                final Optional typeName = Optional.of("TrimProjectState");
                final Optional emptyOption = Optional.empty();
                final Optional secondEmptyOption = Optional.empty();
                final Optional owner = Optional.ofNullable(ownerRef);
                final Object config = endpoint.config;
                final Object stateSupplier = endpoint.stateSupplier;
                // The project gets a fresh id, the fixed type name, two empty optionals, and the
                // owner from stateA, which may be null.
                final ShortsProjectState project = ((ProjectStateFactory) endpoint.factory).create(projectId, "TrimProjectState", typeName, emptyOption, secondEmptyOption, (Supplier)stateSupplier, (ProjectStateConfig)config, owner);
                project.setClips((List)clipsRef);
                final Optional trimState = (Optional)trimStateRef;
                if (trimState.isPresent()) {
                    project.setTrimState((bbwp)trimState.get());
                }
                // The old project is cleared before the new one is set; the branch returns the
                // Integer 0.
                controller.clearProject();
                controller.setProject(project);
                return 0;
            }
            case 2: {
                final List list = (List)o;
                // The input holds one Optional draft per index and is paired by index with the
                // provider's segments.
                final List segments = ((SegmentProvider)((Optional)this.stateD).get()).getSegments();
                ayxh.B(segments.size() == list.size());
                final ArrayList results = new ArrayList();
                final ArrayList pending = new ArrayList();
                final DefaultDuration defaultDuration = (DefaultDuration)this.stateA;
                // One request code, the counter value plus 500 (counter 3 gives 503), is shared by
                // every draft handler in this call.
                int requestCode = defaultDuration.requestCodeCounter.value() + 500;
                final ShortsProjectState project = defaultDuration.getProject();
                if (project != null) {
                    samplingReason = project.getId();
                }
                for (int index = 0; index < list.size(); ++index) {
                    final Optional draft = (Optional)list.get(index);
                    final ReshootDraftConsumer reshootDraftConsumer = new ReshootDraftConsumer(defaultDuration, requestCode, results, samplingReason, (ClipLoadContext)this.stateC, (Scheduler)this.stateB, pending, 0);
                    // A present draft goes to a ReshootDraftConsumer; an empty one goes to an
                    // OfflineSaveTask given the segment at the same index.
                    draft.ifPresentOrElse(reshootDraftConsumer, new OfflineSaveTask(defaultDuration, segments, index, samplingReason, (ClipLoadContext)this.stateC, (Scheduler)this.stateB, pending, 1));
                }
                // finishSegments runs once, after every index has handed its work to pending.
                MatrixUtils.finishSegments((ClipLoadContext)this.stateC, (Scheduler)this.stateB, pending);
                final aznl loadedSegments = aznl.n(results);
                // The controller's segments and segmentCount are replaced together from the
                // results list.
                defaultDuration.segments = loadedSegments;
                defaultDuration.segmentCount.set(loadedSegments.size());
                return loadedSegments.a();
            }
            case 1: {
                final Void unused = (Void)o;
                final Object sessionRef = this.stateB;
                final ExportSession session = (ExportSession)sessionRef;
                final PlaybackListener listener = session.pendingListener;
                final Object builderRef = this.stateD;
                final Object recorderRef = this.stateA;
                final Object listenerRef = this.stateC;
                // A listener left from an earlier export is detached and cleared before a new
                // recording starts.
                if (listener != null) {
                    session.playerSource.getPlayer().removeListener(listener);
                    session.pendingListener = null;
                }
                try {
                    ((ExportSession)sessionRef).exportListener = (ExportListener)listenerRef;
                    final ShortsProjectState project = ((ExportSession)sessionRef).editorContext.projectStore.current();
                    if (project != null) {
                        final Instant now = Instant.now();
                        Objects.toString(now);
                        // The file name is the ISO-8601 text of Instant.now() followed by .mp4.
                        outputFile = ViewMatrixUtils.createOutputFile(project, String.valueOf(now).concat(".mp4"));
                    }
                    // With no current project outputFile is still null, so this throws
                    // NullPointerException, and the catch resets the export and reports the error.
                    outputFile.getClass();
                    final String absolutePath = outputFile.getAbsolutePath();
                    ((VideoRecorder)recorderRef).startRecording(absolutePath, session.recordingCallback);
                    ((bbxm)builderRef).copyOnWrite();
                    final FormatStream2 instance = (FormatStream2)((bbxm)builderRef).instance;
                    final FormatStream2 defaultInstance = FormatStream2.DEFAULT_INSTANCE;
                    absolutePath.getClass();
                    instance.bitField0_ |= 0x1;
                    instance.outputPath = absolutePath;
                }
                catch (IOException | NullPointerException ex) {
                    session.resetExport();
                    session.recordingCallback.onError(ex);
                }
                // Built even after a failure, in which case outputPath and its presence bit are
                // left unset.
                return (FormatStream2) ((bbxm)builderRef).build();
            }
            default: {
                final Object launcherRef = this.stateD;
                final TabSessionHolder sessionHolder = (TabSessionHolder) o;
                final CustomTabLauncher launcher = (CustomTabLauncher) launcherRef;
                boolean launched = true;
                // Returns false when the launcher is disabled, no session holder was given, it
                // yields no intent builder, or the session belongs to a package other than the
                // launcher's.
                if (launcher.isEnabled() && sessionHolder != null) {
                    final TabIntentBuilder intentBuilder = sessionHolder.createIntentBuilder();
                    if (intentBuilder != null) {
                        final String packageName = launcher.packageName;
                        if (TextUtils.equals((CharSequence) intentBuilder.session.packageName, packageName)) {
                            final Object optionsRef = this.stateB;
                            final Object uriRef = this.stateC;
                            final Object contextRef = this.stateA;
                            // Every launched tab carries the same fixed referrer.
                            intentBuilder.setReferrer(Uri.parse("https://www.youtube.com"));
                            final TabIntent intent = intentBuilder.build();
                            // The stored options are copied with enabled forced to true; stateB
                            // itself is not changed.
                            final LaunchOptionsBuilder optionsBuilder = new LaunchOptionsBuilder((LaunchOptions) optionsRef);
                            optionsBuilder.setEnabled(true);
                            final LaunchOptions options = optionsBuilder.build();
                            final Context context = (Context) contextRef;
                            final Uri uri = (Uri) uriRef;
                            launcher.launch(launcher.createLaunchRequest(intent, context, uri, options), context, uri);
                        }
                        else {
                            launched = false;
                        }
                    }
                    else {
                        launched = false;
                    }
                }
                else {
                    launched = false;
                }
                return launched;
            }
        }
        final Void unused = (Void)o;
        final AudioAssetDownloadController downloader = (AudioAssetDownloadController) this.stateA;
        final LatencyActionLogger latencyLogger = downloader.latencyLogger;
        // Ticked once and then cleared, so a later completion through the same controller does not
        // tick it again.
        if (latencyLogger != null) {
            latencyLogger.tick("aft");
            downloader.latencyLogger = null;
        }
        final Object fileRef = this.stateD;
        final Object assetRef = this.stateB;
        downloader.eventLogger.logUploadEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_SUCCESSFUL);
        final ShortsCreationController creationController = downloader.creationController;
        final Uri uri = TaskUtil.fileToUri((File)fileRef);
        final bbxm builder = DynamicCreationMusicAsset.DEFAULT_INSTANCE.createBuilder();
        final AudioAsset asset = (AudioAsset)assetRef;
        // Only a source of case 2 supplies the asset id; otherwise the empty samplingReason is
        // used.
        if (asset.sourceCase == 2) {
            samplingReason = (String)asset.source;
        }
        final Object paramsRef = this.stateC;
        // Each field is set on a fresh copyOnWrite instance and then flagged in bitField0_; unset
        // sub-messages fall back to their default instances.
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance2 = (DynamicCreationMusicAsset)builder.instance;
        samplingReason.getClass();
        instance2.bitField0_ |= 0x1;
        instance2.assetId = samplingReason;
        final String string = uri.toString();
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance3 = (DynamicCreationMusicAsset)builder.instance;
        string.getClass();
        instance3.bitField0_ |= 0x2;
        instance3.fileUri = string;
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance4 = (DynamicCreationMusicAsset)builder.instance;
        paramsRef.getClass();
        instance4.bitField0_ |= 0x4;
        instance4.params = (bbwp)paramsRef;
        AudioAssetDetails details = asset.details;
        if (details == null) {
            details = AudioAssetDetails.DEFAULT_INSTANCE;
        }
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance5 = (DynamicCreationMusicAsset)builder.instance;
        details.getClass();
        instance5.details = details;
        instance5.bitField0_ |= 0x8;
        AudioAttribution attribution = asset.attribution;
        if (attribution == null) {
            attribution = AudioAttribution.DEFAULT_INSTANCE;
        }
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance6 = (DynamicCreationMusicAsset)builder.instance;
        attribution.getClass();
        instance6.attribution = attribution;
        instance6.bitField0_ |= 0x10;
        bbxa duration = asset.duration;
        if (duration == null) {
            duration = bbxa.a;
        }
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance7 = (DynamicCreationMusicAsset)builder.instance;
        duration.getClass();
        instance7.duration = duration;
        instance7.bitField0_ |= 0x20;
        // playbackDuration is also read from asset.duration, so both fields hold the same value.
        bbxa playbackDuration = asset.duration;
        if (playbackDuration == null) {
            playbackDuration = bbxa.a;
        }
        builder.copyOnWrite();
        final DynamicCreationMusicAsset instance8 = (DynamicCreationMusicAsset)builder.instance;
        playbackDuration.getClass();
        instance8.playbackDuration = playbackDuration;
        instance8.bitField0_ |= 0x80;
        // displayName is copied only when bit 0x1 of the asset's bitField0_ is set.
        if ((asset.bitField0_ & 0x1) != 0x0) {
            final String displayName = asset.displayName;
            builder.copyOnWrite();
            final DynamicCreationMusicAsset instance9 = (DynamicCreationMusicAsset)builder.instance;
            displayName.getClass();
            instance9.bitField0_ |= 0x100;
            instance9.displayName = displayName;
        }
        creationController.setMusicAsset((DynamicCreationMusicAsset)builder.build());
        final DefaultDuration editController = downloader.editController;
        // With an edit controller and a selected track, the track goes to the feature flags when
        // they are enabled, otherwise to the current project if there is one.
        if (editController != null) {
            final SelectedAudioTrack audioTrack = creationController.getSelectedAudioTrack();
            final ShortsProjectState project = editController.getProject();
            if (audioTrack != null) {
                final FeatureFlags2 featureFlags = downloader.featureFlags;
                if (featureFlags.isEnabled()) {
                    featureFlags.applyAudioTrack(audioTrack);
                }
                else if (project != null) {
                    project.setAudioTrack(audioTrack);
                }
            }
        }
        // Returns Boolean.TRUE whenever the method reaches its end.
        return Boolean.TRUE;
    }
}
