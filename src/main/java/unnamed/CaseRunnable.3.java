/*
 * Runs one of many unrelated actions, chosen by caseId from 0 to 19, with a default branch taking
 * every other value. The inputs sit in three untyped slots, and each branch casts them to the
 * types it expects. Branches cover applying schedule params, feeding audio data and resuming a
 * pipeline, refreshing game title suggestions, submitting a media request, resizing a render
 * surface, forwarding capture reports, loading thumbnails, and logging events. The constructors
 * differ only in how their parameters map to the slots.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import internal.org.jni_zero.CommonApis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;

public final class CaseRunnable implements Runnable {

	/** Selects which of the bundled actions {@link #run()} performs. */
	private final int caseId;
	
	/**
	 * The meaning of each slot depends on caseId; run casts without checking, so values that do
	 * not suit the chosen case throw ClassCastException.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	public CaseRunnable(ThumbnailLoader firstArg, ComponentWrapper secondArg, ThumbnailStore thirdArg, int caseId) {
		this.caseId = caseId;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
	}

	/**
	 * The second parameter goes to thirdArg and the third to secondArg; the array parameter is not
	 * stored.
	 */
	public CaseRunnable(Object firstArg, Object thirdArg, Object secondArg, int caseId, byte[] bytes) {
		this.caseId = caseId;
		this.firstArg = firstArg;
		this.thirdArg = thirdArg;
		this.secondArg = secondArg;
	}

	/**
	 * The parameters map onto the slots in reverse order: the first becomes thirdArg and the third
	 * becomes firstArg.
	 */
	public CaseRunnable(Object thirdArg, Object secondArg, Object firstArg, int caseId) {
		this.caseId = caseId;
		this.thirdArg = thirdArg;
		this.secondArg = secondArg;
		this.firstArg = firstArg;
	}

	/**
	 * The first parameter goes to secondArg and the second to firstArg.
	 */
	public CaseRunnable(Object secondArg, Object firstArg, Object thirdArg, int caseId, char[] chars) {
		this.caseId = caseId;
		this.secondArg = secondArg;
		this.firstArg = firstArg;
		this.thirdArg = thirdArg;
	}

	/**
	 * The first parameter goes to secondArg, the second to thirdArg and the third to firstArg.
	 */
	public CaseRunnable(Object secondArg, Object thirdArg, Object firstArg, int caseId, short[] shorts) {
		this.caseId = caseId;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.firstArg = firstArg;
	}

	@Override
	public final void run() {
		switch (this.caseId) {
			case 0 -> {
				KeyParams keyParams = (KeyParams) this.secondArg;
				CreationFlowController controller = (CreationFlowController) this.thirdArg;
				controller.applyParams(keyParams, (ScheduleInfo) this.firstArg);
				// Tracking runs only after applyParams has returned.
				InteractionTracker.track(controller.interactionState, 14);
			}
			case 1 -> {
				AudioPipeline pipeline = (AudioPipeline) this.firstArg;
				AudioStreamConsumer consumer = (AudioStreamConsumer) this.thirdArg;
				AudioStreamRouter router = pipeline.router;
				// A consumer already on the router is kept; the new one is set only when none is
				// present.
				if (!router.hasConsumer()) {
					router.setConsumer(consumer);
				}
				consumer.accept((AudioStreamData) this.secondArg);
				// The data is delivered first; resumption happens only when the pipeline is not
				// released and both a pending format and a pending output exist.
				if (pipeline.released.isSet() || pipeline.pendingFormat == null || pipeline.pendingOutput == null) {
					return;
				}
				pipeline.resumeWith(pipeline.pendingFormat, pipeline.pendingOutput);
			}
			case 2 -> {
				GameTitleSearchController controller = (GameTitleSearchController) this.secondArg;
				// Results for an outdated query are ignored.
				if (!TextUtils.equals((CharSequence) this.firstArg, controller.currentQuery)) {
					return;
				}
				GameTitleResponse response;
				try {
					// get waits for the future; if it fails or is interrupted, the error is logged
					// and the suggestion list stays as it was.
					response = (GameTitleResponse) ((ListenableFuture) this.thirdArg).get();
				} catch (ExecutionException | InterruptedException e) {
					CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error getting game titles", "com/google/android/libraries/youtube/livecreation/ui/fragment/GameTitleSearchController", "updateSuggestions", '\u0086', "GameTitleSearchController.java", e);
					return;
				}
				if (response.titles.size() != 0) {
					GameTitleAdapter adapter = controller.adapter;
					GameTitle[] gameTitles = (GameTitle[]) response.titles.toArray(new GameTitle[0]);
					// The adapter's existing list is cleared and refilled in place, so the list
					// object the adapter holds stays the same.
					ArrayList titles = adapter.titles;
					titles.clear();
					if (gameTitles != null) {
						for (int i = 0; i < gameTitles.length; i++) {
							titles.add(gameTitles[i]);
						}
					}
					// 0 is View.VISIBLE; the empty branch uses 8, View.GONE, to hide the list.
					controller.suggestionList.setVisibility(0);
				} else {
					controller.adapter.clearTitles();
					controller.suggestionList.setVisibility(8);
				}
				// Both branches end here, so the list is redrawn and scrolled back to its first
				// item.
				controller.adapter.refresh();
				controller.suggestionList.scrollToPosition(0);
			}
			case 3 -> {
				int resolved = CommonApis.h(((PlaybackSettings) this.firstArg).typeCode);
				// An unrecognised code falls back to 1.
				if (resolved == 0) {
					resolved = 1;
				}
				((PlaybackCoordinator) this.secondArg).player.submit((MediaRequest) this.thirdArg, resolved);
			}
			case 4 -> {
				CaptureSession session = (CaptureSession) this.thirdArg;
				ActionTarget actionTarget = session.renderScheduler;
				SurfaceView surfaceView = (SurfaceView) this.secondArg;
				// The view's current width and height are reported before a render is requested;
				// the callback in firstArg runs last.
				actionTarget.surfaceChanged(surfaceView.getHolder(), 1, surfaceView.getWidth(), surfaceView.getHeight());
				session.renderScheduler.requestRender();
				((Runnable) this.firstArg).run();
			}
			case 5 -> ((CaptureSession) this.firstArg).reportBatteryLevel((TransitionRequest) this.thirdArg, (Intent) this.secondArg);
			case 6 -> ((CaptureSession) this.firstArg).reportThermalStatus((TransitionRequest) this.thirdArg, (PowerManager) this.secondArg);
			// The queue and status are read from the store when the task runs, not when it is
			// built.
			case 7 -> ((ThumbnailLoader) this.firstArg).load((ComponentWrapper) this.secondArg, ((ThumbnailStore) this.thirdArg).getQueue(), ((ThumbnailStore) this.thirdArg).getStatus());

			case 8 -> {
				ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
				ErrorReporter reporter = (ErrorReporter) this.secondArg;
				Context context = reporter.context;
				int sourceId = reporter.sourceId;
				// The error message is created from the reporter's source id and context, then set
				// as the payload of a new event, which is logged through the service hub that the
				// reporter's provider supplies.
				MessageBuilder errorBuilder = ((ErrorMessageFactory) this.firstArg).create(sourceId, context);
				eventBuilder.copyOnWrite();
				ClearcutEvent event = (ClearcutEvent) eventBuilder.instance;
				ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) errorBuilder.build();
				// Calling getClass on a null result throws NullPointerException before the payload
				// is set.
				clientError.getClass();
				event.payload = clientError;
				event.payloadCase = 163;
				((ServiceHub) reporter.serviceHubProvider.get()).logEvent(eventBuilder, (LogOptions) this.thirdArg);
			}
			case 9 -> {
				ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) this.firstArg;
				ClientErrorOuterClass$LogMessage logMessage = clientError.e;
				// A missing log message is replaced by the default instance so that its bits can
				// still be tested.
				if (logMessage == null) {
					logMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
				}
				// Adds the reporter's source id when the log message lacks it.
				if ((logMessage.b & 16) == 0) {
					// The message is copied, given the bit and the source id, and set back into a
					// copy of the error, which replaces clientError. For example, with b = 5, 5 &
					// 16 is 0, so this branch runs and b becomes 21.
					ClientErrorBuilder errorBuilder = (ClientErrorBuilder) clientError.toBuilder();
					ClientErrorOuterClass$LogMessage currentMessage = clientError.e;
					if (currentMessage == null) {
						currentMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
					}
					MessageBuilder messageBuilder = currentMessage.toBuilder();
					int sourceId = ((ErrorReporter) this.secondArg).sourceId;
					messageBuilder.copyOnWrite();
					ClientErrorOuterClass$LogMessage updatedMessage = (ClientErrorOuterClass$LogMessage) messageBuilder.instance;
					updatedMessage.b |= 16;
					updatedMessage.f = sourceId;
					errorBuilder.copyOnWrite();
					ClientErrorOuterClass$ClientError updatedError = (ClientErrorOuterClass$ClientError) errorBuilder.instance;
					ClientErrorOuterClass$LogMessage builtMessage = (ClientErrorOuterClass$LogMessage) messageBuilder.build();
					builtMessage.getClass();
					updatedError.e = builtMessage;
					updatedError.b |= 4;
					clientError = (ClientErrorOuterClass$ClientError) errorBuilder.build();
				}

				// Whether rebuilt or not, the error is wrapped and logged the same way as in case
				// 8.
				ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
				eventBuilder.copyOnWrite();
				ClearcutEvent event = (ClearcutEvent) eventBuilder.instance;
				clientError.getClass();
				event.payload = clientError;
				event.payloadCase = 163;
				((ServiceHub) ((ErrorReporter) this.secondArg).serviceHubProvider.get()).logEvent(eventBuilder, (LogOptions) this.thirdArg);
			}
			// Cases 10 to 14 are identical: each turns the message into a builder and logs it with
			// the given options.
			case 10 -> ((ServiceHub) ((ErrorLoggerHolder) this.secondArg).serviceHubProvider.get()).logEvent((ClearcutEventBuilder) ((ProtoMessage) this.firstArg).toBuilder(), (LogOptions) this.thirdArg);
			case 11 -> ((ServiceHub) ((ErrorLoggerHolder) this.secondArg).serviceHubProvider.get()).logEvent((ClearcutEventBuilder) ((ProtoMessage) this.firstArg).toBuilder(), (LogOptions) this.thirdArg);
			case 12 -> ((ServiceHub) ((ErrorLoggerHolder) this.secondArg).serviceHubProvider.get()).logEvent((ClearcutEventBuilder) ((ProtoMessage) this.firstArg).toBuilder(), (LogOptions) this.thirdArg);
			case 13 -> ((ServiceHub) ((ErrorLoggerHolder) this.secondArg).serviceHubProvider.get()).logEvent((ClearcutEventBuilder) ((ProtoMessage) this.firstArg).toBuilder(), (LogOptions) this.thirdArg);
			case 14 -> ((ServiceHub) ((ErrorLoggerHolder) this.secondArg).serviceHubProvider.get()).logEvent((ClearcutEventBuilder) ((ProtoMessage) this.firstArg).toBuilder(), (LogOptions) this.thirdArg);

			case 15 -> {
				// The single builder is wrapped in a new, resizable list before it is passed to
				// the failure listener.
				ArrayList builders = new ArrayList<>(Arrays.asList((MessageBuilder) this.thirdArg));
				ErrorUploadTask task = (ErrorUploadTask) this.secondArg;
				UploadKey uploadKey = task.uploadKey;
				Throwable failure = (Throwable) this.firstArg;
				task.listener.onFailure(uploadKey, builders, failure);
			}
			case 16 -> {
				ErrorUploadTask task = (ErrorUploadTask) this.secondArg;
				InnertubeHelper.applyExpirations(task.store, task.client, task.config, (ProtoExtra) this.firstArg, (Identity) this.thirdArg);
			}
			case 17 -> {
				LogDispatcher dispatcher = (LogDispatcher) this.secondArg;
				// Cases 17 and 19 call send, while case 18 and the default branch call enqueue,
				// each with the same context and options.
				dispatcher.sink.send((LoggingContext) this.thirdArg, (LogOptions) this.firstArg);
			}
			case 18 -> {
				LogDispatcher dispatcher = (LogDispatcher) this.secondArg;
				dispatcher.sink.enqueue((LoggingContext) this.thirdArg, (LogOptions) this.firstArg);
			}
			case 19 -> {
				LogDispatcher dispatcher = (LogDispatcher) this.secondArg;
				dispatcher.sink.send((LoggingContext) this.thirdArg, (LogOptions) this.firstArg);
			}

			// Any caseId below 0 or above 19 lands here.
			default -> {
				LogDispatcher dispatcher = (LogDispatcher) this.secondArg;
				dispatcher.sink.enqueue((LoggingContext) this.thirdArg, (LogOptions) this.firstArg);
			}
		}
	}
}
