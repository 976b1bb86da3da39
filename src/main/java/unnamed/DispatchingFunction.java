/*
 * Implements one Callback3 whose invoke runs one of twenty-one unrelated transforms, chosen by the
 * id fixed at construction, with the two captured objects primary and secondary as that
 * transform's context. Most branches take a message or state object as input, build an updated
 * copy through its builder or a copy method, and return it. The others publish a view model, start
 * or map futures, write a file into a cache, or set a music source. The two fields and the id are
 * the only state and are never reassigned, so calls share nothing. The one rule is to construct
 * with an id that matches the objects passed.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every branch casts its input and both captured fields to the types that branch expects. An
 * instance therefore only works when its id is paired with matching objects, and a mismatch shows
 * up as a ClassCastException when invoke runs, not at construction.
 */
public final class DispatchingFunction implements Callback3 {

    /**
     * Selects the branch in invoke. Values 0 to 19 have their own cases, and every other value
     * falls through to the default duration-trim branch.
     */
    private final int id;
    /**
     * Context object whose type depends on id, for example a ScrimStateHolder for id 0 or a
     * RequestType for id 2.
     */
    public final Object primary;
    /**
     * Second context object. Only ids 0 and 6 test it for null before use; the other branches
     * dereference or cast it directly.
     */
    public final Object secondary;

