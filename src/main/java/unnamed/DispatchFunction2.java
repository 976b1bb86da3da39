package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;
import com.youtube.android.libraries.elements.StatusOr;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Each instance carries one callback body: id picks the branch in apply, and what payload0 and
 * payload1 must hold depends on that id. Casts fail with ClassCastException if the payloads do not
 * match the branch.
 */
public final class DispatchFunction2 implements azhe {
    private final int id;
    public final Object payload0;
    public final Object payload1;

    public DispatchFunction2(Object payload0, Object payload1, int id) {
        this.id = id;
        this.payload0 = payload0;
        this.payload1 = payload1;
    }

    // Takes the payloads in reverse order; the array only tells the two constructors apart.
    public DispatchFunction2(Object payload1, Object payload0, int id, byte[] unused) {
        this.id = id;
        this.payload1 = payload1;
        this.payload0 = payload0;
    }

    @Override
    public final Object apply(Object o) {
        // Ids 0 to 19 map to their own branch; any other id, including negatives, falls through to
        // storeStickerConfig.
        switch (id) {
            case 0:
                return applyPendingTrack((Void) o);
            case 1:
                return logTranscodeFailure((Throwable) o);
            case 2:
                return putTrackEntry((TrackMapProto) o);
            case 3:
                return findChangedComposition((Composition) o);
            case 4:
                return createManager((aznl) o);
            case 5:
                return manageComposition((Optional) o);
            case 6:
                return updateCopiedMusicTrack((azns) o);
            case 7:
                return afterThumbnailDirectoryDelete((Boolean) o);
            case 8:
                return afterDiskCacheWrite((Boolean) o);
            case 9:
                return cacheResponse((ResponseData) o);
            case 10:
                return saveEditedImage((Boolean) o);
            case 11:
                return saveStagingOutputInForeground((Boolean) o);
            case 12:
                return saveStagingOutputInBackground((Boolean) o);
            case 13:
                return buildProjectStateLog((Optional) o);
            case 14:
                return registerItem((VideoMetadata) o);
            case 15:
                return resolveInstrumental((Boolean) o);
            case 16:
                return mapTrimPoints((Map) o);
            case 17:
                return buildPhotoPreview((VideoMetadata) o);
            case 18:
                return buildSegmentedVideo((List) o);
            case 19:
                return shouldShowReplacementConfirm((List) o);
            default:
                return storeStickerConfig((StickerConfigResponse) o);
        }
    }

    /**
     * Applies the pending track at most once: the field is cleared right after use, so a second
     * call finds null and only returns the empty request.
     */
    private Object applyPendingTrack(Void unused) {
        TrackEditor trackEditor = (TrackEditor) this.payload0;
        SelectedAudioTrack selectedAudioTrack = trackEditor.pendingTrack;
        if (selectedAudioTrack != null) {
            trackEditor.applyTrackChange(selectedAudioTrack, (TrackChange) this.payload1);
            trackEditor.pendingTrack = null;
        }
        return EmptyRequest.INSTANCE;
    }

