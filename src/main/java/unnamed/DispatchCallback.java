/*
 * Sends an asynchronous result to one of many unrelated handlers, picked by caseId. accept casts
 * the result and the two stored objects, owner and data, to the types that branch expects, and
 * then acts on them. The branches cover media selection, image and thumbnail load failures, asset
 * fetch responses and their error text, toggle and panel state, segment and timeline building,
 * request decoration and command dispatch. Each branch returns when it finishes, and none falls
 * through into the next. The casts depend on caseId, so whoever builds an instance must pair the
 * caseId with objects of matching types, or accept throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.CancellationSignal;
import android.util.Base64;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DispatchCallback implements ResultCallback2 {
    /**
     * Which of data and owner holds the listener, loader or request depends on caseId. Cases 3 and
     * 6, for example, use the two fields in opposite roles.
     */
    public final Object data;
    public final Object owner;
    private final int caseId;

    public DispatchCallback(Object owner, Object data, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Takes data before owner. The trailing array is not stored and only sets this signature apart
     * from the one above.
     */
    public DispatchCallback(Object data, Object owner, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        // Cases 3 and 6 keep this text when the mapped error index is 3, because their chains
        // assign a message for every other index.
        String message = "Server failure";
        switch (this.caseId) {
            case 0:
                // Case 0: a null list is ignored. Otherwise each media item becomes a row with its
                // three optional parts left null, and the rows are reported as a gallery selection
                // tagged with the segment context from data.
                Iterable iterable = (List) result;
                if (iterable != null) {
                    VideoSource videoSource = VideoSource.VIDEO_SOURCE_GALLERY;
                    int computeCapacity = ArrayUtils.computeCapacity(iterable, 10);
                    ArrayList arrayList = new ArrayList(computeCapacity);
                    for (Object item : iterable) {
                        MediaItem mediaItem = (MediaItem) item;
                        arrayList.add(new MediaItemRow(mediaItem, (byte[]) null, (byte[]) null, (byte[]) null));
                    }
                    SegmentContext segmentContext = (SegmentContext) this.data;
                    ((MediaListener) this.owner).onSelected(new MediaSelection(arrayList, videoSource, segmentContext));
                    return;
                }
                return;
            // Case 1: the result is the load failure, and it is logged against the image request
            // held in data.
            case 1:
                ((ImageRequestHolder) this.owner).loader.logFailure((ImageRequest) this.data, (Throwable) result, "Error from image load future");
                return;
            case 2:
                List list = (List) result;
                // Case 2: null throws, and an empty list is skipped without any call, so the
                // selection store only receives non-empty additions.
                if (list == null) {
                    throw new IllegalStateException("Required value was null.");
                } else if (!list.isEmpty()) {
                    ((SelectionStore) ((ChildHolder) this.owner).provider.get()).addSelection(list, ((SourceRef) this.data).source);
                    return;
                } else {
                    return;
                }
            case 3:
                AssetResponse assetResponse = (AssetResponse) result;
                // Case 3: a missing response is reported as a tracked error event rather than an
                // exception, and no fetch starts.
                if (assetResponse == null) {
                    ClickTracker clickTracker = ((AssetLoader) this.owner).clickTracker;
                    ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                    eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    eventBuilder.category = 23;
                    eventBuilder.eventCode = 397;
                    eventBuilder.setMessage("[Creation][Android][Effects]No xeno assets received.");
                    clickTracker.track(eventBuilder.build());
                    return;
                }
                String assetId = ((AssetRequest) this.data).assetId;
                // getClass() serves only to throw NullPointerException at this point if the
                // request has no asset id.
                assetId.getClass();
                InnertubeGetAssetService$GetAssetResponse response = assetResponse.response;
                // Looks for an error entry for this asset in the response. If one is found the
                // asset is rejected, and only when none is found does the loader fetch the asset
                // with the response and its token.
                Optional matchingEntry = Collection$_EL.stream(response.d).filter(new OptionalFinder(new AssetIdMatcher(assetId, 14), 17)).findFirst();
                matchingEntry.getClass();
                if (matchingEntry.isPresent()) {
                    int errorCode = CoreUtils.mapEnumCode(((AssetEntry) matchingEntry.get()).errorCode);
                    // A mapped code of 0 is treated as 1. Example: 0 becomes 1 and index 0, giving
                    // "Unknown error". Code 4 gives index 3 and keeps "Server failure". Code 6
                    // gives index 5 and "Invalid argument".
                    if (errorCode == 0) {
                        errorCode = 1;
                    }
                    int errorIndex = errorCode - 1;
                    if (errorIndex == 0) {
                        message = "Unknown error";
                    } else if (errorIndex == 1) {
                        message = "Invalid asset ID";
                    } else if (errorIndex == 2) {
                        message = "Asset not found";
                    } else if (errorIndex == 4) {
                        message = "Invalid source ID";
                    } else if (errorIndex != 3) {
                        message = "Invalid argument";
                    }
                    RuntimeException runtimeException = new RuntimeException(message);
                    ((AssetLoader) this.owner).onError(runtimeException);
                    return;
                }
                ((AssetLoader) this.owner).assetFetcher.fetch(assetId, response, assetResponse.token, new ResultHandlerCap0(7));
                return;
            case 4:
                // Case 4: the download failure is first recorded in the cache, when there is one,
                // and only then is the session failed.
                Throwable error = (Throwable) result;
                EffectSession effectSession = (EffectSession) this.data;
                EffectCache effectCache = effectSession.cache;
                if (effectCache != null) {
                    effectCache.markDownloadFailed(((AssetRequest) this.owner).assetId, error);
                }
                effectSession.fail(error);
                return;
            case 5:
                AssetResponse assetResponse2 = (AssetResponse) result;
                // Case 5: a missing response and a missing loader both only log and return, so the
                // session is neither failed nor given a fetch.
                if (assetResponse2 == null) {
                    ErrorLog.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]No xeno assets received.");
                    return;
                }
                EffectSession effectSession2 = (EffectSession) this.data;
                if (effectSession2.assetLoader == null) {
                    ErrorLog.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
                    return;
                }
                InnertubeGetAssetService$GetAssetResponse response2 = assetResponse2.response;
                String assetId2 = ((AssetRequest) this.owner).assetId;
                Optional findEntry = EffectSession.findEntry(assetId2, response2);
                // With no error entry, the asset is marked in progress and fetched. The
                // continuation carries the same data and owner, so the next step gets this session
                // and request.
                if (!findEntry.isPresent()) {
                    EffectCache effectCache2 = effectSession2.cache;
                    if (effectCache2 != null) {
                        effectCache2.markInProgress(assetId2);
                    }
                    effectSession2.assetLoader.fetch(assetId2, response2, assetResponse2.token, new PayloadHolder(this.data, this.owner, 19, null));
                    return;
                }
                int errorCode2 = CoreUtils.mapEnumCode(((AssetEntry) findEntry.get()).errorCode);
                // An error entry fails the session, and a mapped code of 0 is described as code 1,
                // as in case 3.
                effectSession2.fail(new RuntimeException(EffectSession.describeError(errorCode2 == 0 ? 1 : errorCode2)));
                return;
            case 6:
                // Case 6 mirrors case 3 with the roles swapped: the loader is in data and the
                // request is in owner. The error text follows the same index table.
                AssetResponse assetResponse3 = (AssetResponse) result;
                if (assetResponse3 == null) {
                    ClickTracker clickTracker2 = ((ContentLoader) this.data).clickTracker;
                    ErrorEventBuilder eventBuilder2 = ErrorEvent.builder();
                    eventBuilder2.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    eventBuilder2.category = 23;
                    eventBuilder2.eventCode = 397;
                    eventBuilder2.setMessage("[Creation][Android][Effects]No xeno assets received.");
                    clickTracker2.track(eventBuilder2.build());
                    return;
                }
                InnertubeGetAssetService$GetAssetResponse response3 = assetResponse3.response;
                String assetId3 = ((AssetRequest) this.owner).assetId;
                Optional matchingEntry2 = Collection$_EL.stream(response3.d).filter(new OptionalFinder(assetId3, 19)).findFirst();
                if (matchingEntry2.isPresent()) {
                    int errorCode3 = CoreUtils.mapEnumCode(((AssetEntry) matchingEntry2.get()).errorCode);
                    if (errorCode3 == 0) {
                        errorCode3 = 1;
                    }
                    int errorIndex2 = errorCode3 - 1;
                    if (errorIndex2 == 0) {
                        message = "Unknown error";
                    } else if (errorIndex2 == 1) {
                        message = "Invalid asset ID";
                    } else if (errorIndex2 == 2) {
                        message = "Asset not found";
                    } else if (errorIndex2 == 4) {
                        message = "Invalid source ID";
                    } else if (errorIndex2 != 3) {
                        message = "Invalid argument";
                    }
                    RuntimeException runtimeException2 = new RuntimeException(message);
                    ((ContentLoader) this.data).onError(runtimeException2);
                    return;
                }
                ((ContentLoader) this.data).assetFetcher.fetch(assetId3, response3, assetResponse3.token, new ResultHandlerCap0(8));
                return;
            case 7:
                // Cases 7 to 9: the cancellation signal in owner is cancelled before the failure
                // is logged with the file's URI. The three cases differ only in the call site they
                // record.
                Throwable error2 = (Throwable) result;
                ((CancellationSignal) this.owner).cancel();
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(error2)).withSite("com/google/android/libraries/youtube/creation/mediapicker/MediaGridThumbListAdapter", "onBindViewHolder", 349, "MediaGridThumbListAdapter.java")).log("Failed to load thumbnail for %s", ((DeviceLocalFile) this.data).uri);
                return;
            case 8:
                Throwable error3 = (Throwable) result;
                ((CancellationSignal) this.owner).cancel();
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(error3)).withSite("com/google/android/libraries/youtube/creation/mediapicker/MultiSelectThumbnailRowAdapter", "onBindViewHolder", 345, "MultiSelectThumbnailRowAdapter.java")).log("Failed to load thumbnail for %s", ((DeviceLocalFile) this.data).uri);
                return;
            case 9:
                Throwable error4 = (Throwable) result;
                ((CancellationSignal) this.owner).cancel();
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(error4)).withSite("com/google/android/libraries/youtube/creation/mediapicker/MultiSelectThumbnailRowAdapter", "onBindViewHolder", 358, "MultiSelectThumbnailRowAdapter.java")).log("Failed to load thumbnail for %s", ((DeviceLocalFile) this.data).uri);
                return;
            // Case 10: when the initial mode cannot be read, the toggle falls back to checked, and
            // the error is both logged and sent as an upload event.
            case 10:
                ((ToggleButton) this.owner).setChecked(true);
                ErrorLog.log(LogLevel.ERROR, LogCategory.creation, "MultiSelectUiController: Error getting initial toggled mode.");
                ((MultiSelectUiController) this.data).eventLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_TOGGLE_STATE_ERROR, ErrorLevel.ERROR_LEVEL_ERROR, 5);
                return;
            case 11:
                Bitmap bitmap = (Bitmap) result;
                // Case 11: a null bitmap leaves the avatar unchanged. Otherwise the image is drawn
                // through a clamped shader as a rounded rectangle into a new ARGB_8888 bitmap of
                // the same size. The corner radius is the avatar radius dimension, so pixels cut
                // off at the corners stay transparent.
                if (bitmap != null) {
                    float dimension = ((ResourceHolder) this.data).host.getResources().getDimension(R.dimen.avatar_view_circle_radius);
                    int cornerStyle = RoundedThumbnails.cornerStyle;
                    Bitmap roundedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(roundedBitmap);
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
                    canvas.drawRoundRect(new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight()), dimension, dimension, paint);
                    ((AvatarView) this.owner).imageView.setImageBitmap(roundedBitmap);
                    return;
                }
                return;
            case 12:
                Boolean bool = (Boolean) result;
                Object host = this.owner;
                // Case 12: with the flag on, a true result refreshes only if the state holder is
                // ready, and otherwise the change event in data goes to the listener if one is
                // set. With the flag off, only a true result refreshes. Objects.equals makes a
                // null result count as false.
                if (FeatureFlags.isEnabled()) {
                    ToggleHost toggleHost = (ToggleHost) host;
                    if (!toggleHost.stateHolder.isReady() || !Objects.equals(bool, true)) {
                        ChangeListener changeListener = toggleHost.listener;
                        if (changeListener != null) {
                            changeListener.onChange((ChangeEvent) this.data);
                            return;
                        }
                        return;
                    }
                    toggleHost.refresh();
                    return;
                } else if (Objects.equals(bool, true)) {
                    ((ToggleHost) host).refresh();
                    return;
                } else {
                    return;
                }
            case 13:
                ImmutableList immutableList = (ImmutableList) result;
                Object segmentOwner = this.owner;
                // Case 13: null or empty segment data is shown as an error. Otherwise the built
                // info is stored first and observers are notified after, in that order.
                if (immutableList == null || immutableList.isEmpty()) {
                    ((SegmentHost) segmentOwner).showError(null, "Failed to load segment data from URI");
                    return;
                }
                SegmentsInfoBuilder segmentsBuilder = SegmentsInfo.builder();
                segmentsBuilder.setSegments(immutableList);
                segmentsBuilder.setCommittedSegmentDuration((Duration) this.data);
                segmentsBuilder.setOptionalFailure(((SegmentHost) segmentOwner).failureProvider.get());
                SegmentsInfo segmentsInfo = segmentsBuilder.buildSegments();
                ((SegmentHost) segmentOwner).segmentStore.store(segmentsInfo);
                ((SegmentHost) segmentOwner).notifier.notify(segmentsInfo);
                return;
            case 14:
                PropertyMap propertyMap = (PropertyMap) result;
                // Case 14: a null or empty property map leaves the holder untouched, including its
                // entries list. Otherwise entries is cleared and rebuilt with one entry per
                // segment in data.
                if (propertyMap != null && !propertyMap.isEmpty()) {
                    ArrayList timelineEntries = new ArrayList();
                    TimelineHolder timelineHolder = (TimelineHolder) this.owner;
                    List entries = timelineHolder.entries;
                    entries.clear();
                    for (int index = 0; index < ((ImmutableList) this.data).size(); index++) {
                        VideoSegmentProto videoSegmentProto = (VideoSegmentProto) ((ImmutableList) this.data).get(index);
                        TimeRange timeRange = videoSegmentProto.timing;
                        // Missing timing or bounds messages fall back to the default instance, so
                        // their fields read as defaults instead of throwing.
                        if (timeRange == null) {
                            timeRange = TimeRange.DEFAULT_INSTANCE;
                        }
                        long offset = timeRange.offset;
                        TimeRange bounds = videoSegmentProto.bounds;
                        if (bounds == null) {
                            bounds = TimeRange.DEFAULT_INSTANCE;
                        }
                        long startMs = bounds.startMs;
                        TimeRange bounds2 = videoSegmentProto.bounds;
                        if (bounds2 == null) {
                            bounds2 = TimeRange.DEFAULT_INSTANCE;
                        }
                        long endMs = bounds2.endMs;
                        PropertyMapBuilder propertyMapBuilder = new PropertyMapBuilder();
                        // Scans the whole map for every segment, so the work grows with segments
                        // times properties. Example: with three segments, a value whose
                        // segmentIndex is 1 lands only in the second segment's map, and a value
                        // that matches no index is dropped.
                        Iterator it = propertyMap.asMap().entryIterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            PropertyKey propertyKey = (PropertyKey) entry.getKey();
                            PropertyValue propertyValue = (PropertyValue) entry.getValue();
                            // Keep only the properties that belong to this segment.
                            if (propertyValue.segmentIndex == index) {
                                propertyMapBuilder.put(propertyKey, propertyValue);
                            }
                        }
                        PropertyMap segmentProperties = propertyMapBuilder.build();
                        timelineEntries.add(new TimelineEntry(startMs, endMs, offset, segmentProperties));
                        TimelineEntryBuilder timelineEntryBuilder = new TimelineEntryBuilder();
                        // index is assigned directly rather than through a setter, so bit 0 of
                        // setFields is set here by hand to record it.
                        timelineEntryBuilder.index = index;
                        timelineEntryBuilder.setFields |= 1;
                        timelineEntryBuilder.setOffset(offset);
                        TimeRange bounds3 = videoSegmentProto.bounds;
                        if (bounds3 == null) {
                            bounds3 = TimeRange.DEFAULT_INSTANCE;
                        }
                        timelineEntryBuilder.setStartMs(bounds3.startMs);
                        TimeRange bounds4 = videoSegmentProto.bounds;
                        if (bounds4 == null) {
                            bounds4 = TimeRange.DEFAULT_INSTANCE;
                        }
                        timelineEntryBuilder.setEndMs(bounds4.endMs);
                        entries.add(timelineEntryBuilder.build());
                    }
                    // The segment list and the property map are replaced together, only after
                    // every segment has been processed.
                    timelineHolder.segments = ImmutableList.copyOf(timelineEntries);
                    timelineHolder.properties = propertyMap;
                    return;
                }
                return;
            case 15:
                List segments = (List) result;
                // Case 15: a null list is ignored. Otherwise the first segment equal to the one in
                // data is removed and data is put at the front, so data appears once and first.
                if (segments != null) {
                    Iterator segmentIterator = segments.iterator();
                    while (segmentIterator.hasNext()) {
                        EditSegment segment = (EditSegment) segmentIterator.next();
                        GeneratedMessageLite.GeneratedExtension primaryExtension = GeneratedMessageLite.checkIsLite(SegmentExtensions.PRIMARY);
                        segment.verifyExtensionContainingType(primaryExtension);
                        boolean sameSegment;
                        // Two segments match by key when both carry the primary extension.
                        // Otherwise both must carry the secondary extension and have the same
                        // kind, with kind 0 counted as 1. When the scanned segment's kind maps to
                        // 4, their text content must also be equal.
                        compare: {
                            if (segment.extensions.hasField(primaryExtension.descriptor)) {
                                GeneratedMessageLite.GeneratedExtension primaryExtension2 = GeneratedMessageLite.checkIsLite(SegmentExtensions.PRIMARY);
                                GeneratedMessageLite.ExtendableMessage currentMessage = (GeneratedMessageLite.ExtendableMessage) this.data;
                                currentMessage.verifyExtensionContainingType(primaryExtension2);
                                if (currentMessage.extensions.hasField(primaryExtension2.descriptor)) {
                                    sameSegment = CropMath.keyOf(segment).equals(CropMath.keyOf((EditSegment) this.data));
                                    break compare;
                                }
                            }
                            GeneratedMessageLite.GeneratedExtension secondaryExtension = GeneratedMessageLite.checkIsLite(SegmentExtensions.SECONDARY);
                            segment.verifyExtensionContainingType(secondaryExtension);
                            Object field = segment.extensions.getField(secondaryExtension.descriptor);
                            FormatSpec formatSpec = (FormatSpec) (field == null ? secondaryExtension.defaultValue : secondaryExtension.fromFieldSetType(field));
                            GeneratedMessageLite.GeneratedExtension secondaryExtension2 = GeneratedMessageLite.checkIsLite(SegmentExtensions.SECONDARY);
                            GeneratedMessageLite.ExtendableMessage currentMessage2 = (GeneratedMessageLite.ExtendableMessage) this.data;
                            currentMessage2.verifyExtensionContainingType(secondaryExtension2);
                            Object field2 = currentMessage2.extensions.getField(secondaryExtension2.descriptor);
                            FormatSpec formatSpec2 = (FormatSpec) (field2 == null ? secondaryExtension2.defaultValue : secondaryExtension2.fromFieldSetType(field2));
                            GeneratedMessageLite.GeneratedExtension secondaryExtension3 = GeneratedMessageLite.checkIsLite(SegmentExtensions.SECONDARY);
                            segment.verifyExtensionContainingType(secondaryExtension3);
                            if (segment.extensions.hasField(secondaryExtension3.descriptor)) {
                                GeneratedMessageLite.GeneratedExtension secondaryExtension4 = GeneratedMessageLite.checkIsLite(SegmentExtensions.SECONDARY);
                                currentMessage2.verifyExtensionContainingType(secondaryExtension4);
                                if (currentMessage2.extensions.hasField(secondaryExtension4.descriptor)) {
                                    int kind = formatSpec.kind;
                                    int displayFormat = CoreUtils.mapEnumCode(kind);
                                    if (displayFormat != 0 && displayFormat == 4) {
                                        int displayFormat1 = CoreUtils.mapEnumCode(kind);
                                        if (displayFormat1 == 0) {
                                            displayFormat1 = 1;
                                        }
                                        int displayFormat2 = CoreUtils.mapEnumCode(formatSpec2.kind);
                                        if (displayFormat2 == 0) {
                                            displayFormat2 = 1;
                                        }
                                        if (displayFormat1 != displayFormat2) {
                                            sameSegment = false;
                                        } else {
                                            FormattedText content = formatSpec.content;
                                            if (content == null) {
                                                content = FormattedText.DEFAULT_INSTANCE;
                                            }
                                            FormattedText content2 = formatSpec2.content;
                                            if (content2 == null) {
                                                content2 = FormattedText.DEFAULT_INSTANCE;
                                            }
                                            sameSegment = content.equals(content2);
                                        }
                                    } else {
                                        int displayFormat1 = CoreUtils.mapEnumCode(kind);
                                        if (displayFormat1 == 0) {
                                            displayFormat1 = 1;
                                        }
                                        int displayFormat2 = CoreUtils.mapEnumCode(formatSpec2.kind);
                                        if (displayFormat2 == 0) {
                                            displayFormat2 = 1;
                                        }
                                        sameSegment = displayFormat1 == displayFormat2;
                                    }
                                } else {
                                    sameSegment = false;
                                }
                            } else {
                                sameSegment = false;
                            }
                        }
                        // Drop the earlier copy of the current segment so it is re-added at the front.
                        if (sameSegment) {
                            segments.remove(segment);
                            // Breaking right after the removal means the iterator is never
                            // advanced over the changed list, which avoids
                            // ConcurrentModificationException and removes only one copy.
                            break;
                        }
                    }
                    // The incoming list is changed in place. The copy below is what gets written
                    // into the request spec.
                    segments.add(0, this.data);
                    int size = segments.size();
                    ArrayList segmentsCopy = new ArrayList(size);
                    segmentsCopy.addAll(segments);
                    GeneratedMessageLite.Builder specBuilder = SegmentSpec.DEFAULT_INSTANCE.createBuilder();
                    specBuilder.copyOnWrite();
                    SegmentSpec segmentSpec = (SegmentSpec) specBuilder.instance;
                    Internal.ProtobufList items = segmentSpec.items;
                    // The builder's list may not be modifiable, so it is replaced by a mutable
                    // copy before the items are appended.
                    if (!items.isModifiable()) {
                        segmentSpec.items = GeneratedMessageLite.mutableCopy(items);
                    }
                    bbvy.addAll(segmentsCopy, segmentSpec.items);
                    // Flag 0 is Base64.DEFAULT, so the encoded spec may contain line breaks. The
                    // spec is passed as a request option, and the response gets only a logging
                    // callback, run through a direct executor.
                    String encodedSpec = Base64.encodeToString(((SegmentSpec) specBuilder.build()).toByteArray(), 0);
                    RequestOptions requestOptions = new RequestOptions(encodedSpec, 13);
                    Executor executor = MoreExecutors.directExecutor();
                    Delayer.addCallback(((DirectExecutionAspectOSS) ((GreenScreenCache) this.owner).entries).getResponse(requestOptions, executor), new LoggingCallback(14));
                    return;
                }
                return;
            case 16:
                List messages = (List) result;
                // Case 16: a non-null list is first sent through the store's context. The sink is
                // then marked ready before it receives the same messages.
                if (messages != null) {
                    ThumbnailStore.sendMessages((MessageContext) ((ThumbnailStore) this.owner).context, messages);
                    ResultSink resultSink = (ResultSink) this.data;
                    resultSink.state.ready = true;
                    resultSink.submit(messages);
                    return;
                }
                return;
            case 17:
                Renderable renderable = (Renderable) result;
                // Case 17: only RequestBuilder results are changed. Each optional value is applied
                // only when present, so an absent one leaves the builder's existing config or
                // token as it was.
                if (renderable instanceof RequestBuilder) {
                    RequestBuilder requestBuilder = (RequestBuilder) renderable;
                    Optional config = (Optional) this.owner;
                    if (config.isPresent()) {
                        requestBuilder.setConfig((CallbackConfig) config.get());
                    }
                    Optional continuation = (Optional) this.data;
                    if (continuation.isPresent()) {
                        requestBuilder.continuationToken = (String) continuation.get();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                Renderable renderable2 = (Renderable) result;
                // Case 18: a primary request always gets the payload and mode 1. A secondary
                // request gets them only when the flag check passes, and any other type is left
                // alone.
                boolean isPrimary = renderable2 instanceof PrimaryRequest;
                Object payload = this.data;
                if (isPrimary) {
                    ((PrimaryRequest) renderable2).payload = (RequestPayload) payload;
                    ((PrimaryRequest) renderable2).setMode(1);
                    return;
                } else if (!((CommentsPanelController) this.owner).flagProvider.isEnabled(11, 45407731L, false) || !(renderable2 instanceof SecondaryRequest)) {
                    return;
                } else {
                    ((SecondaryRequest) renderable2).payload = (RequestPayload) payload;
                    ((SecondaryRequest) renderable2).mode = 1;
                    return;
                }
            case 19:
                // Case 19: the controller's handler turns the error into text, which is shown on
                // the panel held in owner.
                Throwable error5 = (Throwable) result;
                String errorMessage = ((ErrorMapper) ((ReelEngagementPanelController) this.data).errorHandler).toMessage(error5);
                ReelEngagementPanelController.showPanelError((Panel) this.owner, errorMessage, null);
                return;
            default:
                // The default branch covers any caseId not listed above, and it ignores a null
                // wrapper.
                ResponseWrapper responseWrapper = (ResponseWrapper) result;
                if (responseWrapper == null) {
                    return;
                }
                CommandResponse commandResponse = responseWrapper.response;
                // Bit 8 of bitField0 marks the command as present, and when it is set a null
                // command is still sent as the default instance. The endpoint is dispatched in
                // every case, with the same default for null.
                if ((commandResponse.bitField0 & 8) != 0) {
                    Command command = commandResponse.command;
                    Command commandProto = command == null ? Command.DEFAULT_INSTANCE : command;
                    ((ActionProcessor) ((ServiceHolder) this.data).registry).handle(commandProto);
                }
                Endpoint endpoint = commandResponse.endpoint;
                Endpoint resolvedEndpoint = endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
                ((CommandDispatcher) this.owner).dispatch(resolvedEndpoint, commandResponse.trackingParams.G());
                return;
        }
    }
}
