/*
 * Keeps the clips being trimmed as segments of a media composition and serves them to the trim
 * screen by position. Index i resolves to the composition id at segmentIds.get(i), and the
 * index-based accessors look the segment up by that id. loadSegments fills the composition from a
 * SegmentsInfo and sets segmentsLoaded, which trimSegment requires before it acts. Trims, crops
 * and status changes then mutate the composition and hand the current composition to
 * compositionUpdates. reset drops the manager and segment tree and rebuilds them with the same
 * steps as the constructor, so ids, thumbnails and loaded state start over. An added-sound track
 * may sit in the composition, and it is retimed after clips change.
 */
package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.CoreUtils;
import unnamed.SegmentMapper;
import unnamed.SegmentTree;
import unnamed.ContentFit;
import unnamed.MediaSourceFactory;
import unnamed.FragmentUtils;
import unnamed.Logger2;
import unnamed.StateHolder;
import unnamed.ExperimentStore;
import unnamed.ChatStateGate;
import unnamed.AddedSoundState;
import unnamed.VideoAdEventTracker;
import unnamed.CompositionSession;
import unnamed.CompositionListener;
import unnamed.MediaCompositionManager;
import unnamed.CompositionSessionFactory;
import unnamed.StickerUtils;
import unnamed.CompositionInflationConfig;
import unnamed.PrimaryAudioParams;
import unnamed.SegmentFactory;
import unnamed.SegmentRemoval;
import unnamed.SegmentUpdate;
import unnamed.SegmentParamsBuilder;
import unnamed.SegmentParams;
import unnamed.TimelineShift;
import unnamed.SegmentTimingUpdate;
import unnamed.SegmentStatusUpdate;
import unnamed.ColorOverlayMutation;
import unnamed.AddedSoundMutation;
import unnamed.MatrixUtils;
import unnamed.SelectedAudioTrackBuilder;
import unnamed.SelectedAudioTrack;
import unnamed.MediaItemsKt;
import unnamed.OptionalFilter;
import unnamed.OptionalWrapper;
import unnamed.NonNullFilter;
import unnamed.ExtractorSelector;
import unnamed.TrackList;
import unnamed.TrackEntry;
import unnamed.ClipEditUtils;
import unnamed.ClipTrimCallback;
import unnamed.SegmentKeyExtractor;
import unnamed.RectFBuilder;
import unnamed.SegmentTimeKey;
import unnamed.ClipTrimDataSource;
import unnamed.IndexOutOfBoundsSupplier;
import unnamed.ClipMapper;
import unnamed.ClipChangeListener;
import unnamed.ClipTrimFragment;
import unnamed.SegmentsInfo;
import unnamed.ClipSegmentData;
import unnamed.SwitchConsumer;
import unnamed.ExperimentFlagReader;
import unnamed.LogTag;
import unnamed.LogLevel;
import unnamed.ViewMatrixUtils;
import unnamed.Telemetry;
import unnamed.Preconditions2;
import unnamed.ImmutableListCollector;
import unnamed.aznl;
import unnamed.DurationConversions;
import unnamed.ProtoUtils;
import unnamed.AddedSoundCompController;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.CommandBuilder;
import unnamed.ExtensionDescriptor;
import unnamed.ProtoLite;
import unnamed.StatusBytes;
import unnamed.ValueConverter;
import unnamed.ItemSubtitleProto;
import unnamed.VideoSegmentInputMediaType;
import unnamed.VolumeType;
import unnamed.ClipEditProto;
import unnamed.TimelineEvent;
import unnamed.PlaybackDefaults;
import unnamed.TimingProto;
import unnamed.FeedRequestProto;
import unnamed.AudioTrackProto;
import unnamed.VisualSourceProto;
import unnamed.MediaItem2;
import unnamed.FeedRequestHeader;
import unnamed.SizeBuilder;
import unnamed.PointBuilder;
import unnamed.Composition;
import unnamed.VideoSegmentProto;
import unnamed.TrimProto;
import unnamed.VisualSourceType;
import unnamed.ConnectionInfo;
import unnamed.ServiceStub;
import unnamed.StateObservable;
import unnamed.SubjectStream;
import unnamed.CoroutineHelper;
import unnamed.HostFragment;
import unnamed.cyi;
import unnamed.cyo;
import unnamed.ListItemMapper;
import unnamed.MessageBuilderHolder;

/**
 * Serves both as the index-based data source and as the callback target for trim edits. Every
 * index it accepts is a position in segmentIds, which holds only the clips whose insertion
 * succeeded.
 */
public class ClipTrimViewModel extends cyi implements ClipTrimDataSource, ClipTrimCallback {
    public static final Duration STEP_DURATION;
    /**
     * Holds the segment at index 0 as of the last loadSegments, but only when the experiment flag
     * read there is on. reset clears it.
     */
    public VisualSourceProto firstSegment;
    /**
     * Set by setSeeking and cleared by resetSeek. Nothing else here reads it apart from isSeeking.
     */
    boolean seeking;
    /**
     * When non-null, trimSegment rewrites the entry at the trimmed index in this object's track
     * list, so both stay in step.
     */
    public TrackEntry trackEntry;
    /**
     * Ordered composition ids of the loaded clips. Only successful insertions are appended, so a
     * position can differ from the clip's position in SegmentsInfo when an earlier clip failed.
     */
    public final List segmentIds = new ArrayList<>();
    /**
     * Bitmaps are keyed by segment id rather than index. A ConcurrentHashMap rejects null keys and
     * values, which is why setThumbnail drops a null bitmap.
     */
    private final Map thumbnails = new ConcurrentHashMap<>();
    /**
     * Only cleared, in reset, within this class.
     */
    public final List editedSegments = new ArrayList<>();
    /**
     * Starts with the empty default composition. It receives the current composition after loads,
     * clip edits and status updates, and the default instance again on reset.
     */
    public final SubjectStream compositionUpdates;
    /**
     * Passed to the session factory, so each manager is built over the tree current at that
     * moment. reset replaces it, and holders filled by attachSegmentTree before a reset keep the
     * old tree.
     */
    private SegmentTree segmentTree;
    /**
     * Gate for trimSegment, which does nothing while this is false. loadSegments sets it, and
     * reset clears it.
     */
    public boolean segmentsLoaded;
    /**
     * Cleared by loadSegments and reset. No method shown here sets it.
     */
    public boolean hasPendingChanges;
    /**
     * Starts at zero and returns to zero in resetSeek.
     */
    Duration seekPosition;
    public int currentIndex;
    /**
     * Starts at -1 while currentIndex starts at 0. reset sets currentIndex back to 0 but leaves
     * this value alone.
     */
    public int previousIndex;
    /**
     * A single listener instance, registered on every manager created by the constructor and by
     * reset.
     */
    private final CompositionListener compositionListener;
    private final CompositionSessionFactory sessionFactory;
    private final ExperimentFlagReader flagReader;
    /**
     * Replaced on reset. References to the old manager held elsewhere keep pointing at the
     * discarded composition.
     */
    public MediaCompositionManager compositionManager;
    private final CompositionInflationConfig inflationConfig;
    private final AddedSoundCompController addedSoundController;
    private final VideoAdEventTracker eventTracker;
    private final ChatStateGate featureGate;

