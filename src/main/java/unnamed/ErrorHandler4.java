/*
 * FutureCallback failure handler that picks its work by caseId. Most branches first log the
 * throwable, then run a recovery step built from four untyped slots. The steps are: passing a
 * rating back to the rater, re-resolving a notification preference with a true flag, launching a
 * lens flow directly, showing a message with a retry action, or forwarding the failure to a
 * reporter with a reason code. Each constructor fills the slots in a different order, so the
 * caseId a caller chooses must match the constructor it used. accept only casts its argument and
 * routes it to onFailure.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeoutException;

public final class ErrorHandler4 implements FutureCallback {
	private final int caseId;

	// Slots whose meaning depends on caseId
	public final Object secondary;
	public final Object primary;
	public final Object payload;
	public final Object extra;

	public ErrorHandler4(EndpointCommandHandler primaryObj, BaseRequestEndpoint secondaryObj, CommandContext payloadObj, Runnable extraObj, int caseId) {
		this.caseId = caseId;
		this.primary = primaryObj;
		this.secondary = secondaryObj;
		this.payload = payloadObj;
		this.extra = extraObj;
	}

	/**
	 * Note that param1 goes to secondary and param2 to primary; the default branch reads primary
	 * as a String and secondary as the FailureReporter.
	 */
	public ErrorHandler4(Object param1, Object param2, Object param3, String param4, int caseId) {
		this.caseId = caseId;
		this.secondary = param1;
		this.primary = param2;
		this.payload = param3;
		this.extra = param4;
	}

	/**
	 * The Map is placed in extra and the preference in payload, which is where branch 1 reads them
	 * back.
	 */
	public ErrorHandler4(ChannelNotificationCommand mod, CommandEndpoint flow, Map variables, ChannelPreference toggle, int caseId) {
		this.caseId = caseId;
		this.secondary = mod;
		this.primary = flow;
		this.extra = variables;
		this.payload = toggle;
	}

	/**
	 * Rating layout: dispatcher in primary, rater in secondary, status in extra, rating in
	 * payload; branches 0, 2 and 3 cast them back in exactly this arrangement.
	 */
	public ErrorHandler4(RendererDispatcher dispatcher, RatingHandler rater, LikeStatus likeStatus, RatingProto rating, int caseId) {
		this.caseId = caseId;
		this.primary = dispatcher;
		this.secondary = rater;
		this.extra = likeStatus;
		this.payload = rating;
	}

	@Override
	public final void accept(Object throwableArg) {
		// A non-Throwable argument fails here with ClassCastException.
		onFailure((Throwable) throwableArg);
	}

	@Override
	public final void onFailure(Throwable throwable) {
		switch (this.caseId) {
			case 0:
				CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error rating",
						"com/google/android/apps/youtube/app/common/ui/like/LikeFlowController", "handleRateAction",
						'\u00a1', "LikeFlowController.java", throwable);
				((ErrorReporter) ((RendererDispatcher) this.primary).errorReporter).reportError(throwable);
				// After logging and reporting through the dispatcher's error reporter, the
				// original status and rating are handed to the rater's onRate; branches 2 and 3
				// repeat this with only a different log site.
				Object ratingData = this.payload;
				Object status = this.extra;
				((RatingHandler) this.secondary).onRate((LikeStatus) status, (RatingProto) ratingData);
				break;
			case 1:
				CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to read the notification enabled state.",
						"com/google/android/apps/youtube/app/common/subscriptions/controller/ModifyChannelNotificationPreferenceCommand",
						"resolve", 'q', "ModifyChannelNotificationPreferenceCommand.java", throwable);
				Object req = this.payload;
				Map map = (Map) this.extra;
				CommandEndpoint flow = (CommandEndpoint) this.primary;
				((ChannelNotificationCommand) this.secondary).resolve(flow, map, (ChannelPreference) req, true);
				break;
			case 2:
				CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error rating",
						"com/google/android/apps/youtube/app/common/ui/like/LikeFlowController", "handleRateAction",
						'\u00bc', "LikeFlowController.java", throwable);
				((ErrorReporter) ((RendererDispatcher) this.primary).errorReporter).reportError(throwable);
				Object ratingPayload = this.payload;
				Object likeStatus = this.extra;
				((RatingHandler) this.secondary).onRate((LikeStatus) likeStatus, (RatingProto) ratingPayload);
				break;
			case 3:
				CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error rating",
						"com/google/android/apps/youtube/app/common/ui/like/LikeFlowController", "handleRateAction",
						'\u00d8', "LikeFlowController.java", throwable);
				((ErrorReporter) ((RendererDispatcher) this.primary).errorReporter).reportError(throwable);
				Object rateData = this.payload;
				Object rateStatus = this.extra;
				((RatingHandler) this.secondary).onRate((LikeStatus) rateStatus, (RatingProto) rateData);
				break;
			case 4:
				CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.c(), "Failed to close engagement panel for Lens.",
						"com/google/android/apps/youtube/app/extensions/lens/OpenLensForFrameController",
						"launchLens", '\u00b3', "OpenLensForFrameController.java", throwable);

				// The failure is only logged as a warning-level message, and launch then proceeds
				// with the stored frame source, command and string.
				Object fallbackFlowCommand = this.extra;
				Object errorResolverCommand = this.payload;
				Object fallbackController = this.primary;
				((LensLauncher) this.secondary).launch(
						(FrameSource) fallbackController, (LensCommand) errorResolverCommand, (String) fallbackFlowCommand
				);
				break;
			case 5:
				EndpointCommandHandler commands = (EndpointCommandHandler) this.primary;
				// The throwable is turned into display text, and an EndpointRetryAction built from
				// the same four inputs with selector 4 is shown beside it.
				String urlStr = commands.errorMessages.getMessage(throwable);
				Object params = this.extra;
				Object urlResolver = this.secondary;
				Object callbackId = this.payload;
				EndpointRetryAction localCallback = new EndpointRetryAction(commands, (BaseRequestEndpoint) urlResolver, (CommandContext) callbackId, (Runnable) params, 4);

				commands.messageDisplay.showMessage(urlStr, localCallback);

				// We still need to fire the callback if there was one
				Runnable callback = (Runnable) params;
				// The extra Runnable may be null; when present it runs right after the message is
				// shown, whether or not the user retries.
				if (callback != null) {
					callback.run();
				}
				break;
			default:
				// Timeouts are reported with their own failure code
				final int failureReason = (throwable instanceof TimeoutException) ? 9 : 3;

				// For example, a TimeoutException is reported with code 9 and an IOException with
				// 3; a null extra becomes an empty Optional through ofNullable.
				Object actionName = this.payload;
				Object siteUrl = this.primary;
				Object logger = this.secondary;
				Optional errorCallback = Optional.ofNullable(this.extra);
				((FailureReporter) logger).reportFailure((String) siteUrl, failureReason, (String) actionName, throwable, errorCallback);
				break;
		}
	}
}
