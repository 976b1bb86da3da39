/*
 * Runs one of several kinds of asynchronous work from a single run(callback) method, picking the
 * branch by the dispatchId fixed at construction and casting the two stored objects to whatever
 * types that branch needs. Most branches pass the callback on to something that completes it
 * later: a listener, executor, request client, dialog or request registry. A few branches complete
 * it at once on early failure or when a section list is gone. The return value is usually a label
 * for the started work, but some branches return the callback itself, a subscription, a send
 * result or a singleton.
 */
package unnamed;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.common.util.concurrent.MoreExecutors;

import j$.time.LocalDateTime;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

// Starts one of several asynchronous operations, chosen by dispatchId, and reports its outcome to the callback.
public final class ActionTask2 implements Resolver2 {
    /**
     * Selects the branch in run; any value not matched by 0 to 17 falls through to the final
     * time-picker branch.
     */
    private final int dispatchId;
    public final Object secondary;
    public final Object primary;

    /**
     * Stores the two objects in the order given; what each one holds depends entirely on
     * dispatchId.
     */
    public ActionTask2(Object primary, Object secondary, int dispatchId) {
        this.dispatchId = dispatchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the two objects in the reverse order of the other constructor; the byte array only
     * selects this overload and is not stored.
     */
    public ActionTask2(Object secondary, Object primary, int dispatchId, byte[] overloadMarker) {
        this.dispatchId = dispatchId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object run(ImageCallback callback) {
        Object sectionList = null;
        // Reused as the next event time in branch 3 and as the child index in branch 9.
        int i = 0;
        if (dispatchId == 0) {
            // Export branch: copies name, composition, effects and output size from the exporter
            // into a fresh builder, then fixes the audio format before building the session.
            EngineConfig config = EngineConfig.of(AudioMixerExporter.ENGINE_TYPE, AudioMixerExporter.ENGINE_OPTIONS);
            AudioMixerExporter exporter = (AudioMixerExporter) this.primary;
            EngineBuilder builder = exporter.engineFactory.create(config);
            builder.name = (String) this.secondary;
            builder.composition = exporter.composition;
            builder.effects = exporter.effects;
            builder.looper = Looper.getMainLooper();
            Resolution resolution = exporter.outputSettings.resolution;
            builder.outputSize = new Size(resolution.width, resolution.height);
            builder.prepare();
            AudioOptionsBuilder audioOptions = Options.audioBuilder();
            // Audio is requested as 48 kHz stereo with signed, little-endian samples.
            audioOptions.setSampleRate(SampleRate.RATE_48K);
            audioOptions.setChannelLayout(ChannelLayout.STEREO);
            audioOptions.setSigned(true);
            audioOptions.setBigEndian(false);
            builder.audioOptions = audioOptions.build();
            builder.listener = new ExportListener(exporter, callback);
            ExportSession session = builder.build();
            SessionRunnable sessionRunnable = new SessionRunnable(session, 8);
            Executor executor = exporter.executor;
            // The session runnable is registered on the callback with the exporter's executor, and
            // the session task is started on that same executor.
            callback.addListener(sessionRunnable, executor);
            executor.execute(Tracing.wrap(new SessionTask(session, callback, 13)));
            // The label is returned before the export has finished.
            return "MediaEngineExporterAudioMixer export";
        } else if (dispatchId == 1) {
            Object input = this.secondary;
            // The two completer consumers differ only in their mode value; the subscription itself
            // is returned.
            return ((ImageRequest2) this.primary).fetch((FetchInput) input).subscribe(new CompleterConsumer(callback, 17), new CompleterConsumer(callback, 18));
        } else if (dispatchId == 2) {
            // Completes the callback with whatever saveBitmap hands to the consumer.
            ResultConsumerFn resultConsumer = result -> callback.set(result);
            ((EffectsTimelineState) this.secondary).stickerStore.saveBitmap((Bitmap) this.primary, resultConsumer);
            return "Saving text sticker bitmap to file as StickerAsset";
        } else if (dispatchId == 3) {
            // First-frame branch: stamps the event with the current position, restarts playback
            // from zero and, if a later event exists, watches for its time.
            FirstFrameListener firstFrameListener = new FirstFrameListener(callback, 0);
            Object trackerObject = this.primary;
            PlayerFrameTracker tracker = (PlayerFrameTracker) trackerObject;
            tracker.firstFrameListener = firstFrameListener;
            PlayerHolder player = tracker.player;
            PlaybackListener listener = tracker.firstFrameListener;
            player.getPlayback().addListener(listener);
            TimePoint defaultTimePoint = TimePoint.DEFAULT_INSTANCE;
            MessageBuilder timePointBuilder = defaultTimePoint.createBuilder();
            long position = player.getPlayback().getCurrentPositionMs();
            timePointBuilder.copyOnWrite();
            TimePoint timePoint = (TimePoint) timePointBuilder.instance;
            // Sets the low flag bit of the time point; the position is narrowed to int
            // milliseconds, so values above Integer.MAX_VALUE wrap.
            timePoint.bitField0_ |= 1;
            timePoint.timeMs_ = (int) position;
            TimePoint builtTimePoint = (TimePoint) timePointBuilder.build();
            MessageBuilder eventBuilder = (MessageBuilder) this.secondary;
            eventBuilder.copyOnWrite();
            TimedEvent event = (TimedEvent) eventBuilder.instance;
            TimedEvent defaultEvent = TimedEvent.DEFAULT_INSTANCE;
            // getClass() throws NullPointerException on a null time point before it is stored in
            // the event.
            builtTimePoint.getClass();
            event.timePoint_ = builtTimePoint;
            // The event keeps the position read before the seek below, not the post-seek one.
            event.bitField0_ = 2 | event.bitField0_;
            player.getControls().seekTo(0);
            player.getPlayback().addListener((PlaybackListener) trackerObject);
            // Read again after seekTo(0), so the search below starts from the post-seek position.
            long currentPosition = player.getPlayback().getCurrentPositionMs();
            // Find the first event that lies after the current playback position.
            for (TimedEvent candidate : (List<TimedEvent>) ListFilters.filter(tracker.stateStore.current().events, new EventPredicate(11))) {
                TimePoint candidateTime = candidate.timePoint_;
                // A missing time point counts as the default instance, and the test is strict:
                // with events at 0, 1500 and 3000 ms and position 0, i becomes 1500.
                if ((candidateTime == null ? defaultTimePoint : candidateTime).timeMs_ > currentPosition) {
                    i = (candidateTime != null ? candidateTime : defaultTimePoint).timeMs_;
                    break;
                }
            }
            // With no later event, or one at time 0 or below, i stays 0 and no position listener
            // is added.
            if (i > 0) {
                tracker.positionListener = new PositionListener(tracker, i);
                player.getPlayback().addListener(tracker.positionListener);
            }
            // Playback is prepared and started only after every listener above is registered.
            player.getControls().prepare();
            player.getControls().play();
            return "submitPlayerFirstFrameRenderedFuture";
        } else if (dispatchId == 4) {
            ((AtomicReference) ((FirstAudioCapture) this.secondary).delegate).set(callback);
            ((AudioCapturer) this.primary).startCapture();
            // The callback was placed in the capture delegate before startCapture, so it is
            // already there when capture begins.
            return "getFirstAudioCapturedFuture";
        } else if (dispatchId == 5) {
            Object target = this.secondary;
            Object helper = this.primary;
            // Branches 5 and 6 differ only in the UiTask mode (14 versus 13); both run on the
            // helper's executor and return the callback itself.
            Runnable runnable = Tracing.wrap(new UiTask(helper, target, (Object) callback, 14, (short[]) null));
            ((Executor) ((ShortsCreationHelper) helper).primary).execute(runnable);
            return callback;
        } else if (dispatchId == 6) {
            Object target = this.secondary;
            Object helper = this.primary;
            Runnable runnable = Tracing.wrap(new UiTask(helper, target, (Object) callback, 13, (short[]) null));
            ((Executor) ((ShortsCreationHelper) helper).primary).execute(runnable);
            return callback;
        } else if (dispatchId == 7) {
            // Returns whatever send returns; the callback is wrapped in a ResponseForwarder.
            return ((RequestClient) ((MediaEngineController) this.primary).source).send((ApiRequest) this.secondary, new ResponseForwarder(callback, 15), null, null, true, null);
        } else if (dispatchId == 8) {
            Object registry = this.primary;
            Lock lock = ((RequestRegistry) registry).lock;
            // lock() sits outside the try, so the finally only releases a lock that was actually
            // taken.
            lock.lock();
            Object request = this.secondary;
            try {
                // The entry pairs the request with a failer and two setters, all on the same
                // callback.
                FutureFailer futureFailer = new FutureFailer(callback);
                PendingEntry pendingEntry = new PendingEntry((RegisteredRequest) request, new FutureSetter(callback, 1, null), futureFailer, new FutureSetter(callback, 0));
                ((RequestRegistry) registry).pending.put(((RegisteredRequest) request).key, pendingEntry);
                ((RequestRegistry) registry).queue.add(request);
                // directExecutor runs the listener inline on whichever thread completes the
                // callback.
                callback.addListener(new DispatchRunnable3(registry, request, 14, null), MoreExecutors.directExecutor());
                ((RequestRegistry) registry).drain();
                // drain() has already run while the lock is held; the outcome reaches the caller
                // only through the callback.
                return Unit2.INSTANCE;
            } finally {
                // Released even if put, add or drain throws.
                lock.unlock();
            }
        } else if (dispatchId == 9) {
            StickerEditor editor = (StickerEditor) this.secondary;
            View previewView = editor.getPreviewView();
            // Without a preview view the callback gets false at once and the failure label is
            // returned.
            if (previewView == null) {
                Log.e(StickerEditor.TAG, "Unable to get the preview view to generate sticker model");
                callback.set(Boolean.FALSE);
                return "addStickerToVideoEffect failed";
            }
            ViewGroup.LayoutParams layoutParams = previewView.getLayoutParams();
            // The params are copied while the view is still attached so they can be restored after
            // rendering; requireNonNull throws if the view has none.
            ViewGroup.LayoutParams savedParams = new ViewGroup.LayoutParams(Objects.requireNonNull(layoutParams));
            ViewParent parent = previewView.getParent();
            ViewGroup viewGroup = null;
            // A null parent is allowed and the view then only gets its params back; a parent that
            // is not a ViewGroup fails like a missing view.
            if (parent != null && !(parent instanceof ViewGroup)) {
                Log.e(StickerEditor.TAG, "Expected a parent that is type ViewGroup");
                callback.set(Boolean.FALSE);
                return "addStickerToVideoEffect failed";
            }
            Object bounds = this.primary;
            if (previewView.getMeasuredWidth() == 0 || previewView.getMeasuredHeight() == 0) {
                if (bounds != null) {
                    // The bounds cap the size rather than fix it. Without bounds the view stays
                    // unmeasured and the branch still goes on.
                    previewView.measure(View.MeasureSpec.makeMeasureSpec(((Rect) bounds).width(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(((Rect) bounds).height(), View.MeasureSpec.AT_MOST));
                    // Lays the view out at the origin with the size just measured.
                    previewView.layout(0, 0, previewView.getMeasuredWidth(), previewView.getMeasuredHeight());
                } else {
                    Log.e(StickerEditor.TAG, "Unable to layout the view!");
                }
            }
            // Bounds are taken while the view is still attached and laid out.
            Rect viewRect = CropMath.getViewBounds(previewView);
            // Detach the view while it is drawn into a bitmap, then put it back in place.
            if (parent != null) {
                viewGroup = (ViewGroup) parent;
                // The index is kept in i so addView below restores the original child order.
                i = viewGroup.indexOfChild(previewView);
                viewGroup.removeView(previewView);
            }
            Activity activity = editor.activity;
            // Rendering happens while the view has no parent.
            Bitmap bitmap = MatrixUtils.renderToBitmap(activity, previewView);
            if (viewGroup != null) {
                viewGroup.addView(previewView, i, savedParams);
            } else {
                previewView.setLayoutParams(savedParams);
            }
            ShortsCreationHelper shortsCreationHelper = editor.shortsCreationHelper;
            MessageBuilderHolder mediaItemBuilder = (MessageBuilderHolder) editor.getMediaItem().toBuilder();
            // copyOnWrite gives the builder its own instance before fields are written.
            mediaItemBuilder.copyOnWrite();
            MediaItem2 mediaItem = (MediaItem2) mediaItemBuilder.instance;
            // Clears only bit 0 of the flags, then zeroes startTime_ on the builder's copy.
            mediaItem.bitField0_ &= -2;
            mediaItem.startTime_ = 0L;
            CropMath.applySticker(activity, shortsCreationHelper, bitmap, mediaItemBuilder, new StickerAddedCallback(editor, (Rect) bounds, viewRect, callback, 1));
            // Only the label says success here; the final result is left to StickerAddedCallback.
            return "addStickerToVideoEffect success";
        } else if (dispatchId == 10) {
            Object endpointKey = this.secondary;
            Object loader = this.primary;
            // The endpoint is looked up by key in the loader's map and passed on as found.
            try {
                ((ItemLoader) ((ContinuationLoader) loader).itemLoader).updateEndpointWithData((ContinuationEndpoint) ((Map) ((ContinuationLoader) loader).endpoints).get(endpointKey), new ContinuationCallback((ContinuationLoader) loader, callback));
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; it is logged and handed to the callback wrapped
                // with a message, and EmptyResult is returned either way.
                Logger3.log(LogLevel.ERROR, LogTag.main, "Failed while sending continuation request.", e);
                callback.setException(new RuntimeException("Failed while sending continuation request: ", e));
            }
            return EmptyResult.INSTANCE;
        } else if (dispatchId == 11) {
            CompleterCallback responseCallback = new CompleterCallback(callback, 0);
            BrowseRequester requester = (BrowseRequester) this.primary;
            InnertubeApiRequest request = ((BrowseRequestFactory) requester.requestFactoryProvider.get()).newRequest();
            request.target = (String) this.secondary;
            // Retries are disabled for this request.
            request.setRetryCount(0);
            requester.requestDecorator.decorate(request);
            // Tracking params and params are set after decorate(), so they replace any values the
            // decorator wrote to these fields.
            request.setTrackingParams(ByteBlob.EMPTY);
            ProtoCollections params = BrowseRequester.PARAMS;
            // Base64-encodes PARAMS and escapes each '=' pad as %3D, so a value ending in '=='
            // ends in '%3D%3D'.
            request.params = TextUtil.replace(Base64Codec.STANDARD.encode(params.toByteArray()), "=", "%3D", false);
            return ((RequestClient) requester.clientProvider.get()).send(request, responseCallback, null, null, true, null);
        } else if (dispatchId == 12) {
            Object reelRequest = this.secondary;
            Object reelPageAds = this.primary;
            try {
                ((ReelPageAds) reelPageAds).reelFetcher.prefetch((ReelRequest) reelRequest, new CompleterCallback(callback, 4), FetchPolicies.DEFAULT);
            } catch (RuntimeException e) {
                // Unlike branch 10, the exception reaches the callback as is and is not logged.
                callback.setException(e);
            }
            return "ReelPageAdsImpl.prefetchAndInsertAfterCurrent - GRIW";
        } else if (dispatchId == 13) {
            Object requestObject = this.secondary;
            ReelItemPrefetcher prefetcher = (ReelItemPrefetcher) this.primary;
            ReelRequest reelRequest = (ReelRequest) requestObject;
            prefetcher.reelFetcher.prefetch(reelRequest, new ReelResponseCallback(prefetcher, reelRequest, callback, 0), FetchPolicies.DEFAULT);
            return "prefetchReelNonVideoItemFuture";
        } else if (dispatchId == 14) {
            ImageBytesDecoder decoder = (ImageBytesDecoder) this.primary;
            Optional cacheOptions = decoder.cacheOptions;
            Optional decodeOptions = decoder.decodeOptions;
            ElementsDataHolder elementsDataHolder = decoder.elementsData;
            ElementRenderer elementRenderer = decoder.elementRenderer;
            ImageRequestContext requestContext = decoder.requestContext;
            String imageKey = decoder.imageKey;
            byte[] imageBytes = (byte[]) this.secondary;
            // The decoder's fields are read here, on this thread; the decoding itself runs later
            // on the decoder's executor.
            DecodeImageBytesTask task = new DecodeImageBytesTask(imageBytes, imageKey, requestContext, elementRenderer, elementsDataHolder, decodeOptions, cacheOptions, callback);
            decoder.executor.execute(task);
            return "DecodeImageBytesTask";
        } else if (dispatchId == 15) {
            Object holder = this.primary;
            // The monitor covers only the disposed check and the read; the mutations run outside
            // it.
            synchronized (holder) {
                if (!((SectionListHolder) holder).isDisposed()) {
                    sectionList = ((SectionListHolder) holder).sectionList;
                }
            }
            // A null list, from disposal or from an unset field, completes the callback with a
            // status of code 9 and the disposed message rather than an exception.
            if (sectionList == null) {
                MessageBuilder resultBuilder = MutationResult.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder statusBuilder = StatusProto.DEFAULT_INSTANCE.createBuilder();
                statusBuilder.copyOnWrite();
                ((StatusProto) statusBuilder.instance).code_ = 9;
                statusBuilder.copyOnWrite();
                ((StatusProto) statusBuilder.instance).message_ = "Section list is disposed.";
                StatusProto status = (StatusProto) statusBuilder.build();
                resultBuilder.copyOnWrite();
                MutationResult result = (MutationResult) resultBuilder.instance;
                // getClass() rejects a null status before it is stored; the low flag bit marks the
                // status as set.
                status.getClass();
                result.status_ = status;
                result.bitField0_ |= 1;
                callback.set((MutationResult) resultBuilder.build());
            } else {
                MutationOperations operations = ((MutationRequest) this.secondary).operations_;
                if (operations == null) {
                    // A missing operations message falls back to the default instance.
                    operations = MutationOperations.DEFAULT_INSTANCE;
                }
                ResultSetter resultSetter = new ResultSetter(callback, 1);
                ((SectionListMutator) sectionList).applyMutations(operations, new ResultCallbackAdapterCap1(resultSetter, 3));
            }
            return "SectionListMutationControllerBlock applyMutationOperations";
        } else if (dispatchId == 16) {
            Object holder = this.primary;
            synchronized (holder) {
                if (!((SectionListHolder) holder).isDisposed()) {
                    sectionList = ((SectionListHolder) holder).sectionList;
                }
            }
            if (sectionList == null) {
                MessageBuilder resultBuilder = ComparableResult.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder statusBuilder = StatusProto.DEFAULT_INSTANCE.createBuilder();
                statusBuilder.copyOnWrite();
                ((StatusProto) statusBuilder.instance).code_ = 9;
                statusBuilder.copyOnWrite();
                ((StatusProto) statusBuilder.instance).message_ = "Section list is disposed.";
                StatusProto status = (StatusProto) statusBuilder.build();
                resultBuilder.copyOnWrite();
                ComparableResult result = (ComparableResult) resultBuilder.instance;
                status.getClass();
                result.status_ = status;
                result.bitField0_ |= 1;
                callback.set((ComparableResult) resultBuilder.build());
            } else {
                // The operations list is not defaulted here, and the work is queued on the list's
                // sequencer instead of applied directly.
                ProtoList operations = ((ComparableRequest) this.secondary).operations_;
                ResultSetter resultSetter = new ResultSetter(callback, 0);
                TaskRunnable6 taskRunnable6 = new TaskRunnable6(sectionList, operations, new ResultCallbackAdapterCap1(resultSetter, 3), 13);
                ((Settings2) sectionList).sequencer.submit(taskRunnable6);
            }
            return "SectionListMutationControllerBlock applyComparableOperations";
        } else if (dispatchId == 17) {
            DatePickerRequest request = (DatePickerRequest) this.secondary;
            DateProto initialDate = request.initialDate_;
            if (initialDate == null) {
                initialDate = DateProto.DEFAULT_INSTANCE;
            }
            Object block = this.primary;
            int year = initialDate.year_;
            // DatePickerDialog months are zero-based, so month_ 3 becomes 2.
            int month = initialDate.month_ - 1;
            int day = initialDate.day_;
            DateSetListener dateSetListener = new DateSetListener(callback);
            Context context = ((DatePickerBlock) block).context;
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, dateSetListener, year, month, day);
            // Bits 2 and 4 gate the min and max dates; a set bit with a missing date uses the
            // default instance.
            if ((request.bitField0_ & 2) != 0) {
                DateProto minDate = request.minDate_;
                if (minDate == null) {
                    minDate = DateProto.DEFAULT_INSTANCE;
                }
                datePickerDialog.getDatePicker().setMinDate(DatePickerBlock.toInstant(minDate).toEpochMilli());
            }
            if ((request.bitField0_ & 4) != 0) {
                DateProto maxDate = request.maxDate_;
                if (maxDate == null) {
                    maxDate = DateProto.DEFAULT_INSTANCE;
                }
                datePickerDialog.getDatePicker().setMaxDate(DatePickerBlock.toInstant(maxDate).toEpochMilli());
            }
            // Cancelling the dialog is reported through the callback.
            datePickerDialog.setOnCancelListener(new DialogCancelDispatcher(callback, 18));
            datePickerDialog.show();
            return "DatePickerBlockImpl.getSelectedDate";
        } else {
            // Reached by every dispatchId not matched above; secondary must then be a
            // LocalDateTime.
            Object initialTime = this.secondary;
            TimeSetListener timeSetListener = new TimeSetListener(initialTime, callback, 2);
            LocalDateTime localDateTime = (LocalDateTime) initialTime;
            int hour = localDateTime.getHour();
            int minute = localDateTime.getMinute();
            Context context = ((DatePickerBlock) this.primary).context;
            // The dialog shows 12- or 24-hour time according to the device setting.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, timeSetListener, hour, minute, is24HourFormat);
            // Uses a dismiss listener, not a cancel listener as the date picker does, so every way
            // of closing the dialog reaches the callback.
            timePickerDialog.setOnDismissListener(new DialogDismissDispatcher(callback, 12));
            timePickerDialog.show();
            return "DatePickerBlockImpl.showTimePickerDialog";
        }
    }
}