    static {
        new Size(1080, 1920);
        STEP_DURATION = Duration.ofMillis(100L);
    }

    /**
     * Builds the first composition session from inflationConfig and a new segment tree. It
     * registers the change listener on that session's manager and initializes the added-sound
     * controller against the same manager.
     */
    public ClipTrimViewModel(CompositionSessionFactory sessionFactory, CompositionInflationConfig inflationConfig,
            VideoAdEventTracker eventTracker, AddedSoundCompController addedSoundController, ChatStateGate featureGate,
            ExperimentFlagReader flagReader) {
        PointBuilder emptyComposition = PointBuilder.DEFAULT_INSTANCE;
        compositionUpdates = new StateObservable(emptyComposition);
        segmentTree = new SegmentTree();
        segmentsLoaded = false;
        hasPendingChanges = false;
        seekPosition = Duration.ZERO;
        currentIndex = 0;
        previousIndex = -1;
        Optional.empty();
        Optional.empty();
        // Created once, before the manager exists, so the same listener can be attached to each
        // manager this view model creates.
        compositionListener = new ClipChangeListener(this, 0);
        this.sessionFactory = sessionFactory;
        this.flagReader = flagReader;
        (this.compositionManager = sessionFactory.create(inflationConfig, segmentTree).getCompositionManager())
                .addListener(compositionListener);
        this.inflationConfig = inflationConfig;
        this.addedSoundController = addedSoundController;
        this.eventTracker = eventTracker;
        this.featureGate = featureGate;
        // The controller is initialized with the manager and with the eventTracker instance
        // obtained for that same manager. reset repeats this pairing for each new manager.
        MediaCompositionManager manager = this.compositionManager;
        addedSoundController.initialize(manager, eventTracker.getOrCreateInstance(manager), null);
    }

    /**
     * Looks up the nearest ClipTrimFragment ancestor. The result is empty when there is none;
     * otherwise it holds the ClipTrimViewModel obtained through cyo on that host, also wrapped
     * with ofNullable.
     */
    public static Optional findForFragment(HostFragment fragment) {
        Optional optional = Optional.ofNullable(FragmentUtils.findAncestor(fragment, ClipTrimFragment.class));
        if (true == optional.isPresent()) {
            HostFragment host = (HostFragment) optional.get();
            optional = Optional.ofNullable((ClipTrimViewModel) new cyo(host).a(ClipTrimViewModel.class));
        }
        return optional;
    }

    /**
     * Checks bounds against segmentIds, not against the composition's own segment list. The two
     * can differ in size.
     */
    private final boolean isValidIndex(int index) {
        return index >= 0 && index < segmentIds.size();
    }

    /**
     * Same lookup as findForFragment, but with no Optional around the result.
     */
    public static ClipTrimViewModel getForFragment(HostFragment fragment) {
        HostFragment host = FragmentUtils.findAncestor(fragment, ClipTrimFragment.class);
        // getClass() on a null host throws NullPointerException, so a fragment without a
        // ClipTrimFragment ancestor fails here rather than later.
        host.getClass();
        return (ClipTrimViewModel) new cyo(host).a(ClipTrimViewModel.class);
    }

    /**
     * Reads the current manager each call, so the result follows any reset.
     */
    public final PointBuilder getCurrentComposition() {
        return compositionManager.getComposition();
    }

