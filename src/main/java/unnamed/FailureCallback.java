/*
 * Handles failed futures for promotion requests, server email validation, and upload cancellation
 * or job creation, picking the handler by caseId. Each handler casts owner and payload to the
 * types its case expects, so the constructor used and the caseId must match. accept forwards to
 * onFailure, so the same object also works as a consumer of a throwable.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.TimeoutException;

public final class FailureCallback implements FutureCallback {

    // Selects which of the merged failure handlers this instance runs.
    private final int caseId;
    /**
     * Promotion controller, Completer or upload id string, depending on caseId.
     */
    public final Object owner;
    /**
     * Promotion request, ClipCreationProcessor or UploadConfig, depending on caseId.
     */
    public final Object payload;

    public FailureCallback(PromotionController promotionController, PromotionRequest req, int caseId) {
        this.caseId = caseId;
        this.owner = promotionController;
        this.payload = req;
    }

    @Override
    public final void accept(Object throwable) {
        // Any argument that is not a Throwable fails this cast with ClassCastException.
        onFailure((Throwable) throwable);
    }

    /**
     * Takes payload before owner, the reverse of the first constructor.
     */
    public FailureCallback(Object payload, Object owner, int caze) {
        caseId = caze;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable e) {
        switch (caseId) {
            // Cases 0 to 3 differ only in the request name passed to the controller's failure
            // handling.
            case 0:
                ((PromotionController)owner).onRequestFailed(e, (PromotionRequest)payload, "UpdatePromotion");
                break;
            case 1:
                ((PromotionController)owner).onRequestFailed(e, (PromotionRequest)payload, "ListPromotionAssetDetails");
                break;
            case 2:
                ((PromotionController)owner).onRequestFailed(e, (PromotionRequest)payload, "CreatePromotion");
                break;
            case 3:
                ((PromotionController)owner).onRequestFailed(e, (PromotionRequest)payload, "GetPromotionTrafficEstimates");
                break;
            case 4:
                // Builds an error-level event with category 54 and subcategory 157 and sends it
                // through the processor's tracker before the logger line.
                LogEventBuilder logEventBuilder = ErrorMessageFactory.builder();
                logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                logEventBuilder.category = 54;
                logEventBuilder.subcategory = 157;
                logEventBuilder.setMessage("Failed to fetch server email validation entity ");
                logEventBuilder.setThrowable(e);
                ErrorMessageFactory errorEvent = logEventBuilder.build();
                ((ClickTracker)((ClipCreationProcessor)payload).secondaryFlags).log(errorEvent);
                // The completer is failed only after both log writes, so code awaiting it sees the
                // exception after reporting is done.
                Assert.logWithValue(PrimesLoggerHolder.singletonLogger.b(), "%s", "Failed to fetch server email validation entity ", "com/google/android/libraries/youtube/studio/commands/ValidateCreatorDelegatesCommandHandler", "onCommand", 'G', "ValidateCreatorDelegatesCommandHandler.java", e);
                ((Completer)owner).setException(e);
                break;
            case 5:
                String uploadId = (String)owner;
                UploadConfig uploadConfig = (UploadConfig)payload;
                int state;
                state = 5;
                // A timeout is reported as state 11, any other failure as state 5.
                if (e instanceof TimeoutException)
                    state = 11;
                uploadConfig.reportUploadError(uploadId, state, "Failed to cancel the upload.", e);
                // The cancel-in-progress flag is cleared only after the error has been reported.
                uploadConfig.setCancelInProgress(uploadId, false);
                return;
            case 6:
                uploadConfig = (UploadConfig)payload;
                UploadJobStore uploadJobStore = uploadConfig.jobStore;
                uploadId = (String)owner;
                // The job is removed from the store before the error is reported.
                uploadJobStore.removeJob(uploadId);
                // State 8 marks a timeout, state 2 any other creation failure.
                state = 2;
                if (e instanceof TimeoutException) {
                    state = 8;
                }
                uploadConfig.reportUploadError(uploadId, state, "Failed to create upload job.", e);
                return;
            default:
                // Same handling as case 6 apart from the plural message.
                uploadConfig = (UploadConfig)payload;
                uploadJobStore = uploadConfig.jobStore;
                uploadId = (String)owner;
                uploadJobStore.removeJob(uploadId);
                state = 2;
                if (e instanceof TimeoutException) {
                    state = 8;
                }
                uploadConfig.reportUploadError(uploadId, state, "Failed to create upload jobs.", e);
                return;
        }
        return;
    }
}