    /**
     * The failure is logged, not rethrown; payload0 is returned as the fallback result so the
     * chain continues.
     */
    private Object logTranscodeFailure(Throwable cause) {
        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(cause)
                .k("com/google/android/libraries/youtube/creation/common/provenance/TranscodeProvenanceHelper",
                "embedComposition$<anonymous>", 261, "TranscodeProvenanceHelper.kt"))
                .v("%s for transcode segment", this.payload1);
        return this.payload0;
    }

    /**
     * A null payload1 leaves the proto untouched and returns the same instance.
     */
    private Object putTrackEntry(TrackMapProto trackMapProto) {
        if (payload1 == null) {
            return trackMapProto;
        }
        bbxm createBuilder = trackMapProto.toBuilder();
        // copyOnWrite comes before every direct write to builder.instance in this class; the
        // writes below depend on that order.
        createBuilder.copyOnWrite();
        TrackMapProto instance = (TrackMapProto) createBuilder.instance;
        bbyx protoMap = instance.d;
        // The put below writes into instance.d, so the map is first swapped for protoMap.a()
        // whenever its b flag is clear.
        if (!protoMap.b) {
            instance.d = protoMap.a();
        }
        int index = ((ValueIndex) payload0).index;
        // An existing entry under the same index is overwritten.
        instance.d.put(index, payload1);
        return (TrackMapProto) createBuilder.build();
    }

    /**
     * Returns payload1 as changed unless the sticker is the same and none of the forcing
     * conditions hold. Example: one track, a mode other than DEFAULT, no layer matching predicate
     * 9 and the same sticker gives empty.
     */
    private Object findChangedComposition(Composition composition) {
        boolean forceChanged;
        Composition composition2 = (Composition) payload1;
        int size = MediaItemsKt.tracksOf(composition2).size();
        if (Collection$_EL.stream(MatrixUtils.layersOf(composition2)).anyMatch(new ItemPredicate(9))
                || Objects.equals(((ShortsEditorState) this.payload0).mode, SelectionModes.DEFAULT) || size > 1) {
            forceChanged = true;
        } else {
            forceChanged = false;
        }
        if (StickerUtils.isSameSticker(composition, composition2) && !forceChanged) {
            return Optional.empty();
        }
        return Optional.of(payload1);
    }

    private Object createManager(aznl availableSegments) {
        return ((MediaCompositionManagerFactory) this.payload0).create((Composition) this.payload1, availableSegments);
    }

    /**
     * The manager is returned whether or not an effect is present; a resolver is registered only
     * when one is.
     */
    private Object manageComposition(Optional resolvedCreationEffect) {
        Object manager = ((MediaCompositionManagerFactory) this.payload0).manage((Composition) this.payload1);
        ProviderHolder providerHolder = new ProviderHolder(manager, 10);
        if (resolvedCreationEffect.isPresent()) {
            Object mediaCompositionManager = providerHolder.provider;
            ResolvedCreationEffect effect = (ResolvedCreationEffect) resolvedCreationEffect.get();
            ResolvedSegment segment = new ResolvedSegment(effect.proto, effect.effect);
            ResolverAdapterFactory resolverAdapterFactory = new ResolverAdapterFactory(aznl.q(segment), 0);
            ((MediaCompositionManager) mediaCompositionManager).register(resolverAdapterFactory);
        }
        return manager;
    }

    /**
     * The copied file for payload1 must exist in uploadedFiles, or this throws before any track is
     * built.
     */
    private Object updateCopiedMusicTrack(azns uploadedFiles) {
        Object key = this.payload1;
        UploadFileCopyResult uploadFileCopyResult = (UploadFileCopyResult) uploadedFiles.get(key);
        if (uploadFileCopyResult == null) {
            throw new IllegalStateException("Dynamic asset music track was not copied to upload working dir.");
        }
        Object track = this.payload0;
        String path = FileUris.toUri(uploadFileCopyResult.destinationFile).toString();
        SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) track;
        // The path is rewritten only for tracks that use a local path, and only when ayxh.O(path)
        // is false; a null trackProto keeps the original track.
        if (selectedAudioTrack.usesLocalPath() && !ayxh.O(path)) {
            bbxu trackProto = selectedAudioTrack.trackProto;
            if (trackProto != null) {
                SelectedAudioTrackBuilder trackBuilder = new SelectedAudioTrackBuilder(selectedAudioTrack);
                bbxm protoBuilder = trackProto.toBuilder();
                protoBuilder.copyOnWrite();
                AudioTrackProto instance = (AudioTrackProto) protoBuilder.instance;
                // Sets presence bit 2 together with field d, so the new path counts as set.
                instance.b |= 2;
                instance.d = path;
                trackBuilder.trackProto = (AudioTrackProto) protoBuilder.build();
                track = trackBuilder.build();
            }
        }
        // Checked on the track that is returned, which may be the rebuilt one.
        if (((SelectedAudioTrack) track).uri == null) {
            throw new IllegalStateException("Dynamic asset music track has no URI after copying.");
        }
        Optional of = Optional.of(track);
        return new DynamicAssetMusicUploadCopyResult(uploadedFiles, of);
    }

    /**
     * Always yields FALSE. On a false result the runnable is attached to the store's completion;
     * with the direct executor it runs on the thread that completes it, or at once if it has
     * already completed.
     */
    private Object afterThumbnailDirectoryDelete(Boolean result) {
        if (!result) {
            DispatchRunnableCap1 task = new DispatchRunnableCap1(this.payload1, 20);
            Executor executor = MoreExecutors.directExecutor();
            ((CompletionNotifier) ((ThumbnailStore) this.payload0).completion).addListener(task, executor);
        }
        return Boolean.FALSE;
    }

    /**
     * Same contract as afterThumbnailDirectoryDelete, with runnable id 19 instead of 20.
     */
    private Object afterDiskCacheWrite(Boolean result) {
        if (!result) {
            DispatchRunnableCap1 task = new DispatchRunnableCap1(this.payload1, 19);
            Executor executor = MoreExecutors.directExecutor();
            ((CompletionNotifier) ((ThumbnailStore) this.payload0).completion).addListener(task, executor);
        }
        return Boolean.FALSE;
    }

    /**
     * Null responses are not cached but are still passed through.
     */
    private Object cacheResponse(ResponseData responseData) {
        if (responseData != null) {
            ((ResponseCache) this.payload0).entries.put(this.payload1, responseData);
        }
        return responseData;
    }

    /**
     * Returns the input flag either way. On false it only logs and leaves stagingOutput as it was.
     */
    private Object saveEditedImage(Boolean saved) {
        boolean booleanValue = saved;
        Object image = this.payload0;
        Object editorObject = this.payload1;
        if (booleanValue) {
            ImageEditor editor = (ImageEditor) editorObject;
            Uri uri = UriUtils.fromPath(editor.getStagingFile().getAbsolutePath());
            // With the flag enabled the staging output carries no metadata; otherwise it carries
            // the default instance.
            ImageMetadataProto metadata = editor.config.isEnabled(63, 45750808L, false) ? null : ImageMetadataProto.DEFAULT_INSTANCE;
            Context context = editor.context;
            Object fittedImage = null;
            // When bitmap loading is skipped, fittedImage stays null and the staging output is
            // built with a null image.
            if (!editor.skipsBitmapLoad()) {
                try {
                    Bitmap bitmap = CreationToolkit.loadBitmap(context, uri);
                    try {
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        float scale = editor.displayScale;
                        fittedImage = ImageGeometry.fitToSize((EditedImage) image, width, height, scale);
                    } finally {
                        // Recycling happens in finally, after fitToSize has read the bitmap's
                        // size, and only when the editor asks for it.
                        if (editor.shouldRecycleBitmap()) {
                            bitmap.recycle();
                        }
                    }
                } catch (IOException e) {
                    editor.logError(ErrorLevel.ERROR_LEVEL_ERROR, "saveStagingOutput failed to save image", e);
                    // A decode failure falls back to the unfitted image instead of failing the
                    // save.
                    fittedImage = image;
                }
            }
            EditConfigProto editConfig = editor.editConfig;
            StagingOptions options = editor.options;
            StagingListener listener = editor.listener;
            EditedImage editedImage = (EditedImage) fittedImage;
            editor.stagingOutput = new StagingOutput(metadata, editedImage, editConfig, options, listener);
            return saved;
        }
        ((ImageEditor) editorObject).logError(ErrorLevel.ERROR_LEVEL_ERROR, "saveStagingOutput failed to save AI edited image", null);
        return saved;
    }

    /**
     * Same body as saveStagingOutputInBackground; both build the staging output only when saved is
     * true.
     */
    private Object saveStagingOutputInForeground(Boolean saved) {
        if (saved) {
            ImageEditor editor = (ImageEditor) this.payload1;
            ImageMetadataProto metadata = null;
            if (!editor.config.isEnabled(63, 45750808L, false)) {
                metadata = ImageMetadataProto.DEFAULT_INSTANCE;
            }
            EditConfigProto editConfig = editor.editConfig;
            StagingOptions options = editor.options;
            StagingListener listener = editor.listener;
            EditedImage editedImage = (EditedImage) this.payload0;
            editor.stagingOutput = new StagingOutput(metadata, editedImage, editConfig, options, listener);
        }
        return saved;
    }

    private Object saveStagingOutputInBackground(Boolean saved) {
        if (saved) {
            ImageEditor editor = (ImageEditor) this.payload1;
            ImageMetadataProto metadata = null;
            if (!editor.config.isEnabled(63, 45750808L, false)) {
                metadata = ImageMetadataProto.DEFAULT_INSTANCE;
            }
            EditConfigProto editConfig = editor.editConfig;
            StagingOptions options = editor.options;
            StagingListener listener = editor.listener;
            EditedImage editedImage = (EditedImage) this.payload0;
            editor.stagingOutput = new StagingOutput(metadata, editedImage, editConfig, options, listener);
        }
        return saved;
    }

    /**
     * An empty input is passed through unchanged. payload1 is used both as ShortsProject and as
     * ShortsProjectState, so it must be both.
     */
    private Object buildProjectStateLog(Optional optional) {
        DispatchCallback callback = new DispatchCallback(this.payload0, this.payload1, 5);
        if (!optional.isPresent()) {
            return optional;
        }
        Object value = optional.get();
        Object loggerObject = callback.payload0;
        Object project = callback.payload1;
        ProjectMetadataProto projectMetadata = (ProjectMetadataProto) value;
        bbxm builder = ProjectStateLogProto.DEFAULT_INSTANCE.createBuilder();
        int userSaveCount = projectMetadata.getUserSaveCount();
        builder.copyOnWrite();
        ProjectStateLogProto instance = (ProjectStateLogProto) builder.instance;
        // Each field is paired with its presence bit (4, 8, 0x10, 0x40, 0x80) so the fields read
        // as set.
        instance.b |= 4;
        instance.e = userSaveCount;
        boolean userSaved = projectMetadata.isUserSaved();
        builder.copyOnWrite();
        ProjectStateLogProto instance1 = (ProjectStateLogProto) builder.instance;
        instance1.b |= 8;
        instance1.f = userSaved;
        boolean dirty = ((ShortsProject) project).isDirty();
        builder.copyOnWrite();
        ProjectStateLogProto instance2 = (ProjectStateLogProto) builder.instance;
        instance2.b |= 0x10;
        instance2.g = dirty;
        ProjectStateLogger stateLogger = (ProjectStateLogger) loggerObject;
        // Project age is now minus creation time; created at 1000 ms and now 61000 ms gives 60000.
        long ageMillis = stateLogger.clock.now().minusMillis(projectMetadata.getCreatedTimestampMillis()).toEpochMilli();
        builder.copyOnWrite();
        ProjectStateLogProto instance3 = (ProjectStateLogProto) builder.instance;
        instance3.b |= 0x40;
        instance3.i = ageMillis;
        int projectType = stateLogger.toLogValue(((ShortsProjectState) project).getProjectType());
        builder.copyOnWrite();
        ProjectStateLogProto instance4 = (ProjectStateLogProto) builder.instance;
        instance4.b |= 0x80;
        instance4.j = projectType;
        return Optional.ofNullable((ProjectStateLogProto) builder.build());
    }

    private Object registerItem(VideoMetadata videoMetadata) {
        Object item = this.payload1;
        Object project = this.payload0;
        // The add is done under the project's lock; the metadata read afterwards needs no lock.
        synchronized (((ShortsProject) project).lock) {
            ((ShortsProject) project).addedItems.add(item);
        }
        int width = videoMetadata.width;
        int height = videoMetadata.height;
        long durationMillis = videoMetadata.duration.toMillis();
        return new VideoFormat(width, height, durationMillis, 1.0F, 1, null);
    }

    /**
     * selected must not be null. TRUE yields the project; any other value may enable the
     * instrumental as a side effect but always yields empty.
     */
    private Object resolveInstrumental(Boolean selected) {
        boolean equals = selected.equals(Boolean.TRUE);
        Object project = this.payload0;
        if (equals) {
            return Optional.of(project);
        }
        if (((Optional) this.payload1).isPresent() && !ShortsProjectState.hasInstrumental((ShortsProjectState) project)) {
            ShortsProject shortsProject = (ShortsProject) project;
            // Enabled only when no instrumental track exists yet or the existing one is stale.
            if (shortsProject.instrumentalTrack == null || shortsProject.isInstrumentalStale()) {
                shortsProject.setInstrumentalEnabled(true);
            }
        }
        return Optional.empty();
    }

    /**
     * Every entry is handed to the consumer along with the manager; the manager is returned.
     */
    private Object mapTrimPoints(Map map) {
        Object result = this.payload0;
        TrimHandler trimHandler = (TrimHandler) this.payload1;
        MediaCompositionManager mediaCompositionManager = (MediaCompositionManager) result;
        Map$_EL.forEach(map, new DispatchBiConsumer(trimHandler, mediaCompositionManager, 6));
        return result;
    }

    private Object buildPhotoPreview(VideoMetadata videoMetadata) {
        Object controllerObject = this.payload1;
        PhotoPreviewController controller = (PhotoPreviewController) controllerObject;
        ErrorReporter errorReporter = controller.errorReporter;
        if (!VideoTrimUtils.isSupported(videoMetadata, errorReporter)) {
            return aztd.a;
        }
        if (videoMetadata.needsReset) {
            controller.player.reset();
        }
        Object project = this.payload0;
        // Photo duration is 0 unless both the controller's project and payload0 are non-null.
        int photoDurationMillis = controller.project != null && project != null
                ? ProjectTimings.getPhotoDurationMillis((ShortsProject) project) : 0;
        EditableVideo editableVideo = EditableVideos.create(videoMetadata, bagu.b(VideoTrimUtils.DEFAULT_DURATION),
                bagu.b(Duration.ofMillis(photoDurationMillis)));
        VideoMetadata metadata = editableVideo.metadata;
        float aspectRatio = metadata.getAspectRatio();
        float portraitAspectRatio = 0.5625F;
        // Anything that is not 9:16 gets cropped.
        if (aspectRatio != 0.5625F) {
            VideoTrimUtils.cropToAspectRatio(editableVideo, 0.5F, aspectRatio > 0.5625F ? 0.6875F : portraitAspectRatio);
        }
        // Both duration and trim end are clamped to the limit; a 90 s clip with a 60 s maximum
        // gives 60,000,000 micros for both.
        if (controller.maxDuration.isPresent()) {
            long toMillis = ((Duration) controller.maxDuration.get()).toMillis();
            long durationMicros = metadata.durationMicros;
            editableVideo.setDurationMicros(Math.min(durationMicros, TimeUnit.MILLISECONDS.toMicros(toMillis)));
            editableVideo.setTrimEndMicros(Math.min(TimeUnit.MILLISECONDS.toMicros(toMillis), durationMicros));
        }
        if (metadata.isPhoto) {
            long toMicros = TimeUnit.MILLISECONDS.toMicros(ProjectTimings.getPhotoDurationMillis((ShortsProject) project));
            try {
                if (false) {
                    throw (IOException) null;
                }
                editableVideo = VideoTrimUtils.trimForPhoto(editableVideo, toMicros, 0L, 2000000L, controller.maxDuration,
                        ProjectUtils.getTrimSettings((ShortsProjectState) project), true, controller.editorConfig);
            } catch (IOException e) {
                controller.logger.logError(ErrorLevel.ERROR_LEVEL_WARNING,
                        "Failed to update editable video metadata and trim for photo preview.", e);
            }
        }
        // The URI is read after trimming, so the preview uses the final video.
        Uri uri = editableVideo.metadata.sourceUri;
        controller.previewSource = new PreviewSource(editableVideo, uri, 0L);
        // The preview is published before the segments are returned.
        controller.previewState.publish(Optional.of(controller.previewSource));
        return aznl.q(VideoTrimUtils.buildSegments(Optional.of(editableVideo), Optional.of(ThumbnailType.COVER), controller.maxDuration));
    }

    private Object buildSegmentedVideo(List list) {
        Size defaultSize = SegmentDimensions.DEFAULT_SIZE;
        aznl segments = (aznl) this.payload1;
        int size = segments.size();
        // list must hold exactly one NavigableMap per segment; entry i is paired with segment i.
        Checks.checkArgument(list != null && list.size() == size);
        List list1 = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list1.add(SegmentInfos.create(((SegmentProto) segments.get(i)).e, ProjectUtils.getSource((SegmentProto) segments.get(i)),
                    SegmentDimensions.widthOf((SegmentProto) segments.get(i)),
                    SegmentDimensions.heightOf((SegmentProto) segments.get(i)), (NavigableMap) list.get(i),
                    ((SegmentProto) segments.get(i)).c == 111));
        }
        VideoMetadata videoMetadata = (VideoMetadata) this.payload0;
        return new SegmentedVideo(list1, videoMetadata, 1);
    }

    /**
     * Returns true only for a non-empty list when either the category test or the instance test
     * fails; a null or empty list, or an unsupported new sticker, returns FALSE.
     */
    private Object shouldShowReplacementConfirm(List list) {
        boolean z = false;
        if (list != null && !list.isEmpty()) {
            Object sticker = this.payload1;
            StickerRenderer newSticker = (StickerRenderer) sticker;
            if (StickerProtos.getQuestionSticker(newSticker) == null && StickerProtos.getPollSticker(newSticker) == null
                    && StickerProtos.getQuizSticker(newSticker) == null) {
                bbxs extension = bbxu.checkIsLite(InteractiveStickerRendererProto.EXTENSION);
                bbxp extendable = (bbxp) sticker;
                extendable.d(extension);
                if (!extendable.l.n(extension.d)) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                            "shouldShowReplacementConfirm", 349,
                            "InteractiveStickerManagerControllerImpl.java"))
                            .s("New sticker is not supported sticker; not showing replacement confirm dialog");
                    return Boolean.FALSE;
                }
            }
            int category = InteractiveStickerManager.getCategory(newSticker) - 1;
            // categoryAllowed is 1 only for raw categories 2 and 3.
            int categoryAllowed = category != 1 && category != 2 ? 0 : 1;
            int q = InteractiveStickerManager.getCategory(newSticker);
            int instanceAllowed;
            // Raw category 3 always allows; 1 never allows. Any other category allows when no
            // sticker is active, denies when more than one is, and with exactly one allows only
            // the same sticker or two prompt stickers.
            if (q != 3) {
                if (q == 1) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                            "allowInstance", 964, "InteractiveStickerManagerControllerImpl.java"))
                            .s("Unknown new sticker category; not allowed instance");
                    instanceAllowed = 0;
                } else {
                    aznl activeStickers = (aznl) Collection$_EL.stream(list).filter(new ItemPredicate(18)).collect(azkv.a);
                    if (activeStickers.isEmpty()) {
                        instanceAllowed = 1;
                    } else if (activeStickers.size() > 1) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                .k("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                                "allowInstance", 978, "InteractiveStickerManagerControllerImpl.java"))
                                .s("Should not have more than 2 active sticker renderers; not allowed instance");
                        instanceAllowed = 0;
                    } else {
                        StickerRenderer existingSticker = (StickerRenderer) activeStickers.get(0);
                        InteractiveStickerManager stickerManager = (InteractiveStickerManager) this.payload0;
                        InteractiveSticker existing = stickerManager.findSticker(existingSticker);
                        InteractiveSticker added = stickerManager.findSticker(newSticker);
                        if (existing == added || existing != null && added != null && existing.getType() == added.getType()
                                && added.getType() == InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER) {
                            instanceAllowed = 1;
                        } else {
                            instanceAllowed = 0;
                        }
                    }
                }
            } else {
                instanceAllowed = 1;
            }
            // Example: raw category 2 with one active sticker of a different type gives
            // categoryAllowed = 1, instanceAllowed = 0, so true.
            return categoryAllowed == 0 || instanceAllowed == 0 ? true : z;
        }
        return Boolean.FALSE;
    }

    /**
     * The input is returned regardless. It replaces the stored response only when bit 2 of b is
     * set; otherwise the previously stored one is what gets pushed and hydrated.
     */
    private Object storeStickerConfig(StickerConfigResponse response) {
        int hasField = response.b & 2;
        Object managerObject = this.payload0;
        if (hasField != 0) {
            ((StickerConfigManager) managerObject).response = response;
        }
        Optional stickerManager = (Optional) this.payload1;
        if (stickerManager.isPresent()) {
            Object value = stickerManager.get();
            StickerConfigResponse current = ((StickerConfigManager) managerObject).response;
            ((InteractiveStickerManager) value).updateConfig(current);
        }
        StickerConfigManager configManager = (StickerConfigManager) managerObject;
        bbvy message = configManager.response;
        if (message != null) {
            StatusOr or = ((HydrationService) configManager.hydrationService.get()).getHydrator().hydrate(message.toByteArray());
            boolean hasValue = or.hasValue;
            // A failed hydration, or a null hydrated value, stores an empty byte array; only the
            // failure is reported and logged.
            byte[] bs = new byte[0];
            if (hasValue) {
                byte[] value = (byte[]) or.value;
                if (value != null) {
                    bs = value;
                }
            } else {
                ErrorReporter errorReporter = configManager.errorReporter;
                ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                eventBuilder.category = 256;
                eventBuilder.setMessage("Failed to hydrate response");
                errorReporter.report(eventBuilder.build());
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/StickerConfigManager",
                        "hydrateAndStoreResponse", 114, "StickerConfigManager.java"))
                        .s("Failed to hydrate response");
            }
            StickerConfigStore store = configManager.store;
            bbwp bytes = bbwp.v(bs);
            DispatchUpdate update = new DispatchUpdate(bytes, 7);
            ayxh.g(((cjx) store.dataStore).k(update), new DispatchFutureCallback(1), MoreExecutors.directExecutor());
        }
        return response;
    }
}