    // Builds the clip edit for the segment at the index; with fitCrop the crop is fitted to a 9:16 frame.
    public final Composition buildClipEdit(int index, boolean fitCrop) {
        // getSegment rejects an invalid index, and it throws what IndexOutOfBoundsSupplier
        // supplies if the id no longer resolves.
        VisualSourceProto segment = getSegment(index);
        Duration start = ViewMatrixUtils.getStartTime(segment);
        ByteString2 durationProto = segment.duration;
        // An unset duration falls back to ByteString2.a before conversion.
        Duration length = ProtoUtils.toDuration(durationProto == null ? ByteString2.a : durationProto);
        MessageBuilder builder = Composition.DEFAULT_INSTANCE.createBuilder();
        // The trim window is expressed in microseconds of the segment's timeline start. Example:
        // start 2 s and length 3 s give trimStart 2,000,000, trimEnd 5,000,000 and sourceStart
        // 2,000,000.
        long trimStart = DurationConversions.toMicros(start);
        // Each protobuf-lite copyOnWrite call comes before a field write on builder.instance.
        // Every field below follows the same pattern.
        builder.copyOnWrite();
        Composition instance = (Composition) builder.instance;
        instance.bitField0_ |= 0x400;
        instance.trimStart = trimStart;
        long trimEnd = DurationConversions.toMicros(start.plus(length));
        builder.copyOnWrite();
        Composition instance1 = (Composition) builder.instance;
        instance1.bitField0_ |= 0x800;
        instance1.trimEnd = trimEnd;
        long sourceStart = DurationConversions.toMicros(start);
        builder.copyOnWrite();
        Composition instance2 = (Composition) builder.instance;
        instance2.bitField0_ |= 0x200;
        instance2.sourceStart = sourceStart;
        Composition clipEdit;
        // getMediaType reports mediaCase 111 as unspecified. Such segments get only the three trim
        // fields, with no source, crop or fit data.
        if (segment.mediaCase != 111) {
            PointBuilder composition = getCurrentComposition();
            long id = segment.id;
            // persistSource is read from this id's playback defaults. Missing defaults count as
            // false, and then no source uri or create time is written.
            Optional defaults = MatrixUtils.findPlaybackDefaults(composition, id);
            if ((true == defaults.isPresent()
                    ? Optional.ofNullable(Boolean.valueOf(((PlaybackDefaults) defaults.get()).persistSource))
                    : defaults).orElse(Boolean.FALSE)) {
                String uri = ViewMatrixUtils.getUri(segment).toString();
                builder.copyOnWrite();
                Composition instance3 = (Composition) builder.instance;
                uri.getClass();
                instance3.bitField0_ |= 0x40;
                instance3.sourceUri = uri;
                StatusBytes createTime = ValueConverter.e();
                builder.copyOnWrite();
                Composition instance4 = (Composition) builder.instance;
                createTime.getClass();
                instance4.createTime = createTime;
                instance4.bitField0_ |= 0x80;
            }
            // Bit 4 of the timing is the same bit getTrimInfo reports as hasCrop. When it is set,
            // the stored crop is copied first as the baseline that a fit below may overwrite.
            TimingProto timing = MediaItemsKt.getTiming(composition, id);
            if ((timing.bitField0_ & 4) != 0) {
                MediaItem2 crop = timing.crop;
                float left = (crop == null ? MediaItem2.DEFAULT_INSTANCE : crop).left;
                builder.copyOnWrite();
                Composition instance3 = (Composition) builder.instance;
                instance3.bitField0_ |= 0x20;
                instance3.cropLeft = left;
                MediaItem2 crop1 = timing.crop;
                float right = (crop1 == null ? MediaItem2.DEFAULT_INSTANCE : crop1).right;
                builder.copyOnWrite();
                Composition instance4 = (Composition) builder.instance;
                instance4.bitField0_ |= 0x10;
                instance4.cropRight = right;
                MediaItem2 crop2 = timing.crop;
                float top = (crop2 == null ? MediaItem2.DEFAULT_INSTANCE : crop2).top;
                builder.copyOnWrite();
                Composition instance5 = (Composition) builder.instance;
                instance5.bitField0_ |= 4;
                instance5.cropTop = top;
                MediaItem2 crop3 = timing.crop;
                float bottom = (crop3 == null ? MediaItem2.DEFAULT_INSTANCE : crop3).bottom;
                builder.copyOnWrite();
                Composition instance6 = (Composition) builder.instance;
                instance6.bitField0_ |= 8;
                instance6.cropBottom = bottom;
            }
            // A break out of this labeled block skips the fallback fit once a crop has been
            // computed from cropParams.
            fit: {
                if (fitCrop) {
                    // The cropParams path runs only when the segment has bit 0x40 set and the crop
                    // scale is non-zero. Otherwise control falls through to the fallback.
                    if ((segment.bitField0_ & 0x40) != 0) {
                        SizeBuilder cropParams = segment.cropParams;
                        if ((cropParams == null ? SizeBuilder.DEFAULT_INSTANCE : cropParams).scale != 0.0F) {
                            int rotation = timing.rotation;
                            float width;
                            int height;
                            // Any rotation other than 0 or 180 swaps width and height. Example: a
                            // 1920x1080 source rotated 90 gives width 1080 and height 1920, so the
                            // aspect ratio is 0.5625.
                            if (rotation != 0 && rotation != 180) {
                                FeedRequestHeader size = timing.size;
                                width = (size == null ? FeedRequestHeader.DEFAULT_INSTANCE : size).height;
                                FeedRequestHeader size1 = timing.size;
                                height = (size1 == null ? FeedRequestHeader.DEFAULT_INSTANCE : size1).width;
                            } else {
                                FeedRequestHeader size = timing.size;
                                width = (size == null ? FeedRequestHeader.DEFAULT_INSTANCE : size).width;
                                FeedRequestHeader size1 = timing.size;
                                height = (size1 == null ? FeedRequestHeader.DEFAULT_INSTANCE : size1).height;
                            }
                            // Float division by an int yields a float ratio, not integer division.
                            float aspectRatio = width / height;
                            SizeBuilder cropParams1 = segment.cropParams;
                            // computeCrop receives the segment's crop params, the source aspect
                            // ratio and the target 0.5625. Its result is converted to a RectF
                            // whose four edges replace any copied crop.
                            RectF cropRect = FragmentUtils.toRectF(ClipEditUtils.computeCrop(
                                    cropParams1 == null ? SizeBuilder.DEFAULT_INSTANCE : cropParams1, aspectRatio, 0.5625F));
                            float left = cropRect.left;
                            builder.copyOnWrite();
                            Composition instance3 = (Composition) builder.instance;
                            instance3.bitField0_ |= 0x20;
                            instance3.cropLeft = left;
                            float right = cropRect.right;
                            builder.copyOnWrite();
                            Composition instance4 = (Composition) builder.instance;
                            instance4.bitField0_ |= 0x10;
                            instance4.cropRight = right;
                            float top = cropRect.top;
                            builder.copyOnWrite();
                            Composition instance5 = (Composition) builder.instance;
                            instance5.bitField0_ |= 4;
                            instance5.cropTop = top;
                            float bottom = cropRect.bottom;
                            builder.copyOnWrite();
                            Composition instance6 = (Composition) builder.instance;
                            instance6.bitField0_ |= 8;
                            instance6.cropBottom = bottom;
                            break fit;
                        }
                    }
                    // The fallback applies only when the timing carries the crop bit. It builds
                    // the rect from the timing size and rotation at zoom 1, target aspect 0.5625
                    // and pivot 0.5. With neither condition met, the crop fields stay as copied or
                    // unset.
                    if ((timing.bitField0_ & 4) != 0) {
                        RectFBuilder rectBuilder = new RectFBuilder();
                        FeedRequestHeader size = timing.size;
                        rectBuilder.setWidth((size == null ? FeedRequestHeader.DEFAULT_INSTANCE : size).width);
                        FeedRequestHeader size1 = timing.size;
                        rectBuilder.setHeight((size1 == null ? FeedRequestHeader.DEFAULT_INSTANCE : size1).height);
                        rectBuilder.setRotation(timing.rotation);
                        rectBuilder.setZoom(1.0F);
                        rectBuilder.setAspectRatio(0.5625F);
                        rectBuilder.setPivot(0.5F);
                        RectF cropRect = rectBuilder.build();
                        float left = cropRect.left;
                        builder.copyOnWrite();
                        Composition instance3 = (Composition) builder.instance;
                        instance3.bitField0_ |= 0x20;
                        instance3.cropLeft = left;
                        float right = cropRect.right;
                        builder.copyOnWrite();
                        Composition instance4 = (Composition) builder.instance;
                        instance4.bitField0_ |= 0x10;
                        instance4.cropRight = right;
                        float top = cropRect.top;
                        builder.copyOnWrite();
                        Composition instance5 = (Composition) builder.instance;
                        instance5.bitField0_ |= 4;
                        instance5.cropTop = top;
                        float bottom = cropRect.bottom;
                        builder.copyOnWrite();
                        Composition instance6 = (Composition) builder.instance;
                        instance6.bitField0_ |= 8;
                        instance6.cropBottom = bottom;
                    }
                }
            }
            clipEdit = (Composition) builder.build();
        } else {
            clipEdit = (Composition) builder.build();
        }
        return clipEdit;
    }