    public DispatchingFunction(Object primary, Object secondary, int id) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields as the first constructor but in the opposite order: the first argument
     * becomes secondary and the second becomes primary.
     */
    public DispatchingFunction(Object secondary, Object primary, int id, byte[] bs) {
        this.id = id;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object input) {
        switch (id) {
            case 0: {
                Optional optional = (Optional) input;
                // Calling getClass makes a null input fail at once with a NullPointerException,
                // before any field is read. The same idiom recurs throughout the other branches
                // for inputs, builders and built messages.
                optional.getClass();

                // The metadata is null when the Optional is empty.
                SourceMetadata metadata = (SourceMetadata) CoroutineHelper.toNullable(optional);

                // The gone flag is simply whether metadata exists. The visible flag additionally
                // needs a non-null detail on that metadata.
                boolean transcodingGone = !(metadata == null);

                boolean transcodingVisible;
                if (metadata != null) {
                    transcodingVisible = metadata.detail != null;
                } else {
                    metadata = null;
                    transcodingVisible = false;
                }

                boolean isCancellable;
                String activeTaskId = null;
                int percent;
                if (metadata != null) {
                    isCancellable = metadata.isCancellable;
                    activeTaskId = metadata.activeTaskId;
                    // Progress is scaled to a percentage and truncated toward zero by the int
                    // cast. For example, a progress of 0.456 gives 45.6 and then 45, and 1.0 gives
                    // 100.
                    percent = (int)(100.0 * metadata.getProgress());
                } else {
                    isCancellable = false;
                    percent = 0;
                }


                // With no metadata the model gets a null task id, zero percent, and all three
                // flags false.
                ScrimViewModel viewModel = new ScrimViewModel(activeTaskId, percent, transcodingGone, transcodingVisible, isCancellable, 65);

                // The engagement-panel flag is true only when secondary is non-null and its
                // overlay reports that it is showing.
                boolean highestBit = false;
                if (secondary != null) {
                    if (((OverlayHolder) secondary).isShowing()) {
                        highestBit = true;
                    }
                }
                ScrimViewModel newModel = ScrimViewModel.withEngagementPanelVisible(viewModel, highestBit);
                ScrimStateHolder scrimHolder = (ScrimStateHolder) this.primary;
                // The new model is stored on the holder before publish is called, so publish sees
                // the updated value rather than the previous one.
                scrimHolder.viewModel = newModel;
                scrimHolder.publish();
                return Unit2.INSTANCE;
            }
            case 1: {
                List captionsSegments = ((SegmentEventsHolder) input).captionsSegments;

                // An empty caption list dismisses the session without looking at the graphical
                // segment events at all.
                if (captionsSegments.isEmpty()) {
                    ((ToolbeltSession) this.secondary).dismiss();
                    return Unit2.INSTANCE;
                } else {
                    ToolbeltSession toolbeltSession = (ToolbeltSession) this.secondary;
                    SegmentViewModel viewModel = (SegmentViewModel) this.primary;
                    HostFragment hostFragment = toolbeltSession.fragment;
                    FeatureHelper helper = toolbeltSession.helper;
                    List graphicalSegmentEvents = ((SegmentEventsHolder) input).graphicalSegmentEvents;
                    // Builds a future from the captions, the view model and the graphical events.
                    // LifecycleFutures.listen then attaches FailureHandler(7) and a
                    // ToolbeltErrorHandler for this session, scoped to the host fragment.
                    ListenableFuture future = helper.buildSegmentsFuture(captionsSegments, viewModel, graphicalSegmentEvents);
                    FailureHandler errorHandler = new FailureHandler(7);
                    ToolbeltErrorHandler eventHandler = new ToolbeltErrorHandler(toolbeltSession, 1);
                    LifecycleFutures.listen(hostFragment, future, errorHandler, eventHandler);
                    return Unit2.INSTANCE;
                }
            }
            case 2: {
                ProtoRequestInput proto_builder = (ProtoRequestInput) input;
                // Builds a request carrying the input text in bit 1 and the RequestType number as
                // sessionId in bit 2. The getClass check rejects a null text before it is stored.
                MessageBuilder messageBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();

                messageBuilder.getClass();
                String text = proto_builder.text;

                text.getClass();
                // copyOnWrite is called ahead of every direct field write on the builder's
                // instance, here and in the other builder branches below.
                messageBuilder.copyOnWrite();
                ProtoRequest protoRequest = (ProtoRequest) messageBuilder.instance;
                protoRequest.bitField0 |= 1;
                protoRequest.text = text;

                messageBuilder.copyOnWrite();

                ProtoRequest protoRequest2 = (ProtoRequest) messageBuilder.instance;
                protoRequest2.sessionId = ((RequestType) this.primary).number;
                protoRequest2.bitField0 |= 2;

                ProtoLite protoLite = messageBuilder.build();
                protoLite.getClass();
                ProtoRequest request = (ProtoRequest) protoLite;
                PlayerController playerController = (PlayerController) this.secondary;
                Object clientHolder = playerController.holder;
                // The resolver from the holder is used when present, and the request is handed to
                // its execute.
                ClientResolver resolver = ((ClientHolder) clientHolder).getResolver();

                ListenableFuture future;
                if (resolver != null) {
                    future = resolver.execute(request);
                } else {
                    // Without a resolver the request goes straight through the blocks client
                    ProtoResponse defaultResponse = ProtoResponse.DEFAULT_INSTANCE;
                    ProtoParser<ProtoResponse> parser = ProtoLite.getParserForClass(ProtoResponse.class);
                    // Without a resolver, the holder itself is cast to BaseClient and passed the
                    // request, a fixed numeric identifier, and the ProtoResponse parser.
                    future = ((BaseClient) clientHolder).c(160946708, request, parser);
                }

                TextResult callback = new TextResult(proto_builder, 4);
                // The raw response future is mapped through a FutureFunction wrapping a TextResult
                // for this input, run on the controller's sink executor. The mapped future is
                // returned and is not awaited.
                ListenableFuture result = Preconditions2.transform(future, new FutureFunction(callback, 7), (Executor) playerController.sink);
                return result;
            }
            case 3: {
                MediaItem2 mediaItem = (MediaItem2) input;
                mediaItem.getClass();
                // Builds an updated copy of the item. Volume is taken from the edit under bit 256,
                // and the point is merged from the edit and the item under bit 64. The copy is
                // then folded into the primary composition.
                MessageBuilder messageBuilder = mediaItem.toBuilder();
                messageBuilder.getClass();

                messageBuilder.copyOnWrite();
                MediaItem2 mediaItem2 = (MediaItem2) messageBuilder.instance;

                Object edit = this.secondary;
                EditRequest editRequest = (EditRequest) edit;
                mediaItem2.volume = editRequest.volume;
                mediaItem2.bitField0 |= 256;
                MessageBuilder point_builder = editRequest.point.toBuilder();

                // Coordinates the edit leaves unset are taken from the current item
                if ((((PointBuilder) point_builder.instance).bitField0 & 1) == 0) {
                    PointBuilder point;
                    // A missing point on the item falls back to the default instance, whose x is
                    // read instead.
                    if (mediaItem.point == null) {
                        point = PointBuilder.DEFAULT_INSTANCE;

                    } else {
                        point = mediaItem.point;
                    }
                    // For example, an edit point with only x = 0.3 set over an item point of (0.1,
                    // 0.7) gives (0.3, 0.7). An edit that sets both bits keeps its own values
                    // untouched.
                    float x = point.x;

                    point_builder.copyOnWrite();
                    PointBuilder pointBuilder = (PointBuilder) point_builder.instance;
                    pointBuilder.bitField0 |= 1;
                    pointBuilder.x = x;
                }
                if ((((PointBuilder) point_builder.instance).bitField0 & 2) == 0) {
                    PointBuilder point;
                    if (mediaItem.point == null) {
                        point = PointBuilder.DEFAULT_INSTANCE;
                    } else {
                        point = mediaItem.point;
                    }
                    float y = point.y;
                    point_builder.copyOnWrite();
                    PointBuilder pointBuilder2 = (PointBuilder) point_builder.instance;
                    pointBuilder2.bitField0 |= 2;
                    pointBuilder2.y = y;
                }

                ProtoLite builtPoint = point_builder.build();
                builtPoint.getClass();
                PointBuilder mergedPoint = (PointBuilder) builtPoint;
                messageBuilder.copyOnWrite();
                MediaItem2 updatedItem = (MediaItem2) messageBuilder.instance;
                updatedItem.point = mergedPoint;
                updatedItem.bitField0 |= 64;

                MediaItem2 new_mediaItem = (MediaItem2) messageBuilder.build();
                // The rebuilt item is merged into the primary composition, and the result is
                // reopened as a builder so the sticker action can still change it.
                MessageBuilder composition_builder = StickerUtils.mergeIntoComposition((Composition) primary, new_mediaItem).toBuilder();
                composition_builder.getClass();
                Optional sticker = editRequest.sticker;
                CompositionBuilder builder_updated_composition = (CompositionBuilder) composition_builder;

                // The action captures the composition, the edit and the builder. It runs only when
                // the edit carries a sticker, and always before build, so its changes land in the
                // returned composition.
                MultiActionLambda struct = new MultiActionLambda(primary, edit, builder_updated_composition, 10, (byte[]) null);
                ActionHolder action = new ActionHolder(struct, 1);

                if (true == sticker.isPresent()) {
                    Object item = sticker.get();
                    ((Callback3) action.actionValue).invoke(item);
                }

                return (Composition) builder_updated_composition.build();
            }
            case 4: {
                MediaItemsHolder mediaItemHolder = (MediaItemsHolder) input;
                mediaItemHolder.getClass();
                MessageBuilderHolder timelineEventBuilder = (MessageBuilderHolder) mediaItemHolder.toBuilder();
                timelineEventBuilder.getClass();

                Iterable timeline_list = TimelineDsl.items(timelineEventBuilder);
                // A fresh list collects the rebuilt entries, and its size comes from the input
                // iterable.
                Collection new_collection = new ArrayList(ArrayUtils.capacityFor(timeline_list, 10));
                Iterator iter = timeline_list.iterator();

                // The entry matching the primary item is replaced by the secondary value
                while (iter.hasNext()) {
                    Object replacement = this.secondary;
                    MediaItemEntry timeline_event = (MediaItemEntry) iter.next();
                    // Every entry whose itemId equals the primary item's id is replaced, so
                    // duplicates of that id all become the secondary value. All other entries keep
                    // their original position.
                    if (timeline_event.itemId != ((MediaItem2) primary).itemId) {
                        replacement = timeline_event;
                    }
                    new_collection.add(replacement);
                }

                // The old items are cleared before the rebuilt list is added, so the result holds
                // exactly new_collection in iteration order. The items calls around the clear
                // discard their return values.
                TimelineDsl.items(timelineEventBuilder);
                TimelineDsl.clearItems(timelineEventBuilder);
                TimelineDsl.items(timelineEventBuilder);
                timelineEventBuilder.addAllItems(new_collection);
                return TimelineDsl.build(timelineEventBuilder);
            }
            case 5: {
                PlaybackState pState = (PlaybackState) input;
                pState.getClass();
                Object timeline_snapshot = ((DraftHolder) this.secondary).lock;
                // The trim range comes from the start and end of the snapshot's interval, each
                // converted to a java-time Duration.
                Duration start_dur = DurationUtils.toJavaDuration(((TimelineSnapshot) timeline_snapshot).getInterval().getStart());
                Duration end_dur = DurationUtils.toJavaDuration(((TimelineSnapshot) timeline_snapshot).getInterval().getEnd());

                Object primary_object = this.primary;
                primary_object.getClass();
                // primary must be a non-null Boolean, enforced by getClass, and it is passed to
                // copy alongside the range.
                Boolean trimmable = (Boolean) primary_object;

                return PlaybackState.copy(pState, start_dur, end_dur, trimmable, 0, 8);
            }
            case 6: {
                ComponentProto componentProto = (ComponentProto) input;
                ActionProto defaultAction = EventSource.defaultAction;
                componentProto.getClass();
                MessageBuilder messageBuilder = componentProto.toBuilder();
                messageBuilder.getClass();

                // Key and value are each applied only when their captured object is non-null. A
                // null leaves that part of the input component as it was in the builder.
                Object keyBytes = this.secondary;
                if (keyBytes != null) {
                    ProtoSetters.setComponentKey((ComponentKeyBytes) keyBytes, messageBuilder);
                }
                Object valueProto = this.primary;

                if (valueProto != null) ProtoSetters.setComponentValue((ComponentValueProto) valueProto, messageBuilder);
                Object componentProtoFinal = ProtoSetters.buildComponent(messageBuilder);
                return componentProtoFinal;
            }
            case 7: {
                ElementMessageCap0 elementMessage = (ElementMessageCap0) input;
                elementMessage.getClass();
                MessageBuilder elementMessageBuilder = elementMessage.toBuilder();
                elementMessageBuilder.getClass();

                ImageSpec spec = (ImageSpec) this.secondary;
                // Size, format, duration and loop = true are always written. durationMillis is
                // turned into a Duration first and then into a proto duration.
                SizeBuilder sizeInput = StickerUtils.toSizeProto(new Size(spec.width, spec.height));
                sizeInput.getClass();
                StateUtils.setSize(sizeInput, elementMessageBuilder);

                StateUtils.setFormat(StickerUtils.toFormat(spec.format), elementMessageBuilder);
                Duration longDur = DurationUtils.fromMillis(spec.durationMillis);
                StateUtils.setDuration(ProtoDurations.toProtoDuration(longDur), elementMessageBuilder);
                StateUtils.setLoop(true, elementMessageBuilder);
                // The playback token is attached only when the config flag is on and a token can
                // be extracted from the metadata. The token message sets bit 1, and the element
                // marks bitField1 bit 256.
                if (((EventSource) this.primary).config.isTokenEnabled()) {
                    MediaMetadata mediaMetadata = spec.metadata;
                    mediaMetadata.getClass();
                    ByteBlob byteBlob = MediaItemsKt.extractPlaybackToken(mediaMetadata);
                    if (byteBlob != null) {
                        MessageBuilder messageBuilder = PlaybackTokenMessage.DEFAULT_INSTANCE.createBuilder();
                        messageBuilder.getClass();

                        messageBuilder.copyOnWrite();
                        PlaybackTokenMessage playbackTokenMessage = (PlaybackTokenMessage) messageBuilder.instance;
                        playbackTokenMessage.bitField0 |= 1;
                        playbackTokenMessage.token = byteBlob;
                        ProtoLite builtToken = messageBuilder.build();
                        builtToken.getClass();
                        PlaybackTokenMessage mappedMsg = (PlaybackTokenMessage) builtToken;

                        elementMessageBuilder.copyOnWrite();
                        ElementMessageCap0 element_mapped_msg = (ElementMessageCap0) elementMessageBuilder.instance;
                        element_mapped_msg.playbackToken = mappedMsg;
                        element_mapped_msg.bitField1 |= 256;
                    }

                }
                return StateUtils.build(elementMessageBuilder);
            }

            case 8: {
                VoiceoverPanelState voiceoverPanelState = (VoiceoverPanelState) input;
                voiceoverPanelState.getClass();
                PlaybackState playbackState = (PlaybackState) this.secondary;
                int position = 0;
                // The stored position is only kept while playback is not running
                if (!playbackState.isPlaying) {
                    position = voiceoverPanelState.position;
                }
                SequenceAnimationController controller = (SequenceAnimationController) this.primary;
                // The copy carries the current isPlaying flag and the chosen position. For
                // example, a panel at 1200 keeps 1200 while paused and gets 0 while playing.
                VoiceoverPanelState new_state = VoiceoverPanelState.copy(voiceoverPanelState, null, null, playbackState.isPlaying, false, false, false, false, 0, false, position, null, 1531);
                return controller.update(new_state);

                }

            case 9: {
                VoiceoverPanelState panelState = (VoiceoverPanelState) input;
                panelState.getClass();
                VolumeLevel volumeLevel = (VolumeLevel) this.primary;
                // The captured volume level replaces the panel's, and the updated state goes to
                // the secondary controller's update, whose result is returned.
                VoiceoverPanelState state = VoiceoverPanelState.copy(panelState,  null, volumeLevel, false, false, false, false, false, 0, false, 0, null, 2045);
                return ((SequenceAnimationController) this.secondary).update(state);
            }

            case 10: {
                ProtoPayload protoPayload = (ProtoPayload) input;
                protoPayload.getClass();
                // This value is null when the primary Optional is empty.
                String activatedDmg = (String) CoroutineHelper.toNullable((Optional) this.primary);

                EditorHolder editorHolder = (EditorHolder) this.secondary;
                PlayerStateCap0 playerState = editorHolder.getEditor().currentPlayerState();
                String info = null;
                // With no current player state, the compared id stays null.
                if (playerState != null) {
                    info = playerState.activeId;
                }
                 boolean sameTrigger = CoroutineHelper.areEqual(info, activatedDmg);
                boolean undoApplicable = protoPayload.undoAvailable;
                boolean redoApplicable = protoPayload.redoAvailable;
                boolean undoResult = false;

                if (activatedDmg != null) undoResult = true;

                // Undo needs the payload flag, a present primary id, and a current active id that
                // does not match it. Redo needs only the flag and a present id. Example: undo and
                // redo flags true, primary "a", active "a" gives undo false and redo true.
                undoApplicable = undoApplicable && undoResult && !sameTrigger;
                redoApplicable = redoApplicable && undoResult;
                UndoRedoModel undoRedoModel = new UndoRedoModel(undoApplicable, redoApplicable);
                return undoRedoModel;
            }

            case 11: {
                CompositionChangeEvent event = (CompositionChangeEvent) input;
                event.getClass();
                // An empty primary Optional means no composition, and the branch returns the
                // handler's idle value.
                Composition inputComposition = (Composition) CoroutineHelper.toNullable((Optional) this.primary);
                if (inputComposition != null) {
                    Object actionHolder = this.secondary;
                    VolumeState volumeState = event.volumeState;
                    CompositionChangeHandler actionInterface = (CompositionChangeHandler) actionHolder;
                    ProjectState project = actionInterface.projectState;
                    List remixAudioSegments = null;
                    if (project != null) {
                        remixAudioSegments = project.remixSegments;
                    }
                    // A missing project and a null segment list both become the empty list, so the
                    // later isEmpty check needs no null test.
                    if (remixAudioSegments == null) remixAudioSegments = EmptyLists.items;
                    // The LinkedHashSet keeps insertion order: original audio, added music,
                    // voiceover, then visual remix. Each type is added at most once.
                    Set<VolumeType> activeTypes = new LinkedHashSet<>();

                    if (StickerUtils.hasOriginalAudio(inputComposition)) activeTypes.add(VolumeType.VOLUME_TYPE_ORIGINAL);


                    if (MediaItemsKt.findAddedMusic(inputComposition) != null) activeTypes.add(VolumeType.VOLUME_TYPE_ADDED_MUSIC);

                    ExtensionSet compositionTrackSet = inputComposition.extensions;
                    compositionTrackSet.getClass();
                    ExtensionDescriptor descriptor = TrackConfig.extension;
                    descriptor.getClass();
                    // The track config is looked up as an extension on the composition's extension
                    // set and may be null.
                    TrackConfig trackConfig = (TrackConfig) MediaItemsKt.getExtension(compositionTrackSet, descriptor);

                    // Ids of the audio stickers listed in the track config
                    Set audioStickerIds;
                    Iterable iter;
                    if (trackConfig != null && (iter = trackConfig.items) != null) {
                        Collection audio_sticker_ids = new ArrayList(ArrayUtils.capacityFor(iter, 10));
                        Iterator iter_hopefully = iter.iterator();
                        while (true) {
                            if (!iter_hopefully.hasNext()) {
                                break;
                            }
                            audio_sticker_ids.add(((TrackItem) iter_hopefully.next()).id);

                        }
                        // Duplicate ids collapse into a set. With no config or no items the set is
                        // empty, so no timeline event can match.
                        audioStickerIds = ArrayUtils.toSet(audio_sticker_ids);
                    } else {
                        audioStickerIds = EmptySets.items;
                    }
                    Iterable timelineEvents = inputComposition.timelineEvents;
                    timelineEvents.getClass();

                    ArrayList voiceoverEvents = new ArrayList();
                    Iterator timelineEventsIter = timelineEvents.iterator();

                    while (true) {
                        if (!timelineEventsIter.hasNext()) {
                            break;
                        }

                        Object item = timelineEventsIter.next();
                        TimelineEvent event_item = (TimelineEvent) item;

                        // A timeline event counts as voiceover when its id is one of those audio
                        // sticker ids.
                        if (audioStickerIds.contains(event_item.id)) {
                            voiceoverEvents.add(item);
                        }
                    }

                    if  (!voiceoverEvents.isEmpty()) {
                        activeTypes.add(VolumeType.VOLUME_TYPE_VOICEOVER);
                    }

                    boolean muteable;
                    // muteable becomes true at the first voiceover event that carries a
                    // ComponentProto extension. With no voiceover events, or none carrying it, it
                    // is false.
                    if (!voiceoverEvents.isEmpty()) {
                        Iterator voiceoverIter = voiceoverEvents.iterator();

                        while(true) {
                            if (!voiceoverIter.hasNext()) {
                                muteable = false;
                                break;
                            }
                            TimelineEvent voiceover = (TimelineEvent) voiceoverIter.next();
                            ExtensionSet voiceoverSet = voiceover.extensions;
                            voiceoverSet.getClass();

                            ExtensionDescriptor extension = ComponentProto.extension;
                            extension.getClass();
                            ComponentProto component = (ComponentProto) MediaItemsKt.getExtension(voiceoverSet, extension);

                            if (component != null) {
                                muteable = true;
                                break;
                            }
                        }
                    } else {
                        muteable = false;
                    }

                    Iterable compositionIterable = inputComposition.timelineEvents;
                    compositionIterable.getClass();
                    Iterator compIterator = compositionIterable.iterator();
                    Object visualRemixTrackExtension = null;


                    // Only the first timeline event carrying a TrackExtension is used, and later
                    // ones are not examined.
                    while (compIterator.hasNext()) {
                        TimelineEvent compTimeline = (TimelineEvent) compIterator.next();
                        ExtensionSet timelineSet = compTimeline.extensions;
                        timelineSet.getClass();
                        ExtensionDescriptor extension = TrackExtension.extension;
                        extension.getClass();
                        TrackExtension track = (TrackExtension) MediaItemsKt.getExtension(timelineSet, extension);
                        if (track != null) {
                            visualRemixTrackExtension = track;
                            break;
                        }
                    }

                    VisualSourceType valueType;
                    if (visualRemixTrackExtension != null) {
                        // A source type number that fromNumber does not recognize becomes UNKNOWN,
                        // which then lets the remix segment fallback below apply.
                        valueType = VisualSourceType.fromNumber(((TrackExtension) visualRemixTrackExtension).sourceType);
                        if (valueType == null) valueType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;

                    } else {
                        valueType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }

                    VisualSourceType fromRemixTrack = valueType;
                    // Without a remix track the first remix audio segment decides the source type
                    if (valueType == VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN && !remixAudioSegments.isEmpty()) {
                        VisualRemixAudioSegment segment = (VisualRemixAudioSegment) remixAudioSegments.get(0);
                        VisualSourceType segmentVisualSource = segment.visualSourceType;
                        fromRemixTrack = segmentVisualSource;
                        fromRemixTrack.getClass();
                    }
                    // For example, no track extension plus a first remix segment of a known type
                    // gives that type and adds VISUAL_REMIX. If both are unknown, that volume type
                    // is left out.
                    if (fromRemixTrack != VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN) {
                        activeTypes.add(VolumeType.VOLUME_TYPE_VISUAL_REMIX);
                    }
                    VolumeMap trackInfo = VolumeMap.fromProto(inputComposition.volumes);
                    // The new event carries the computed types, the volume map, the muteable flag
                    // and the source type. The volume state is copied over from the input event.
                    CompositionChangeEvent compChangeEvent = new CompositionChangeEvent(activeTypes, trackInfo, muteable, fromRemixTrack, volumeState);

                    return compChangeEvent;
                } else {
                    return CompositionChangeHandler.idle;
                }

            }

            case 12: {
                GroupedTracks mediaItem_tracks = (GroupedTracks) input;

                mediaItem_tracks.getClass();
                // An empty input skips collection and returns secondary unchanged. A non-empty one
                // always calls primary, even when no text captions were found and the list is
                // empty.
                boolean idleCheck =  mediaItem_tracks.isEmpty();
                Object inputPrime;

                if (!idleCheck) {
                    // Collects every text caption of every track
                    ArrayList trackList = new ArrayList();
                    int count = mediaItem_tracks.groupCount;
                    int groupIndex = 0;
                    while (true) {
                        if (groupIndex >= count) {
                            break;
                        }

                        TrackGroupEntry trackGroup = mediaItem_tracks.getGroup(groupIndex);

                        for (int trackIndex = 0; trackIndex < trackGroup.trackCount; trackIndex++) {
                            CaptionTrackCap0 captionTrack = trackGroup.getTrack(trackIndex).captions;
                            // Tracks without captions are skipped and non-text captions are
                            // dropped. The list keeps group, then track, then caption order.
                            if (captionTrack != null) {

                                int count3 = captionTrack.count();
                                for (int captionIndex = 0; captionIndex < count3; captionIndex++) {
                                    Caption caption = captionTrack.get(captionIndex);
                                    caption.getClass();
                                    if (caption instanceof TextCaption) {

                                        trackList.add(caption);
                                    }
                                }

                            }

                        }

                        groupIndex++;
                    }
                    inputPrime = ((Callback3) this.primary).invoke(trackList);


                } else {
                    inputPrime = this.secondary;

                }


                return inputPrime;
                }

            case 13: {
                File inputFile = (File) input;
                Object instance = this.primary;

                FileOutputStream output;
                // A failure to open the file returns a failed future instead of throwing.
                try {
                    output = new FileOutputStream(inputFile);
                } catch (IOException IOE) {
                    return DurationUtils.failedFuture(IOE);
                }
                try {
                    try {
                        ((ProtoCollections) instance).writeTo(output);
                    } catch (Throwable primaryThrowable) {
                        CloseableUtils.closeFinally(output, primaryThrowable);
                        throw primaryThrowable;
                    }
                    CloseableUtils.closeFinally(output, null);
                } catch (IOException IOE) {
                    return DurationUtils.failedFuture(IOE);
                }
                AssetCacheHolder cacheHolder = (AssetCacheHolder) this.secondary;
                // Only after the file is written and closed is it put into the cache, under a
                // fixed key literal, so every call of this branch uses the same key. The put
                // result is returned.
                ContentCache blockAssetCache = (ContentCache) cacheHolder.cache;
                String ajkjContentName = "default_mediagen_block_asset_cache_key";
                return blockAssetCache.put(ajkjContentName, inputFile);

                }


            case 14: {
                CommandBuilder command_builder = (CommandBuilder) input;
                ExtensionDescriptor desc = CommandRequest.extension;
                // The payload gets the primary string as key under bit 1, the secondary
                // composition under bit 2, and enabled = true under bit 4. It then becomes the
                // CommandRequest payload under bit 1.
                MessageBuilder commandRequestBuilder = CommandRequest.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder commandRequestPayloadBuilder = CommandRequestPayload.DEFAULT_INSTANCE.createBuilder();

                commandRequestPayloadBuilder.copyOnWrite();
                CommandRequestPayload requestPayload = (CommandRequestPayload) commandRequestPayloadBuilder.instance;
                primary.getClass();
                requestPayload.bitField0 |= 1;
                requestPayload.key = (String) primary;
                commandRequestPayloadBuilder.copyOnWrite();
                CommandRequestPayload requestPayload2 = (CommandRequestPayload) commandRequestPayloadBuilder.instance;
                requestPayload2.composition = (CompositionProto$Composition) this.secondary;
                requestPayload2.bitField0 |= 2;
                commandRequestPayloadBuilder.copyOnWrite();
                CommandRequestPayload requestPayload3 = (CommandRequestPayload) commandRequestPayloadBuilder.instance;
                requestPayload3.bitField0 |= 4;
                requestPayload3.enabled = true;
                CommandRequestPayload command_request_payload = (CommandRequestPayload) commandRequestPayloadBuilder.build();
                commandRequestBuilder.copyOnWrite();
                CommandRequest commandRequest = (CommandRequest) commandRequestBuilder.instance;
                command_request_payload.getClass();
                commandRequest.payload = command_request_payload;
                commandRequest.bitField0 |= 1;
                // The request is attached as an extension on the input builder, and that same
                // builder is returned rather than a built message.
                command_builder.addExtension(desc, commandRequestBuilder.build());
                return command_builder;

                }

            case 15: {
                Throwable throwable = (Throwable) input;
                // A null throwable means success, so nothing is logged. Either way, execution
                // continues to set the source.
                if (throwable != null) {
                    Logger2.log("AddedSoundCmpListener", 6, "Failed to refresh GSSV metadata", throwable);
                }
                MusicController musicController = (MusicController) this.primary;
                SourceMetadata sourceMetadata = (SourceMetadata) this.secondary;
                String secondaryString = sourceMetadata.activeTaskId;
                // The source is the secondary metadata's activeTaskId, and it is set even after a
                // failure.
                musicController.controller.setSource(secondaryString);
                return Unit2.INSTANCE;
                }

            case 16: {
                Throwable throwable = (Throwable) input;
                // Same flow as id 15, with a different log message.
                if (throwable != null) {
                    Logger2.log("AddedSoundCmpListener", 6, "Failed to update music controller with resolved source", throwable);
                }
                MusicController musicController = (MusicController) this.primary;
                SourceMetadata sourceMetadata = (SourceMetadata) this.secondary;
                String secondaryString = sourceMetadata.activeTaskId;
                musicController.controller.setSource(secondaryString);
                return Unit2.INSTANCE;
            }

            case 17: {
                TimelineModel timelineModel = (TimelineModel) input;
                timelineModel.getClass();
                SegmentsHolder segmentsHolder = (SegmentsHolder) this.primary;
                List timelineEvents = segmentsHolder.segments;

                // The selection is kept only if the selected segment is still present
                Long selectedSegmentIdLong = null;
                if (!timelineEvents.isEmpty()) {
                    Iterator iterator = timelineEvents.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        TimelineSegment timelineSegment = (TimelineSegment) iterator.next();
                        long timelineEventId = timelineSegment.segmentId;
                        // A match keeps the boxed selected id, while a null selection or no match
                        // leaves it null. Example: segments 3 and 7 with 7 selected keep 7; with 9
                        // selected, the selection is cleared.
                        Long selectedSegmentId = timelineModel.selectedSegmentId;
                        if (selectedSegmentId != null) {
                            if (timelineEventId == selectedSegmentId.longValue()) {
                                selectedSegmentIdLong = selectedSegmentId;
                                break;
                            }
                        }
                    }
                }
                List timelineEventToFixedList = segmentsHolder.segments;
                // The holder's segments and the checked selection are written first so that
                // compute sees them. Its result then goes in through a second copy; ids 18, 19 and
                // the default branch follow the same two-step order.
                timelineModel = TimelineModel.copy(timelineModel, timelineEventToFixedList, null, null, null, selectedSegmentIdLong, null, null, null, null, null, null, null, null, null, null, false, 524270);

                TimelineComputer computer = (TimelineComputer) this.secondary;
                timelineModel = TimelineModel.copy(timelineModel, null, null, null, computer.calculator.compute(timelineModel), null, null, null, null, null, null, null, null, null, null, null, false, 524279);

                return timelineModel;
                }

            case 18: {
                TimelineModel timelineModel = (TimelineModel) input;
                timelineModel.getClass();
                SegmentsListHolder segmentsListHolder = (SegmentsListHolder) this.primary;
                List markersList = segmentsListHolder.markers;

                if (!markersList.isEmpty()) {
                    Iterator markersIterator = markersList.iterator();
                    if (markersIterator.hasNext()) {
                        Marker marker = (Marker) markersIterator.next();
                        // Any marker present aborts with a NullPointerException
                        throw null;
                    }
                }

                // The holder's marker list is written into the model before compute runs on it.
                timelineModel = TimelineModel.copy(timelineModel, null, markersList, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524253);

                TimelineComputer computer = (TimelineComputer) this.secondary;
                timelineModel = TimelineModel.copy(timelineModel, null, null, null, computer.calculator.compute(timelineModel), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
                return timelineModel;
            }

            case 19: {
                TimelineModel timelineModel = (TimelineModel) input;
                timelineModel.getClass();
                long proto_target_id = ((SegmentDelta) this.primary).targetTime;
                Long selectedSegment = timelineModel.selectedSegmentId;
                // Selecting the already selected segment clears the selection
                Long timeline_segment_id = null;
                if (selectedSegment != null) {
                    // Comparing the long with the boxed Long unboxes it, so ids compare by value.
                    // Example: selected 5 with target 5 gives null, selected 5 with target 7 gives
                    // 7, and no selection with target 7 gives 7.
                    if (proto_target_id != selectedSegment) {
                        timeline_segment_id = proto_target_id;
                    }
                } else {
                    timeline_segment_id = proto_target_id;
                }
                timelineModel = TimelineModel.copy(timelineModel, null, null, null, null, timeline_segment_id, null, null, null, null, null, null, null, null, null, null, false, 524239);
                TimelineComputer computer = (TimelineComputer) this.secondary;
                timelineModel = TimelineModel.copy(timelineModel, null, null, null, computer.calculator.compute(timelineModel), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
                return timelineModel;
            }

            default:
                TimelineModel timelineModel = (TimelineModel) input;
                timelineModel.getClass();
                // The primary's offset is clamped to a range that depends on the body kind before
                // it is applied to the model.
                Duration trimOffset = ((TrimOffset) this.primary).offset;
                Duration displayDuration;
                SegmentBody SegmentBody = timelineModel.body;
                if (SegmentBody instanceof ClipBody) {
                    ClipBody clipBody = (ClipBody) SegmentBody;
                    OpenRange leftVisibleRange = (OpenRange) timelineModel.uiState.visibleRange;
                    Duration trimStart = (Duration) leftVisibleRange.start;
                    Duration trimStartRight = trimStart;
                    long trimStartRightMS = trimStartRight.toMillis();
                    long trimStartRightNS = trimStartRight.toNanos();
                    // Example: a start of 1.2000005 s is 1,200,000,500 ns. toMillis gives 1200 and
                    // the remainder is 500, so the start becomes 1201 ms. An exact 1.2 s stays at
                    // 1200 ms.
                    long trimStartRightNSRemainder = trimStartRightNS % 1000000L;


                    // Round the range start up to whole milliseconds
                    if (trimStartRightNSRemainder > 0L) {
                        trimStart = Duration.ofMillis(trimStartRightMS + 1L);
                    } else {
                        trimStart = Duration.ofMillis(trimStartRightMS);
                    }

                    Duration sourceDurationRight = (Duration) leftVisibleRange.end;
                    // The upper bound is the visible range end less DurationUtils.ofSeconds(1),
                    // passed with the rounded start through RangeUtils.atLeast. The offset is then
                    // clamped into the range from the rounded start to that value.
                    Duration durationMinusPoint5s = sourceDurationRight.minus(DurationUtils.ofSeconds(1));
                    Duration snappedDuration = (Duration) RangeUtils.atLeast(durationMinusPoint5s, trimStart);
                    displayDuration = (Duration) RangeUtils.clampToRange(trimOffset, RangeUtils.rangeOf(trimStart, snappedDuration));

                } else {

                    // Bodies that are not clips clamp the offset between zero and the UI state's
                    // maxDuration.
                    trimOffset = (Duration) RangeUtils.clamp(trimOffset, Duration.ZERO, timelineModel.uiState.maxDuration);

                    displayDuration = trimOffset;
                }
                Object computerObject = this.secondary;
                // The duration is applied before compute, so the recomputed value reflects the
                // clamped offset.
                timelineModel = TimelineComputer.applyDuration(timelineModel, displayDuration, false);
                TimelineComputer computer = (TimelineComputer) computerObject;
                timelineModel = TimelineModel.copy(timelineModel, null, null, null, computer.calculator.compute(timelineModel), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
                return timelineModel;
        }
    }
}
