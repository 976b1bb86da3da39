/*
 * A single Consumer that runs one of twenty-one behaviours, chosen by $switch_field$0 at
 * construction. Each case casts the accepted value and the two captured objects, primary and
 * secondary, to the types it needs, so a mode paired with the wrong objects fails with
 * ClassCastException. The cases build segment and logging protos, send MDX session messages,
 * update views, maps and playback controllers, and prefetch the next queue entry. Any mode outside
 * 0 to 19 runs the default prefetch branch, and andThen composes the same way in every mode.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class SwitchConsumer implements Consumer {
    private final int $switch_field$0;
    /**
     * A captured object that each case reads; its type depends on the mode, like that of
     * secondary.
     */
    public final Object primary;
    public final Object secondary;

    public SwitchConsumer(Object primary, Object secondary, int switchField) {
        this.$switch_field$0 = switchField;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Swaps its two arguments, so the first becomes secondary and the second primary; the byte
     * array is never read and only tells this overload apart.
     */
    public SwitchConsumer(Object primary, Object secondary, int switchField, byte[] isOptional) {
        this.$switch_field$0 = switchField;
        this.secondary = primary;
        this.primary = secondary;
    }

    @Override
    public final void accept(Object obj) {
        switch ($switch_field$0) {
            case 0: {
                ConnectionInfo connectionInfo = (ConnectionInfo) obj;
                // Each direct write to builder.instance below is preceded by copyOnWrite, as
                // protobuf-lite builders require before their instance is mutated.
                bbxm dataBuilder = VisualSourceData.DEFAULT_INSTANCE.createBuilder();
                VisualSourceType parsedType = VisualSourceType.forNumber(connectionInfo.visualSourceType);
                // A type number that VisualSourceType does not know maps to
                // VISUAL_SOURCE_TYPE_UNKNOWN instead of null.
                VisualSourceType sourceType = parsedType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : parsedType;
                dataBuilder.copyOnWrite();
                VisualSourceData data = (VisualSourceData) dataBuilder.instance;
                data.visualSourceType = sourceType.number;
                // Bit 1 of bitField0 records the type as set; bit 2 below does the same for the
                // remix source.
                data.bitField0 |= 1;
                // The remix source is added only when the options ask for it; otherwise the data
                // carries the type alone.
                if (((SegmentDataUtilsOptions) primary).includeVisualRemixSourceData) {
                    RemixSourceData remixSource = SegmentDataUtils.toRemixSource(connectionInfo);
                    dataBuilder.copyOnWrite();
                    VisualSourceData remixData = (VisualSourceData) dataBuilder.instance;
                    remixData.remixSource = remixSource;
                    remixData.bitField0 |= 2;
                }
                bbxo segmentBuilder = (bbxo) SegmentData.DEFAULT_INSTANCE.createBuilder();
                // The visual data is attached as the VisualSourceData extension of a fresh
                // SegmentData, which then goes to the sink in secondary.
                segmentBuilder.e(VisualSourceData.extension, (VisualSourceData) dataBuilder.build());
                SegmentData segmentData = (SegmentData) segmentBuilder.build();
                ((SegmentDataSink) secondary).addSegmentData(segmentData);
                return;
            }
            case 1: {
                SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) obj;
                ((ClipTrimViewModel) primary).repositionSound(selectedAudioTrack, (Duration) secondary);
                return;
            }
            case 2: {
                Panel panel = (Panel) obj;
                ((PanelHandler) primary).handle(panel, (Map) secondary);
                return;
            }
            case 3: {
                ((LatencyActionLogger) obj).logAction(LatencyAction.LIVE_CHAT_FIRST_RESPONSE_RECEIVED);
                LatencyTracker latencyTracker = ((LiveChatController) primary).latencyTracker;
                latencyTracker.current().putInfo(309, String.valueOf(secondary.hashCode()));
                return;
            }
            case 4: {
                CreationFlowLauncher launcher = (CreationFlowLauncher) ((InstanceProvider) obj).get();
                CreationFlow creationFlow = CreationFlow.CREATION_FLOW_IMMERSIVE_LIVE;
                View view = (View) primary;
                // The view in primary is passed both as the first and as the fourth argument to
                // launch.
                launcher.launch(view, creationFlow, (CreationEntryData) secondary, view, false);
                return;
            }
            case 5: {
                ContentPresenter presenter = (ContentPresenter) obj;
                presenter.present((RendererModel) primary, (RendererOptions) secondary);
                return;
            }
            case 6: {
                ImageButton button = (ImageButton) obj;
                button.setOnClickListener((View.OnClickListener) primary);
                InlineMenuItem menuItem = (InlineMenuItem) secondary;
                // The content description is set only when bit 0x20000 is set, and a null
                // accessibility message then falls back to the default instance's label.
                if ((menuItem.bitField0 & 0x20000) != 0) {
                    AccessibilityData accessibility = menuItem.accessibility;
                    button.setContentDescription(
                            (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label);
                }
                return;
            }
            case 7: {
                SourceEntry sourceEntry = (SourceEntry) obj;
                int flags = sourceEntry.bitField0;
                // Both bits 1 and 2 of the source entry must be set; with either one missing,
                // nothing is logged.
                if ((flags & 2) != 0 && (flags & 1) != 0) {
                    bbxm entryBuilder = EntryEvent.DEFAULT_INSTANCE.createBuilder();
                    String key = sourceEntry.key;
                    entryBuilder.copyOnWrite();
                    EntryEvent keyEvent = (EntryEvent) entryBuilder.instance;
                    // getClass throws NullPointerException on a null key before it is stored.
                    key.getClass();
                    keyEvent.bitField0 |= 1;
                    keyEvent.key = key;
                    EntryPayload payload = sourceEntry.payload;
                    // A null payload is replaced by the default instance, so the event always
                    // carries one.
                    if (payload == null) {
                        payload = EntryPayload.DEFAULT_INSTANCE;
                    }
                    entryBuilder.copyOnWrite();
                    EntryEvent payloadEvent = (EntryEvent) entryBuilder.instance;
                    payload.getClass();
                    payloadEvent.payload = payload;
                    payloadEvent.bitField0 |= 2;
                    EntryEvent entryEvent = (EntryEvent) entryBuilder.build();
                    ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    clearcutEventBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
                    entryEvent.getClass();
                    clearcutEvent.event = entryEvent;
                    // eventCase is set to 78 together with event, so the ClearcutEvent records
                    // which of its variants holds the entry event.
                    clearcutEvent.eventCase = 78;
                    ((ServiceHubCap0) ((EventLoggingModule) primary).serviceHub.get()).logEvent(clearcutEventBuilder, (LogContext) secondary);
                    return;
                }
                return;
            }
            case 8: {
                CommandEvent commandEvent = (CommandEvent) obj;
                ((CommandHandler) secondary).executor.execute(commandEvent, ((CommandSource) primary).eventContext);
                return;
            }
            case 9: {
                Integer statusCode = (Integer) obj;
                // The status is logged only when the config allows it; the error code below is
                // written either way.
                if (((MdxLoggingConfig) primary).shouldLogStatus()) {
                    ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).i(azwo.a, "MDX.EventLogger"))
                            .k("com/google/android/libraries/youtube/mdx/remote/internal/MdxSessionEventLogger",
                            "logMdxSessionDisconnected", 341, "MdxSessionEventLogger.java"))
                            .v("status error code set: %d", statusCode);
                } else {
                    azvy metadataKey = azwo.a;
                }
                // Unboxing throws NullPointerException for a null status code before the event is
                // touched.
                int intValue = statusCode;
                bbxm eventBuilder = (bbxm) secondary;
                eventBuilder.copyOnWrite();
                MdxSessionEvent sessionEvent = (MdxSessionEvent) eventBuilder.instance;
                MdxSessionEvent defaultEvent = MdxSessionEvent.DEFAULT_INSTANCE;
                // Bit 0x400 marks statusErrorCode as set on the event builder held in secondary.
                sessionEvent.bitField0 |= 0x400;
                sessionEvent.statusErrorCode = intValue;
                return;
            }
            case 10: {
                MdxMessageBuilder messageBuilder = (MdxMessageBuilder) obj;
                MdxMethod method = MdxMethod.ON_LOCAL_PLAYBACK_STATE_CHANGED;
                messageBuilder.setPlaybackState((PlaybackState) primary);
                MdxSession session = (MdxSession) secondary;
                // The position is read from the session at send time, so the message pairs the
                // state in primary with the session's current position.
                messageBuilder.setPosition(session.getPosition());
                session.send(method, messageBuilder.build());
                return;
            }
            case 11: {
                MdxMessageBuilder messageBuilder = (MdxMessageBuilder) obj;
                MdxMethod method = MdxMethod.SEEK_TO;
                // The seek position comes from positionMillis; for example, 90000 becomes a
                // 90-second Duration.
                messageBuilder.setPosition(Duration.ofMillis(((SeekRequest) secondary).positionMillis));
                MdxMessage message = messageBuilder.build();
                ((MdxSession) primary).send(method, message);
                return;
            }
            case 12: {
                // The request's default speed is sent as the new playback speed.
                double speed = ((SpeedRequest) secondary).defaultSpeed;
                MdxMessageBuilder messageBuilder = (MdxMessageBuilder) obj;
                MdxMethod method = MdxMethod.SET_PLAYBACK_SPEED;
                messageBuilder.setPlaybackSpeed(speed);
                MdxMessage message = messageBuilder.build();
                ((MdxSession) primary).send(method, message);
                return;
            }
            case 13: {
                Uri uri = (Uri) obj;
                bbxm attachmentBuilder = (bbxm) secondary;
                MediaAttachment attachment = (MediaAttachment) attachmentBuilder.instance;
                // An existing image source is reused only when contentCase is 4; any other content
                // is replaced by a source built from the default instance.
                bbxu currentSource = attachment.contentCase == 4 ? (ImageSource) attachment.content : ImageSource.DEFAULT_INSTANCE;
                bbxm sourceBuilder = currentSource.toBuilder();
                String uriString = uri.toString();
                sourceBuilder.copyOnWrite();
                ImageSource imageSource = (ImageSource) sourceBuilder.instance;
                uriString.getClass();
                // sourceCase 1 selects the string source, and contentCase 4 below selects the
                // image source on the attachment.
                imageSource.sourceCase = 1;
                imageSource.source = uriString;
                attachmentBuilder.copyOnWrite();
                MediaAttachment updatedAttachment = (MediaAttachment) attachmentBuilder.instance;
                ImageSource builtSource = (ImageSource) sourceBuilder.build();
                builtSource.getClass();
                updatedAttachment.content = builtSource;
                updatedAttachment.contentCase = 4;
                // mediaType is 1 only when the MIME type is exactly image/jpeg; image/png or a
                // null type gives 2, since equals on the literal handles null. Bit 8 marks
                // mediaType as set either way.
                if ("image/jpeg".equals(MediaUtils.getMimeType(((ImagePickerController) primary).context, uri))) {
                    attachmentBuilder.copyOnWrite();
                    MediaAttachment jpegAttachment = (MediaAttachment) attachmentBuilder.instance;
                    jpegAttachment.mediaType = 1;
                    jpegAttachment.bitField0 |= 8;
                    return;
                }
                attachmentBuilder.copyOnWrite();
                MediaAttachment otherAttachment = (MediaAttachment) attachmentBuilder.instance;
                otherAttachment.mediaType = 2;
                otherAttachment.bitField0 |= 8;
                return;
            }
            case 14: {
                CompositeVideo compositeVideo = (CompositeVideo) obj;
                ((CompositeVideoTracker) primary).videos.put(secondary, compositeVideo);
                return;
            }
            case 15: {
                CompositeVideoTracker tracker = (CompositeVideoTracker) primary;
                HashMap videos = tracker.videos;
                CompositeVideo compositeVideo = (CompositeVideo) obj;
                videos.put(secondary, compositeVideo);
                tracker.eventBus.post(compositeVideo.videoId, ChangeType.COMPOSITE_VIDEO_CHANGED);
                return;
            }
            case 16: {
                ((ValueRegistry) primary).values.put((String) obj, secondary);
                return;
            }
            case 17: {
                PlaybackController receiver = (PlaybackController) obj;
                PlaybackDirective directive = (PlaybackDirective) secondary;
                // A zero result from a.bo is replaced by 1 for both modes, so 1 is the fallback
                // value.
                int primaryMode = a.bo(directive.primaryMode);
                if (primaryMode == 0) {
                    primaryMode = 1;
                }
                int secondaryMode = a.bo(directive.secondaryMode);
                if (secondaryMode == 0) {
                    secondaryMode = 1;
                }
                String targetId = directive.targetId;
                long timeMs = directive.timeMs;
                List items = directive.items;
                // A restart with primary mode 5 only resets playback, and mode 4 with secondary
                // mode 3 only calls playNow; every other combination falls through. For example,
                // modes 5 and 3, not restarting, no items and target "x" call setTarget,
                // setStartTime and finish, in that order.
                if (directive.restart && primaryMode == 5) {
                    receiver.resetPlayback();
                    return;
                }
                if (primaryMode == 4 && secondaryMode == 3) {
                    receiver.playNow(targetId);
                    return;
                }
                // Empty items or an empty target id skip those setters; a null targetId throws
                // NullPointerException.
                if (!items.isEmpty()) {
                    receiver.setItems(items);
                }
                if (!targetId.isEmpty()) {
                    Endpoint endpoint = (Endpoint) primary;
                    // Endpoint data is passed only when the endpoint's bit 1 is set and the
                    // directive's useEndpoint is true; otherwise Optional.empty is passed.
                    receiver.setTarget(targetId,
                            (endpoint.bitField0 & 1) != 0 && directive.useEndpoint ? Optional.of(endpoint.data) : Optional.empty());
                }
                if (primaryMode == 5) {
                    receiver.setStartTime(timeMs);
                }
                if (secondaryMode == 3) {
                    receiver.finish();
                }
                return;
            }
            case 18: {
                ActiveVideoState state = (ActiveVideoState) primary;
                Object videoId = secondary;
                VideoEvent videoEvent = (VideoEvent) obj;
                // Progress resets to 0 only when the active video id, secondary and the event's
                // video id are all equal and a progress tracker is present.
                if (state.activeVideoId.isPresent() && ((String) state.activeVideoId.get()).equals(videoId)) {
                    if (videoEvent.videoId.equals(videoId)) {
                        Optional optional = state.progressTracker;
                        if (optional.isPresent()) {
                            ((ProgressTracker) optional.get()).setProgress(0L);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 19: {
                VideoEvent videoEvent = (VideoEvent) obj;
                ActiveVideoState state = (ActiveVideoState) primary;
                // Advances the queue to the entry in secondary only when the event is for the
                // active video.
                if (state.activeVideoId.isPresent() && ((String) state.activeVideoId.get()).equals(videoEvent.videoId)) {
                    ((QueueController) state.queueProvider.get()).advanceTo((QueueEntry) secondary);
                    return;
                }
                return;
            }
            default: {
                QueueEntry queue = (QueueEntry) obj;
                // The next entry's index is secondary's position plus 1; for example, position 2
                // gives 3, which with 3 entries is out of range and prefetches nothing.
                long nextPosition = ((QueueEntry) secondary).position + 1L;
                List entries = queue.entries;
                int size = entries.size();
                int index = (int) nextPosition;
                if (index < size) {
                    Endpoint endpoint = ((QueueEntry) entries.get(index)).endpoint;
                    // A prefetch happens only for a non-null endpoint for which
                    // EndpointUtils.resolve returns a non-null value.
                    if (endpoint != null && EndpointUtils.resolve(endpoint) != null) {
                        ((QueuePrefetcher) primary).player.prefetcher.prefetch(endpoint);
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every mode returns the same default composition, which runs this consumer and then the
        // given one.
        switch ($switch_field$0) {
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