    /**
     * First resolves the index through segmentIds and the manager. If that id is no longer found,
     * it falls back to the index-th element of the composition's segments sorted by
     * SegmentKeyExtractor(5). The result is empty for an invalid index or one past the end of that
     * list.
     */
    public final Optional<?> findSegment(int index) {
        Optional optional;
        if (!isValidIndex(index)) {
            optional = Optional.empty();
        } else {
            optional = compositionManager.getSegmentById((Long) segmentIds.get(index));
            if (!optional.isPresent()) {
                // Sorts a copy, so the composition's own segment list keeps its order.
                List list = new ArrayList<>(getCurrentComposition().segments);
                if (index >= list.size()) {
                    optional = Optional.empty();
                } else {
                    List$_EL.sort(list, Comparator$_CC.comparing(new SegmentKeyExtractor(5)));
                    optional = Optional.of((VisualSourceProto) list.get(index));
                }
            }
        }
        return optional;
    }

    /**
     * Does nothing when the composition has no added sound. Otherwise it shifts the added sound
     * with a new duration equal to its current duration plus the composition's total duration.
     * Example: 10 s of added sound and a 30 s total give 40 s.
     */
    public final void updateAddedSoundDuration() {
        ClipEditProto addedSound = MediaItemsKt.findAddedSound(compositionManager.getComposition());
        if (addedSound != null) {
            ByteString2 duration;
            compositionManager.mutate(new TimelineShift(addedSound.id, null,
                    ProtoUtils.toDuration((duration = addedSound.duration) == null ? ByteString2.a : duration)
                            .plus(getTotalDuration())));
        }
    }

