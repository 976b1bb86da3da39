/*
 * Keeps four loosely typed collaborators and uses them to gather feedback data and combine sync
 * results, with different methods relying on different constructors. The fields are plain Objects
 * and each method casts them to the type it needs, so a call throws a ClassCastException when the
 * stored object has another type. createThumbnailDetails is static and stands apart: it turns an
 * image source and a target size into a track-point proto and wraps it in a badge text run. The
 * feedback methods chain futures over the stored executors and report through callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FeedbackSyncer {
    /**
     * Holds a new ArrayList, a provider or a client config, depending on the constructor;
     * combineSyncResults and collectSynchronousFeedback read it as a provider of a set.
     */
    public final Object taskExecutor;
    public final Object feedbackProviders;
    public final Object backgroundExecutor;
    public final Object resultExecutor;

    /**
     * Starts taskExecutor as an empty list and unwraps the provider held by the optional; the cast
     * requires the optional to be a ValueHolder.
     */
    public FeedbackSyncer(Registry registry, OptionalValue optionalValue, FutureExecutor executor) {
        this.taskExecutor = new ArrayList<>();
        this.feedbackProviders = registry;
        this.resultExecutor = (Provider2) ((ValueHolder) optionalValue).value;
        this.backgroundExecutor = executor;
    }

    /**
     * This layout serves collectSynchronousFeedback: the provider yields the data fillers, the
     * future executor runs the background step, and the executor runs the catch, transform and
     * callback steps.
     */
    public FeedbackSyncer(Provider2 provider, Executor executor, FutureExecutor futureExecutor, Reporter reporter) {
        this.taskExecutor = provider;
        this.resultExecutor = executor;
        this.feedbackProviders = futureExecutor;
        this.backgroundExecutor = reporter;
    }

    /**
     * This layout serves combineSyncResults: the provider yields the feedback set and the combiner
     * joins the tasks.
     */
    public FeedbackSyncer(FutureCombiner futureCombiner, Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.feedbackProviders = futureCombiner;
        this.taskExecutor = provider;
        this.backgroundExecutor = provider2;
        this.resultExecutor = provider3;
    }

    public FeedbackSyncer(Clock2 clock2, ClientConfig clientConfig, ExperimentFlagReader experimentFlagReader, ExperimentFlagReader experimentFlagReader2) {
        this.taskExecutor = clientConfig;
        this.backgroundExecutor = clock2;
        this.feedbackProviders = experimentFlagReader;
        this.resultExecutor = experimentFlagReader2;
    }

    /**
     * Builds a track-point proto holding a URI, a width and a height, then wraps it in a badge
     * text run. Width and height default to the target size and are replaced by the resolved
     * source's own size only when the flag at offset 1 is on and the source reports both a size
     * and dimensions. For example, a 200x100 target resolved to a 400x200 source gives 400x200
     * with the flag on and 200x100 with it off.
     */
    public static BadgeTextRun createThumbnailDetails(ImageView imageView, ProtoSource image, ImageSize imageTargetSize, ExperimentFlagReader imageDimensionFromInfo, ExperimentFlagReader uriPopulationEnabled) {
        MessageBuilder detailsBuilder = TrackPointProto.DEFAULT_INSTANCE.createBuilder();
        SourceItem subsampledFrameSource = ImageSizing.resolve(image, imageTargetSize.width, imageTargetSize.height);
        int trackPointWidth = imageTargetSize.width;
        int trackPointHeight = imageTargetSize.height;

        long experimentOffsetId = 45425514L;
        if ((imageDimensionFromInfo.getBooleanAtOffset(1, experimentOffsetId, false)) && (subsampledFrameSource != null && subsampledFrameSource.hasSize() && subsampledFrameSource.hasDimensions())) {
            trackPointWidth = subsampledFrameSource.getWidth();
            trackPointHeight = subsampledFrameSource.getHeight();
        }

        // The URI comes from the resolved source when it is an image. Otherwise it is derived from
        // the first item's kind, but only when the second flag is on and the source is not empty;
        // when neither holds, the URI bit stays unset.
        if (subsampledFrameSource != null && subsampledFrameSource.isImage()) {
            String string = subsampledFrameSource.getUri();
            detailsBuilder.copyOnWrite();
            TrackPointProto trackPointProto = (TrackPointProto) detailsBuilder.instance;
            // Throws a NullPointerException on a null URI before any field is written.
            string.getClass();
            // Bit 1 marks the uri field as present; width and height use bits 2 and 4 below.
            trackPointProto.bitField0_ |= 1;
            trackPointProto.uri = string;
        } else if (uriPopulationEnabled.getBooleanAtOffset(88, 45418200L, false) && image.size() > 0) {
            SourceItem firstItem = image.getItem(0);
            if (firstItem.isAndroidResource()) {
                String resourceId = String.valueOf(image.getItem(0).getResource().getId());
                detailsBuilder.copyOnWrite();
                TrackPointProto trackPointProto2 = (TrackPointProto) detailsBuilder.instance;
                trackPointProto2.bitField0_ |= 1;
                trackPointProto2.uri = "android.resource://".concat(resourceId);
            } else if (firstItem.isImageData()) {
                // Image data takes the URI of the second item when there is one and it is an
                // image; otherwise only the scheme prefix is written.
                if (image.size() > 1 && image.getItem(1).isImage()) {
                    String string2 = String.valueOf(image.getItem(1).getUri());
                    detailsBuilder.copyOnWrite();
                    TrackPointProto trackPointProto3 = (TrackPointProto) detailsBuilder.instance;
                    trackPointProto3.bitField0_ |= 1;
                    trackPointProto3.uri = "elm.imagedata://".concat(string2);
                } else {
                    detailsBuilder.copyOnWrite();
                    TrackPointProto trackPointProto4 = (TrackPointProto) detailsBuilder.instance;
                    trackPointProto4.bitField0_ |= 1;
                    trackPointProto4.uri = "elm.imagedata://";
                }
            } else if (firstItem.isCustomImage()) {
                detailsBuilder.copyOnWrite();
                TrackPointProto trackPointProto5 = (TrackPointProto) detailsBuilder.instance;
                trackPointProto5.bitField0_ |= 1;
                trackPointProto5.uri = "elm.customimagesource://";
            }
        }

        // Width and height are always set, even when no URI was found.
        detailsBuilder.copyOnWrite();
        TrackPointProto trackPointProto6 = (TrackPointProto) detailsBuilder.instance;
        trackPointProto6.bitField0_ |= 2;
        trackPointProto6.width = trackPointWidth;

        detailsBuilder.copyOnWrite();
        TrackPointProto trackPointProto7 = (TrackPointProto) detailsBuilder.instance;
        trackPointProto7.bitField0_ |= 4;
        trackPointProto7.height = trackPointHeight;

        CommandBuilder badgeTextRunBuilder = (CommandBuilder) BadgeTextRun.DEFAULT_INSTANCE.createBuilder();
        badgeTextRunBuilder.setDetails(detailsBuilder);

        // Tags the view with its target size when the experiment is enabled.
        if (imageDimensionFromInfo.getBooleanAtOffset(1, experimentOffsetId, false)) {
            int tagKey = 2131430147;
            imageView.setTag(tagKey, imageTargetSize);
            int targetWidth = imageTargetSize.width;
            int targetHeight = imageTargetSize.height;
        }

        // When the flag at offset 0 is on, the source's serialized proto is parsed into image
        // details and attached under presence bit 32768. A parse failure is logged as severe, and
        // the badge is still built without the details.
        if (imageDimensionFromInfo.getBooleanAtOffset(0, 45424892L, false) && image.hasProto()) {
            try {
                ImageDetails imageDetails =
                        (ImageDetails) ProtoLite.parseFrom(ImageDetails.DEFAULT_INSTANCE, image.getProtoBuffer(), ExtensionRegistryLite.getEmptyRegistry());

                badgeTextRunBuilder.copyOnWrite();
                BadgeTextRun badgeTextRun = (BadgeTextRun) badgeTextRunBuilder.instance;
                imageDetails.getClass();
                badgeTextRun.imageDetails = imageDetails;
                badgeTextRun.bitField0_ |= 32768;
            } catch (InvalidProtoException invalidProtoException) {
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.severe(), "Failed to parse.", "com/google/android/libraries/youtube/rendering/ui/litho/ElementsImageInstrumentationListener", "createThumbnailDetails", '\u00c7', "ElementsImageInstrumentationListener.java", invalidProtoException);
            }
        }

        return (BadgeTextRun) badgeTextRunBuilder.build();
    }

    /**
     * Reads the current feedback set, creates one FeedbackTask per entry bound to the sync result,
     * and passes the upstream future's transform together with the task list to the combiner. An
     * empty set gives an empty task list.
     */
    public final ListenableFuture combineSyncResults(ListenableFuture listenableFuture, SyncResult syncResult) {
        Set<Feedback> feedbacks = (Set<Feedback>) ((Provider2) this.taskExecutor).get();
        int size = feedbacks.size();
        // A set's size cannot be negative, so this check only guards the capacity handed to the
        // list builder.
        CollectionChecks.checkNonnegative(size, "expectedSize");
        ListBuilder b = new ListBuilder(size);

        for (Feedback feedback : feedbacks) {
            FeedbackTask feedbackTask = new FeedbackTask(syncResult, feedback, 0);
            b.add(feedbackTask);
        }

        SyncTransform syncTransform = new SyncTransform(listenableFuture, 11);
        ReadOnlyList feedbackTasks = b.build();
        return ((FutureCombiner) feedbackProviders).combine(syncTransform, feedbackTasks);
    }

    public final ListenableFuture getFeedbackFuture() {
        // Wraps this instance in a load task and submits it asynchronously on the executor held in
        // backgroundExecutor, so the caller gets a future rather than the loaded value.
        LoadFeedbackTask loadFeedbackTask = new LoadFeedbackTask(this, 12);
        return FutureUtils.submitAsync(ActionWrapper.wrap(loadFeedbackTask), (Executor) this.backgroundExecutor);
    }

    @Deprecated
    public final void collectSynchronousFeedback(String str, FeedbackCallback feedbackCallback) {
        Bundle bundle = new Bundle();
        Set<FeedbackDataFiller> dataFillers = (Set<FeedbackDataFiller>) ((Provider2) this.taskExecutor).get();

        for (FeedbackDataFiller filler : dataFillers) {
            try {
                filler.fill(str, bundle);
            } catch (RuntimeException e) {
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.warning(), "Failed to fill synchronous feedback data.", "com/google/android/libraries/youtube/systemhealth/feedback/FeedbackDataTracker", "fillSynchronousFeedbackData", 'd', "FeedbackDataTracker.java", e);
            }
        }

        // The steps run in order: submit on the feedbackProviders executor, recover from any
        // Exception using the bundle, transform with this instance, then report to the callback.
        // The last three steps run on the resultExecutor.
        SwitchCallable2 switchCallable = new SwitchCallable2(this, bundle, 19);
        ListenableFuture future = Preconditions2.submit(switchCallable, (Executor) this.feedbackProviders);
        Class<Exception> exceptionClass = Exception.class;
        CaseFunctionCap1 caseFunction1 = new CaseFunctionCap1(bundle, 8);
        Executor executor = (Executor) this.resultExecutor;
        ListenableFuture catchingFuture = Preconditions2.catching(future, exceptionClass, caseFunction1, executor);
        CaseFunctionCap1 caseFunction2 = new CaseFunctionCap1(this, 9);
        ListenableFuture transformFuture = Preconditions2.transform(catchingFuture, caseFunction2, executor);
        CaseConsumerCap1 caseConsumer = new CaseConsumerCap1(feedbackCallback, 4);
        Preconditions2.addCallback(transformFuture, caseConsumer, executor);
    }
}
