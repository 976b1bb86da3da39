/*
 * Serves as one ResponseListener for several request kinds, selected by caseId: a non-video item
 * prefetch (0), a preconnect (1), an upload feedback fetch (2) and a feedback request (any other
 * value). Each constructor fills owner, target and argument in different roles, and onResponse and
 * onErrorResponse cast them per case. The caseId passed in must therefore match the constructor: 0
 * with the loader form, 1 with the preconnect form, 2 with the upload feedback form, and other
 * values with the feedback command form. A mismatch fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ReelResponseCallback implements ResponseListener
{
    // Selects which of the merged callbacks this instance implements
    private final int caseId;
    // Command, completion emitter or upload feedback handler, depending on caseId
    final Object owner;
    // Item loader, feedback request, preconnect command or result listener, depending on caseId
    final Object target;
    // Completer, feedback command handler, preconnect handler or request options, depending on caseId
    final Object argument;

	public ReelResponseCallback(NonVideoItemLoader handler, CommandMessage contInitCommand, ImageCallback initData, int caseId)
	{
		// Use with caseId 0.
		this.caseId = caseId;
		owner = contInitCommand;
		target = handler;
        argument = initData;
	}

	public ReelResponseCallback(FeedbackCommandHandler cmdHandler, CompletionEmitter signPresIntegr, FeedbackRequest uploadCommandArgs, int caseId)
	{
		// Use with a caseId other than 0, 1 or 2, which the default branches expect.
		this.caseId = caseId;
		owner = signPresIntegr;
		target = uploadCommandArgs;
		argument = cmdHandler;
	}

	public ReelResponseCallback(PreconnectHandler callmeBackThen, PreconnectCommand preconnectCmd, CompletionEmitter signalPresentIntegration, int caseId)
	{

	    // Use with caseId 1.
	    this.caseId = caseId;
	    target = preconnectCmd;
	    owner = signalPresentIntegration;
	    argument = callmeBackThen;
	}

    /**
     * The click-vector form of the caseId 1 constructor: handler, request and completer are stored
     * in the same roles.
     */
    public ReelResponseCallback(ClickVectorCommandHandler handler, RequestedInteraction request, Completer completer, int caseId) {
	    this.caseId = caseId;
	    target = request;
	    owner = completer;
	    argument = handler;
    }

    public ReelResponseCallback(UploadFeedbackHandler postBuilder, FeedbackRequestOptions initOptions, FeedbackResultListener cb, int caseId) {
	    // Use with caseId 2; cb may be null, because both case 2 branches check it.
	    this.caseId = caseId;
	    argument = initOptions;
	    target = cb;
	    owner = postBuilder;
    }

	@Override
	public void onResponse(Object actionResponse) {
		switch (caseId)
		{
			case 0:
			    // The loader's listener gets the command, watch response and prefetched flag
			    // before the image callback completes with null.
			    PrefetchResult actionResult = (PrefetchResult) actionResponse;
			    final Object contunuationActionRes = actionResult.watchResponse;
				boolean prefetched = actionResult.prefetched;
				((NonVideoItemLoader) target).listener.onResponse((CommandMessage) owner, (PlayerState3) contunuationActionRes, prefetched);
				((ImageCallback) argument).complete(null);
				break;

			case 1:
			    // Completion does not depend on the contents of the response.
			    PreconnectResponse preconnectResponse = (PreconnectResponse) actionResponse;
				((CompletionEmitter) owner).complete();

			    break;

			case 2:
				UploadFeedbackResponse serviceResponse = (UploadFeedbackResponse) actionResponse;
				// Each part stays null unless its presence bit is set, and null parts are passed
				// as null to UploadPreviewRequest.
				UploadFormData uploadFormData = null;
				UploadTokens uploadTokens = null;
				PredictionData predictionData = null;

				// Form data and tokens are read only when bit 0x2 of the response's bitField0 is
				// set; a missing uploadStatus or inner message falls back to its default instance.
				if ((serviceResponse.bitField0 & 2) != 0) {
				    IncompleteUploadStatus incompleteUploadStatus = serviceResponse.uploadStatus;
				    if (incompleteUploadStatus == null) {
				        incompleteUploadStatus = IncompleteUploadStatus.DEFAULT_INSTANCE;
                    }
                    uploadFormData = incompleteUploadStatus.formData;
				    if (uploadFormData == null) {
				        uploadFormData = UploadFormData.DEFAULT_INSTANCE;
                    }
                }

                if ((serviceResponse.bitField0 & 2) != 0) {
                    IncompleteUploadStatus incompleteUploadStatus = serviceResponse.uploadStatus;
                    if (incompleteUploadStatus == null) {
                        incompleteUploadStatus = IncompleteUploadStatus.DEFAULT_INSTANCE;
                    }
                    uploadTokens = incompleteUploadStatus.tokens;
                    if (uploadTokens == null) {
                        uploadTokens = UploadTokens.DEFAULT_INSTANCE;
                    }
                }
                IncompleteUploadStatus incompleteUploadStatus = serviceResponse.uploadStatus;
                if (incompleteUploadStatus == null) {
                    incompleteUploadStatus = IncompleteUploadStatus.DEFAULT_INSTANCE;
                }

                // Prediction data depends on bit 0x4 of the upload status's own bitField0, checked
                // on the status or on its default instance.
                if ((incompleteUploadStatus.bitField0 & 4) != 0) {
                    incompleteUploadStatus = serviceResponse.uploadStatus;
                    if (incompleteUploadStatus == null) {
                        incompleteUploadStatus = IncompleteUploadStatus.DEFAULT_INSTANCE;
                    }
                    predictionData = incompleteUploadStatus.predictionData;
                    if (predictionData == null) {
                        predictionData = PredictionData.DEFAULT_INSTANCE;
                    }
                }

                UploadPreviewRequest requestBuilder = new UploadPreviewRequest(null, uploadFormData, uploadTokens, predictionData);
				String signedPreviewUrl = requestBuilder.getPreviewUrl();
				// The image URI handler runs only for a non-empty preview URL and receives the
				// parsed URI together with the preview request.
				if (!TextUtils.isEmpty(signedPreviewUrl)) {
                    Uri imageUri = UploadHelperUtils.parseUri(signedPreviewUrl);
                    ((ImageUriHandler) ((UploadFeedbackHandler) owner).imageUriHandler).handle(imageUri, requestBuilder);
				}
				// Response commands are executed, with the request options as argument, only when
				// the list is non-empty.
				if (serviceResponse.commands.size() != 0) {
				    ((CommandRouter) ((UploadFeedbackHandler) owner).commandRouter).executeWithArg(serviceResponse.commands,
                            argument);
				}

				Object cb = target;
				// The result listener is optional; success is reported only when one was given.
				if (cb != null)
				{
					((FeedbackResultListener) cb).onSuccess();
				}
				break;

			default:
			    // The emitter completes without the feedback response being inspected.
			    FeedbackResponse response = (FeedbackResponse) actionResponse;
			    MessageList responseExtensionId = ((FeedbackRequest) target).commands;
				((CompletionEmitter) owner).complete();
				break;
		}
	}

	@Override
	public void onErrorResponse(RequestError volleyError) {
		switch (caseId)
		{
			case 0:
				((NonVideoItemLoader) target).listener.onError("", volleyError, (CommandMessage) owner);
				// After the listener hears of the error with an empty first argument, the callback
				// fails with the error's cause, or with a new Throwable when the cause is null.
				final ImageCallback callback = (ImageCallback) argument;
				Throwable cause = volleyError.getCause();
				cause = (cause == null ? new Throwable("ReelNonVideoItem prefetch volley error") : cause);
				callback.fail(cause);
				break;

			case 1:
				// The preconnect's onErrorCommand, or the default instance when it is unset, is
				// routed before the emitter fails with the error.
				PreconnectCommand vCommand = (PreconnectCommand) target;
				CommandMessage capturedErrorCommand = vCommand.onErrorCommand;
				if (capturedErrorCommand == null) {
				    capturedErrorCommand = CommandMessage.DEFAULT_INSTANCE;
                }
				((CommandRouter)((PreconnectHandler) argument).commandRouter).handle(capturedErrorCommand);
				((CompletionEmitter) owner).fail(volleyError);
				break;

			case 2:
				{
				    ((ResponseCallback) ((UploadFeedbackHandler) owner).errorHandler).handle(volleyError);

				    // After the handler's errorHandler receives the error, a present listener gets
				    // onFailure.
				    Object cb = target;
				    if (cb != null)
				    {
				        ((FeedbackResultListener) cb).onFailure();
				    }
				    break;
				}

			default:
                // The failure is reported as an error-level message with category 62 and
                // subcategory 176 and logged with the request error. The emitter is then completed
                // rather than failed, so waiters proceed as they would on a response.
                ErrorMessageBuilder feedbackResponseError = ErrorMessageFactory.builder();
                feedbackResponseError.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                feedbackResponseError.categoryId = 62;
                feedbackResponseError.subcategoryId = 176;
                feedbackResponseError.setMessage("GetUploadFeedback failed");
                ErrorMessageFactory error = feedbackResponseError.build();

				((ClickTracker) ((FeedbackCommandHandler) argument).errorReporter).report(error);

                CoreUtils.logMessage(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "GetUploadFeedback failed",
                        "com/google/android/libraries/youtube/studio/commands/GetOnceUploadFeedbackForPrechecksCommandHandler$1",
                        "onErrorResponse",
                        'G',
                        "GetOnceUploadFeedbackForPrechecksCommandHandler.java",
                        volleyError);

				((CompletionEmitter) owner).complete();

				break;
		}

	}


}