    /**
     * Ignored when the track has no uri. The start is moved by the offset: startTimeMs 1000 with a
     * 500 ms offset gives 1500.
     */
    public final void addSelectedTrack(SelectedAudioTrack track, Duration offset) {
        if (track.uri != null) {
            SelectedAudioTrackBuilder trackBuilder = new SelectedAudioTrackBuilder(track);
            trackBuilder.setStartMs(track.startTimeMs + offset.toMillis());
            SelectedAudioTrack shiftedTrack = trackBuilder.build();
            // Without an initialized controller the request is logged and dropped, with no
            // mutation.
            Object controller = addedSoundController.controller;
            if (controller == null) {
                Logger2.log("AddedSoundCompCtrl", 5, "Controller is not initialized, ignoring request.", null);
                return;
            }
            AddedSoundState state = (AddedSoundState) controller;
            MediaCompositionManager manager = state.compositionManager;
            PointBuilder composition = manager.getComposition();
            composition.getClass();
            ClipEditProto addedSound = MediaItemsKt.findAddedSound(composition);
            VisualSourceProto linkedSegment;
            // A track linked to a video must find its segment by the original file path. If none
            // is found, the request is logged and nothing is inserted.
            if (shiftedTrack.isLinkedToVideo()) {
                String key = shiftedTrack.associatedVideoSegmentAbsoluteOriginalFilePath;
                key.getClass();
                linkedSegment = (VisualSourceProto) CoroutineHelper.g(MediaItemsKt.findSegmentsByKey(composition, key));
            } else {
                linkedSegment = null;
            }
            if (shiftedTrack.isLinkedToVideo() && linkedSegment == null) {
                Logger2.log("AddedSoundCompCtrl", 6, "Failed to find associated video segment.", null);
            } else {
                // Reuses the existing added sound's id when there is one, so the mutation replaces
                // that sound rather than adding a second one.
                long id = addedSound != null ? addedSound.id : manager.generateId();
                ExperimentStore volumeStore = state.volumeStore;
                Duration totalDuration = StickerUtils.getDuration(composition);
                totalDuration.getClass();
                // The new sound is sized against the composition's current total duration and
                // takes the stored added-music volume.
                ClipEditProto newSound = MediaItemsKt.buildAddedSound(shiftedTrack, id, totalDuration,
                        volumeStore.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC), true, null, 16);
                Object context = addedSoundController.context;
                Uri uri = shiftedTrack.uri;
                MediaSourceFactory source = uri != null ? MediaSourceFactory.create(uri, (Context) context) : null;
                Long segmentId = linkedSegment != null ? Long.valueOf(linkedSegment.id) : null;
                // The session is refreshed only after a successful update. A failed upsert is only
                // logged.
                if (manager.update(new AddedSoundMutation(newSound, source, segmentId))) {
                    CompositionSession session = state.session;
                    if (session != null) {
                        session.refresh(null);
                    }
                } else {
                    Logger2.log("AddedSoundCompCtrl", 6,
                            "Mutation failed to upsert added sound segment from ShortsCreationSelectedTrack.", null);
                }
            }
        }
    }

    /**
     * Gives a fresh state for a new load. The new segment tree is created before the session,
     * because the factory builds the manager over it. seekPosition, seeking and previousIndex are
     * left unchanged.
     */
    public final void reset() {
        currentIndex = 0;
        segmentTree = new SegmentTree();
        thumbnails.clear();
        segmentIds.clear();
        (this.compositionManager = sessionFactory.create(inflationConfig, segmentTree).getCompositionManager())
                .addListener(compositionListener);
        // Subscribers see the empty default composition before any new segments are loaded.
        compositionUpdates.tb(PointBuilder.DEFAULT_INSTANCE);
        MediaCompositionManager manager = this.compositionManager;
        ExperimentStore volumeStore = eventTracker.getOrCreateInstance(manager);
        // The added-sound controller must be rebound to the new manager. Otherwise it would keep
        // mutating the discarded composition.
        addedSoundController.initialize(manager, volumeStore, null);
        segmentsLoaded = false;
        hasPendingChanges = false;
        firstSegment = null;
        trackEntry = null;
        editedSegments.clear();
    }

    /**
     * An invalid index is only reported through telemetry, and no update is published. A valid
     * index leads to exactly one published composition at the end, even when neither trim nor crop
     * changed.
     */
    public final void applyClipEdits(int index, Composition oldEdit, Composition newEdit, SizeBuilder cropParams,
            boolean applyCrop) {
        if (!isValidIndex(index)) {
            Telemetry.log(LogLevel.ERROR, LogTag.media,
                    CoreUtils.concatPermutationH(index, "[ShortsCreation][Android][ClipEdit]failed applying clip edits due to invalid index "));
        } else {
            if (ClipEditUtils.trimChanged(oldEdit, newEdit)) {
                // notify is false here, so trimSegment does not publish. The single update at the
                // end of this method covers both edits.
                trimSegment(index, DurationConversions.fromMicros(newEdit.trimStart), DurationConversions.fromMicros(newEdit.trimEnd), false);
            }
            // Crop is applied only when the caller asks for it and the four edges differ between
            // the old and new edit.
            if (applyCrop && ClipEditUtils.cropChanged(oldEdit, newEdit)) {
                float left = newEdit.cropLeft;
                float top = newEdit.cropTop;
                float right = newEdit.cropRight;
                float bottom = newEdit.cropBottom;
                RectF rect = new RectF(left, top, right, bottom);
                // The normalized rect becomes the segment crop, while the raw edges from newEdit
                // are sent as the source crop.
                RectF normalized = FragmentUtils.normalizeRect(rect);
                Optional optional = Optional.of(rect);
                checkIndex(index);
                MediaCompositionManager manager = this.compositionManager;
                long id = (Long) segmentIds.get(index);
                MediaItem2 crop = StickerUtils.toCropProto(normalized);
                optional.isPresent();
                Optional sourceCrop = Optional.ofNullable(StickerUtils.toCropProto((RectF) optional.get()));
                manager.mutate(new SegmentUpdate(id, cropParams, crop, sourceCrop));
            }
            this.compositionUpdates.tb(getCurrentComposition());
        }
    }

    /**
     * Lays segments from..to back to back from start, keeping each one's length. Example: start 5
     * s with lengths 2 s and 3 s puts them at 5 s and 7 s. from greater than to changes nothing.
     */
    public final void shiftSegments(int from, int to, Duration start) {
        Duration position = start;
        for (; from <= to; from++) {
            Optional optional = findSegment(from);
            Preconditions2.D(optional.isPresent(), "Can't find the creationGraphicalSegment at the given pos %s", from);
            ByteString2 durationProto = ((VisualSourceProto) optional.get()).duration;
            if (durationProto == null) {
                durationProto = ByteString2.a;
            }
            Duration length = ProtoUtils.toDuration(durationProto);
            compositionManager.update(new SegmentTimingUpdate(((VisualSourceProto) optional.get()).id, position, length,
                    Optional.empty()));
            // Each next segment starts where this one ends.
            position = position.plus(length);
        }
    }

    /**
     * Passes the bounds check against segmentIds and the index to Preconditions2.D.
     */
    public final void checkIndex(int index) {
        Preconditions2.D(isValidIndex(index), "Invalid segment index %s", index);
    }

    @Override
    public final int getSegmentCount() {
        // Counts only clips whose insertion succeeded in loadSegments.
        return segmentIds.size();
    }

    @Override
    public final Bitmap getThumbnail(int index) {
        checkIndex(index);
        return (Bitmap) thumbnails.get(segmentIds.get(index));
    }

    @Override
    public final Uri getSegmentUri(int index) {
        return ViewMatrixUtils.getUri(getSegment(index));
    }

    @Override
    public final aznl mapClips(boolean fitCrop, Optional optional) {
        aznl segments = getSortedSegments();
        return (aznl) IntStream.range(0, segments.size()).mapToObj(new ListItemMapper(segments, 9))
                .filter(new NonNullFilter(13)).map(new ClipMapper(this, optional, fitCrop))
                .collect(ImmutableListCollector.a);
    }

    @Override
    public final VideoSegmentInputMediaType getMediaType(int index) {
        int mediaCase = getSegment(index).mediaCase;
        return mediaCase == 109 ? VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO
                : mediaCase == 111 ? VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED
                        : VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
    }

    @Override
    public final TrimProto getTrimInfo(int index) {
        boolean fallback = false;
        Composition clipEdit = buildClipEdit(index, false);
        TimingProto timing = MediaItemsKt.getTiming(compositionManager.getComposition(), (Long) segmentIds.get(index));
        Duration trimmedLength = DurationConversions.fromMicros(clipEdit.trimEnd - clipEdit.trimStart);
        ByteString2 sourceDuration = timing.duration;
        boolean trimmed = ProtoUtils.toDuration(sourceDuration == null ? ByteString2.a : sourceDuration)
                .compareTo(trimmedLength) != 0;
        MessageBuilder trimBuilder = TrimProto.DEFAULT_INSTANCE.createBuilder();
        trimBuilder.copyOnWrite();
        TrimProto instance = (TrimProto) trimBuilder.instance;
        clipEdit.getClass();
        instance.clipEdit = clipEdit;
        instance.bitField0_ |= 0x20;
        MessageBuilder editInfoBuilder = ItemSubtitleProto.DEFAULT_INSTANCE.createBuilder();
        // hasCrop is true only when timing bit 4 is set. fallback is false and never reassigned.
        boolean hasCrop = (timing.bitField0_ & 4) != 0 ? true : fallback;
        editInfoBuilder.copyOnWrite();
        ItemSubtitleProto instance1 = (ItemSubtitleProto) editInfoBuilder.instance;
        instance1.bitField0_ |= 2;
        instance1.hasCrop = hasCrop;
        editInfoBuilder.copyOnWrite();
        ItemSubtitleProto instance2 = (ItemSubtitleProto) editInfoBuilder.instance;
        instance2.bitField0_ |= 1;
        instance2.trimmed = trimmed;
        ItemSubtitleProto editInfo = (ItemSubtitleProto) editInfoBuilder.build();
        trimBuilder.copyOnWrite();
        TrimProto instance3 = (TrimProto) trimBuilder.instance;
        editInfo.getClass();
        instance3.details = editInfo;
        instance3.detailsCase = 6;
        MessageBuilder rangeBuilder = VideoSegmentProto.DEFAULT_INSTANCE.createBuilder();
        // Milliseconds are narrowed from long to int, so values beyond the int range would wrap.
        // At 2 s the startMs is 2000.
        int startMs = (int) DurationConversions.fromMicros(clipEdit.trimStart).toMillis();
        rangeBuilder.copyOnWrite();
        VideoSegmentProto instance4 = (VideoSegmentProto) rangeBuilder.instance;
        instance4.bitField0_ |= 1;
        instance4.startMs = startMs;
        int durationMs = (int) trimmedLength.toMillis();
        rangeBuilder.copyOnWrite();
        VideoSegmentProto instance5 = (VideoSegmentProto) rangeBuilder.instance;
        instance5.bitField0_ |= 2;
        instance5.durationMs = durationMs;
        trimBuilder.copyOnWrite();
        TrimProto instance6 = (TrimProto) trimBuilder.instance;
        VideoSegmentProto range = (VideoSegmentProto) rangeBuilder.build();
        range.getClass();
        instance6.range = range;
        instance6.bitField0_ |= 2;
        return (TrimProto) trimBuilder.build();
    }

    @Override
    public final Duration getSegmentDuration(int index) {
        ByteString2 duration = getSegment(index).duration;
        return ProtoUtils.toDuration(duration == null ? ByteString2.a : duration);
    }

    @Override
    public final Duration getSegmentStart(int index) {
        return ViewMatrixUtils.getStartTime(getSegment(index));
    }

    @Override
    public final Duration getTotalDuration() {
        return StickerUtils.getDuration(compositionManager.getComposition());
    }

    @Override
    public final void setThumbnail(Bitmap bitmap, int index) {
        if (bitmap != null && index >= 0) {
            if (index < segmentIds.size()) {
                this.thumbnails.put((Long) segmentIds.get(index), bitmap);
            }
        }
    }

    @Override
    public final boolean isLoaded() {
        return segmentsLoaded;
    }

    @Override
    public final ServiceStub getCompositionUpdates() {
        return compositionUpdates;
    }

    @Override
    public final Duration getSeekPosition() {
        return seekPosition;
    }

    @Override
    public final void loadSegments(Context context, SegmentsInfo segmentsInfo) {
        Duration duration = Duration.ZERO;
        if (!segmentIds.isEmpty()) {
            for (Long id : (List<Long>) segmentIds) {
                long longValue = id;
                this.compositionManager.update(new SegmentRemoval(longValue, 1));
            }
            updateAddedSoundDuration();
        }
        List clips = segmentsInfo.clips;
        segmentIds.clear();
        int size = clips.size();
        int i = 0;
        VisualSourceProto noSegment;
        while (true) {
            noSegment = null;
            if (i >= size) {
                break;
            }
            ClipSegmentData clip = (ClipSegmentData) clips.get(i);
            // orElse receives its argument already evaluated, so generateId() is called even when
            // the clip carries its own id.
            Long id = (Long) clip.id.orElse(this.compositionManager.generateId());
            long longValue = id;
            boolean added;
            // A placeholder is created with the clip duration at the running offset. Its optional
            // content fit is stored as the converted number minus one, as in the other branch.
            if (clip.isPlaceholder) {
                MessageBuilderHolder segmentBuilder = (MessageBuilderHolder) StickerUtils
                        .createPlaceholderSegment(clip.duration, duration, longValue).toBuilder();
                ContentFit contentFit = clip.contentFit;
                if (contentFit != null) {
                    int fit = MediaItemsKt.toContentFitNumber(contentFit);
                    segmentBuilder.copyOnWrite();
                    VisualSourceProto instance = (VisualSourceProto) segmentBuilder.instance;
                    instance.contentFit = fit - 1;
                    instance.bitField0_ |= 0x2000;
                }
                added = this.compositionManager.mutate(SegmentFactory.createInsertion(context,
                        (VisualSourceProto) segmentBuilder.build(), Optional.empty(), false, false, null));
                // A color overlay mutation with a resource color is applied after each placeholder
                // insert, whatever the insert result.
                this.compositionManager.mutate(new ColorOverlayMutation(context.getResources().getColor(2131099829)));
            } else {
                int mediaType = clip.mediaType;
                // Only mediaType 1 reserves a second generated id for a primary audio track.
                Optional primaryAudio = mediaType == 1
                        ? Optional.of(Long.valueOf(this.compositionManager.generateId())) : Optional.empty();
                int typeIndex = mediaType - 1;
                if (mediaType == 0) {
                    throw null;
                }
                ProtoLite segmentProto;
                // typeIndex 1 (mediaType 2) builds a photo segment. Its source is resolved with
                // either featureGate check enabled. Every other type builds a video segment.
                if (typeIndex != 1) {
                    segmentProto = StickerUtils.createVideoSegment(clip.uri, clip.duration, duration, clip.startOffset,
                            clip.mimeType, clip.hasAudio, clip.isRemote, (double) clip.speed, longValue);
                } else {
                    boolean enabled = featureGate.isFeatureEnabled() || featureGate.isAlternateFeatureEnabled();
                    Uri uri = clip.uri;
                    segmentProto = StickerUtils.createPhotoSegment(uri, clip.duration, duration, clip.mimeType,
                            clip.hasAudio, clip.isRemote, MatrixUtils.resolvePhotoSource(uri, enabled),
                            (double) clip.speed, longValue);
                }
                MessageBuilderHolder segmentBuilder = (MessageBuilderHolder) segmentProto.toBuilder();
                ProtoLite timelineDefault = TimelineEvent.DEFAULT_INSTANCE;
                CommandBuilder extensionsBuilder = (CommandBuilder) timelineDefault.createBuilder();
                // Source size, rotation and source duration are attached as a FeedRequestProto
                // extension on the segment.
                ExtensionDescriptor sourceExtension = FeedRequestProto.extension;
                MessageBuilder sourceInfoBuilder = FeedRequestProto.DEFAULT_INSTANCE.createBuilder();
                Size clipSize = clip.size;
                FeedRequestHeader sizeProto = StickerUtils.toSizeProto(clipSize);
                sourceInfoBuilder.copyOnWrite();
                FeedRequestProto instance = (FeedRequestProto) sourceInfoBuilder.instance;
                sizeProto.getClass();
                instance.size = sizeProto;
                instance.bitField0_ |= 2;
                int rotation = clip.rotation;
                int rotationValue = StickerUtils.toRotation(rotation);
                sourceInfoBuilder.copyOnWrite();
                FeedRequestProto instance1 = (FeedRequestProto) sourceInfoBuilder.instance;
                // Rotation is stored as the converted value minus two.
                instance1.rotation = rotationValue - 2;
                instance1.bitField0_ |= 4;
                Duration sourceDuration = clip.sourceDuration;
                ByteString2 sourceDurationProto = ProtoUtils.fromDuration(sourceDuration);
                sourceInfoBuilder.copyOnWrite();
                FeedRequestProto instance2 = (FeedRequestProto) sourceInfoBuilder.instance;
                sourceDurationProto.getClass();
                instance2.duration = sourceDurationProto;
                instance2.bitField0_ |= 1;
                extensionsBuilder.e(sourceExtension, (FeedRequestProto) sourceInfoBuilder.build());
                segmentBuilder.addExtensions(extensionsBuilder);
                VisualSourceProto segment = (VisualSourceProto) segmentBuilder.build();
                VisualSourceType visualSource = clip.visualSource;
                if (visualSource != null) {
                    MessageBuilderHolder sourceBuilder = (MessageBuilderHolder) segment.toBuilder();
                    CommandBuilder sourceExtensions = (CommandBuilder) timelineDefault.createBuilder();
                    ExtensionDescriptor typeExtension = AudioTrackProto.extension;
                    MessageBuilder typeBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
                    // An unrecognized source type number is stored as VISUAL_SOURCE_TYPE_UNKNOWN.
                    ConnectionInfo sourceType = ConnectionInfo.forNumber(visualSource.sourceType);
                    if (sourceType == null) {
                        sourceType = ConnectionInfo.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }
                    typeBuilder.copyOnWrite();
                    AudioTrackProto instance3 = (AudioTrackProto) typeBuilder.instance;
                    instance3.visualSourceType = sourceType.value;
                    instance3.bitField0_ |= 1;
                    sourceExtensions.e(typeExtension, (AudioTrackProto) typeBuilder.build());
                    sourceBuilder.addExtensions(sourceExtensions);
                    segment = (VisualSourceProto) sourceBuilder.build();
                }
                ContentFit contentFit = clip.contentFit;
                if (contentFit != null) {
                    MessageBuilderHolder fitBuilder = (MessageBuilderHolder) segment.toBuilder();
                    int fit = MediaItemsKt.toContentFitNumber(contentFit);
                    fitBuilder.copyOnWrite();
                    VisualSourceProto instance3 = (VisualSourceProto) fitBuilder.instance;
                    instance3.contentFit = fit - 1;
                    instance3.bitField0_ |= 0x2000;
                    segment = (VisualSourceProto) fitBuilder.build();
                }
                Optional audioVolume = segmentsInfo.audioVolume;
                SegmentParamsBuilder paramsBuilder = SegmentParams.builder();
                paramsBuilder.setId(longValue);
                paramsBuilder.setSize(clipSize);
                paramsBuilder.setDuration(sourceDuration);
                paramsBuilder.setRotation(rotation);
                paramsBuilder.metadata = clip.metadata;
                SegmentParams params = paramsBuilder.build();
                MediaCompositionManager manager = this.compositionManager;
                OptionalWrapper volumeHolder = new OptionalWrapper(audioVolume, 9);
                // A reserved audio id becomes PrimaryAudioParams, using the SegmentsInfo volume or
                // 1.0 when that is empty.
                if (true == primaryAudio.isPresent()) {
                    Object audioId = primaryAudio.get();
                    Object volume = volumeHolder.value;
                    long audioIdValue = (Long) audioId;
                    Float defaultVolume = 1.0F;
                    primaryAudio = Optional.ofNullable(
                            PrimaryAudioParams.of(audioIdValue, (Float) ((Optional) volume).orElse(defaultVolume)));
                }
                added = manager.mutate(
                        SegmentFactory.createInsertion(context, segment, primaryAudio, false, clip.isEdited, params));
            }
            // A failed insert is logged and leaves the running offset unchanged, so the next clip
            // closes the gap. Example: clips of 3 s, 4 s and 2 s with the second failing get
            // starts 0 and 3 s and two ids.
            if (added) {
                segmentIds.add(id);
                duration = duration.plus(clip.duration);
            } else {
                Telemetry.log(LogLevel.ERROR, LogTag.media,
                        "[ShortsCreation][Android][Trim]Failed to create segment in MediaComposition");
            }
            i++;
        }
        Duration audioOffset = segmentsInfo.audioOffset;
        Optional selectedTrack = segmentsInfo.selectedTrack;
        SwitchConsumer trackConsumer = new SwitchConsumer(this, audioOffset, 1);
        // The selected track is added after all clips, so its offset and linked segment refer to
        // the new composition.
        if (true == selectedTrack.isPresent()) {
            Object track = selectedTrack.get();
            Object viewModel = trackConsumer.primary;
            Object offset = trackConsumer.secondary;
            SelectedAudioTrack audioTrack = (SelectedAudioTrack) track;
            Duration offsetDuration = (Duration) offset;
            ((ClipTrimViewModel) viewModel).addSelectedTrack(audioTrack, offsetDuration);
        }
        // Marked loaded even if every insert failed. trimSegment then acts on an empty id list.
        this.segmentsLoaded = true;
        hasPendingChanges = false;
        if (flagReader.getBoolean(80, 45839153L, false)) {
            // noSegment is still null here, so an empty load stores null.
            this.firstSegment = !segmentIds.isEmpty() ? (VisualSourceProto) findSegment(0).orElse(null) : noSegment;
        }
        this.compositionUpdates.tb(getCurrentComposition());
    }

    @Override
    public final void resetSeek() {
        seeking = false;
        seekPosition = Duration.ZERO;
    }

    @Override
    public final void setSeekPosition(Duration seekPosition) {
        this.seekPosition = seekPosition;
    }

    @Override
    public final void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    @Override
    public final void attachSegmentTree(StateHolder stateHolder) {
        stateHolder.segmentTree = segmentTree;
    }

    @Override
    public final void updateSegmentStatus(long id, Optional optional, Optional optional1, Optional optional2,
            Optional optional3) {
        compositionManager.mutate(new SegmentStatusUpdate(id, optional, optional1, optional2, optional3));
        compositionUpdates.tb(getCurrentComposition());
    }

    @Override
    public final void trimSegment(int index, Duration trimStart, Duration trimEnd, boolean notify) {
        if (segmentsLoaded) {
            checkIndex(index);
            Optional optional = findSegment(index);
            Preconditions2.D(optional.isPresent(), "Can't find the creationGraphicalSegment at the given pos %s", index);
            VisualSourceProto segment = (VisualSourceProto) optional.get();
            ByteString2 startProto = segment.startTime;
            Duration segmentStart = ProtoUtils.toDuration(startProto == null ? ByteString2.a : startProto);
            Duration newLength = trimEnd.minus(trimStart);
            ByteString2 durationProto = segment.duration;
            boolean sameLength = newLength.equals(ProtoUtils.toDuration(durationProto == null ? ByteString2.a : durationProto));
            int mediaCase = segment.mediaCase;
            int startChanged = 0;
            // Only mediaCase 108 and 109 compare the requested trim start with the current one. A
            // missing current trim start counts as zero. For other cases only a length change
            // proceeds.
            if (mediaCase == 108 || mediaCase == 109) {
                Duration currentStart = MediaItemsKt.getTrimStart(segment);
                if (!trimStart.equals(currentStart == null ? Duration.ZERO : currentStart)) {
                    startChanged = 1;
                }
            }
            if (sameLength) {
                if (startChanged == 0) {
                    return;
                }
                startChanged = 1;
            }
            TrackEntry entry = this.trackEntry;
            // A track list entry at the same index is rebuilt with the new start and length in
            // microseconds, and its summary is recomputed.
            if (entry != null && index >= 0) {
                unnamed.ExtractorSelectorCap0 state = entry.state;
                List tracks = state.tracks;
                if (index < tracks.size()) {
                    TrackList track = (TrackList) tracks.get(index);
                    tracks.set(index, TrackList.create(track.id, track.source, DurationConversions.toMicros(trimStart),
                            DurationConversions.toMicros(newLength), track.volume, track.muted));
                    state.summary = unnamed.ExtractorSelectorCap0.summarize(tracks);
                }
            }
            Optional newStart = startChanged != 0 ? Optional.of(trimStart) : Optional.empty();
            MediaCompositionManager manager = this.compositionManager;
            // The segment keeps its timeline start and gets the new length. The trim start is sent
            // only when it changed.
            manager.update(new SegmentTimingUpdate((Long) segmentIds.get(index), segmentStart, newLength, newStart));
            Duration nextStart = segmentStart.plus(newLength);
            // Following segments are moved up to the new end. Example: segments at 0–4 s and 4–9
            // s, with the first trimmed to 1–3 s, leave the second starting at 2 s.
            shiftSegments(index + 1, segmentIds.size() - 1, nextStart);
            updateAddedSoundDuration();
            if (notify) {
                compositionUpdates.tb(getCurrentComposition());
            }
        }
    }

    @Override
    public final boolean isSeeking() {
        return seeking;
    }

    @Override
    public final Optional findSingleSegmentCrop(Size size, Map map) {
        Optional optional;
        if (segmentIds.size() != 1) {
            optional = Optional.empty();
        } else {
            long longValue = (Long) segmentIds.get(0);
            Optional sourceKey = compositionManager.getSourceKey(longValue);
            if (sourceKey.isEmpty()) {
                optional = Optional.empty();
            } else {
                Optional match = Collection$_EL.stream(map.entrySet()).filter(new OptionalFilter(sourceKey, 14)).findFirst();
                optional = match.isEmpty() ? Optional.empty() : SegmentMapper.toCrop((Map.Entry) match.get(), size);
            }
        }
        return optional;
    }

    @Override
    public final void updateFirstSegmentStatus(Optional optional, Optional optional1, Optional optional2,
            Optional optional3) {
        updateSegmentStatus((Long) segmentIds.get(0), optional, optional1, optional2, optional3);
    }

    public final aznl getSortedSegments() {
        // Copies before sorting, so the composition's segment list is not reordered.
        ArrayList list = new ArrayList<>(((PointBuilder) compositionManager.getComposition()).segments);
        List$_EL.sort(list, Comparator$_CC.comparingLong(new SegmentTimeKey(2)));
        return aznl.n(list);
    }

    public final VisualSourceProto getSegment(int index) {
        // Combines the bounds check with a lookup that throws on a missing segment instead of
        // returning empty.
        checkIndex(index);
        return (VisualSourceProto) findSegment(index).orElseThrow(new IndexOutOfBoundsSupplier(index));
    }
}
