/*
 * Routes one asynchronous result to a branch chosen by caseId, casting the stored target and
 * payload to whatever that branch expects. Each instance serves a single branch, and onResult does
 * that branch's work: installing an EditorSession, applying a fetched effect asset, setting TTS
 * state, swapping a drawable's bitmap, answering a challenge, dispatching commands, or posting
 * stream work to a handler or executor. Any caseId above 19 falls to the default branch, which
 * treats the result as a ServiceEvent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;

import j$.util.Optional;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ResultConsumer implements ItemCallback {
	public final Object target;
	public final Object payload;
	private final int caseId;

	public ResultConsumer(Object target, Object payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Takes payload before target; the unused byte array only gives this overload a distinct
	 * signature, so the argument order a caller needs depends on which constructor it calls.
	 */
	public ResultConsumer(Object payload, Object target, int caseId, byte[] dummy) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final void onResult(Object obj) {
		// caseId is fixed at construction, so one instance always runs the same branch; passing
		// the wrong types for that branch fails with a ClassCastException at the casts.
		switch (this.caseId) {
			case 0:
				Boolean value = (Boolean) obj;
				ComponentState state = (ComponentState) this.target;
				SessionHolder sessionHolder = state.sessionHolder;
				EditorSession edit = new EditorSession(
						state.activity,
						state.ui,
						state.stickerHost,
						state.helper,
						(View) this.payload,
						state.config,
						state.editor);
				// The session is stored before the follow-up callbacks are registered; with a
				// direct executor those callbacks can run on whatever thread completes the future,
				// so they must find it already in place.
				sessionHolder.setSession(edit);
				FutureCallbacks.addCallback(
						AppBarBehavior.wrap(new TaskWrapper(state, 17)),
						MoreExecutors.directExecutor(),
						new CaseCallback(16),
						new DispatchingConsumer2(state, 0),
						null);
				break;
			case 1:
				InnertubeGetAssetService$GetAssetResponse response = (InnertubeGetAssetService$GetAssetResponse) obj;
				FragmentHelper host = (FragmentHelper) this.payload;
				XenoEffectsLoader loader = (XenoEffectsLoader) host.customReceiver;
				// With no processor the response is only logged and dropped; host.onFailure is not
				// called on this path.
				if (loader.processor == null) {
					LogUtils.doLog(
							LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
					return;
				} else {
					String effectID = (String) this.target;
					Optional optionalError = XenoEffectsLoader.findError(effectID, response);
					if (optionalError.isPresent()) {
						AssetError error = (AssetError) optionalError.get();
						int code = CoreUtils.mapEnumCode(error.errorCode);
						// A mapped code of 0 is replaced by 1 before the message lookup, so an
						// error whose code maps to 0 still gets the message for code 1.
						String errorMessage = XenoEffectsLoader.errorMessage(code != 0 ? code : 1);
						RuntimeException exception = new RuntimeException(errorMessage);
						host.onFailure(exception);
						// The host has already been failed at this point; the downloader log
						// happens only when one is attached.
						EffectDownloader downloader = loader.downloader;
						if (downloader != null) {
							downloader.logDownloadFailure(effectID, exception);
							return;
						}
					} else {
						EffectDownloader downloader = loader.downloader;
						if (downloader != null) {
							downloader.markInProgress(effectID);
						}

						PairHolder pairs = loader.pairs;
						if (pairs != null) {
							// Events 17 and 18 are logged in that order with the host tag, before
							// processing starts.
							pairs.logEvent(17, (String)host.tag);
							pairs.logEvent(18, (String)host.tag);
						}

						// markLoaded runs only after process returns, and the CaptureHolder ties
						// the processing back to this host, its tag and the effect ID.
						loader.processor.process(effectID, response, EmptyMap.EMPTY, new CaptureHolder(host, host.tag, effectID, 0, (char[]) null));
						loader.markLoaded(effectID);
					}
				}
				break;
			case 2:
				List list = (List) obj;
				// An empty candidate list sets the TTS state to "und"; otherwise only the first
				// candidate is used, formatted with the target as the language.
				if (list.isEmpty()) {
					((AddTextController) this.payload).updateTtsState("und");
				} else {
					Object language = this.target;
					String languageCode = LanguageCodes.format((Candidate)list.get(0),(String)language);
					((AddTextController) this.payload).updateTtsState(languageCode);
				}
				break;
			case 3:
				ThumbnailDrawable thumbnailDrawable = (ThumbnailDrawable)this.target;
				// The loading flag is cleared before any check, so it resets even when the bitmap
				// is discarded.
				thumbnailDrawable.loading.set(false);
				Bitmap bitmap = (Bitmap) obj;
				if (bitmap != null && !bitmap.isRecycled()) {
					// The payload is compared with the drawable's current bounds; on a mismatch
					// the new bitmap is recycled instead of shown.
					if (thumbnailDrawable.getBounds().equals(this.payload)) {
						// The previous bitmap is recycled before being replaced, so the drawable
						// holds one live bitmap at a time.
						PlayerUtils.recycleBitmap(thumbnailDrawable.bitmap);
						thumbnailDrawable.bitmap = bitmap;
						thumbnailDrawable.invalidateSelf();
					} else {
						PlayerUtils.recycleBitmap(bitmap);
					}

				} else {
					PlayerUtils.recycleBitmap(bitmap);
				}
				break;
			case 4:
				// Same flow as case 3, applied to a FrameDrawable.
				FrameDrawable frameDrawable = (FrameDrawable)this.target;
				frameDrawable.loading.set(false);
				Bitmap frameBitmap = (Bitmap) obj;
				if (frameBitmap != null && !frameBitmap.isRecycled()) {
					if (frameDrawable.getBounds().equals(this.payload)) {
						PlayerUtils.recycleBitmap(frameDrawable.bitmap);
						frameDrawable.bitmap = frameBitmap;
						frameDrawable.invalidateSelf();
					} else {
						PlayerUtils.recycleBitmap(frameBitmap);
					}

				} else {
					PlayerUtils.recycleBitmap(frameBitmap);
				}
				break;
			case 5:
				ChallengeResponse challengeResponse = (ChallengeResponse) obj;
				ChallengeState challengeState = (ChallengeState) this.target;
				byte[] requestBytes = challengeState.requestBytes;
				ClientStateReporter reporter = (ClientStateReporter) this.payload;
				// Bit 2 of bitField0_ marks the challenge as set; a null response or one without
				// it is logged and reported to flagSource with error 2.
				if (challengeResponse != null && (challengeResponse.bitField0_ & 2) != 0) {
					String challenge = challengeResponse.challenge;
					// Without the c5a check the challenge is sent straight away with the request
					// bytes; with it, it is queued through the dispatcher as atr_challenge to the
					// endpoint from getC5bValue, with a ChallengeCallback holding the same
					// reporter, challenge and bytes.
					if (!InnertubeHelper.isC5aEnabled(challenge)) {
						reporter.sendRequest(
								challenge, null, requestBytes);
						return;
					}

					ParamMap params = ParamMap.of("atr_challenge", challenge);
					ChallengeDispatcher dispatcher = (ChallengeDispatcher) reporter.systemContext;
					String endpointString = InnertubeHelper.getC5bValue(challenge);
					ChallengeCallback challengeCallback = new ChallengeCallback(reporter, challenge, requestBytes, 1);
					dispatcher.enqueue(endpointString, params, challengeCallback);
					return;
				}

				LogUtils.doLog(LogLevel.ERROR, LogTag.logging, "Received an empty response without a challenge.");
				InnertubeHelper.reportError(
						2,
						(ErrorSink) reporter.flagSource
				);
				break;
			case 6:
				ExtraResponse extraResponse = (ExtraResponse) obj;
				// Bit 8 marks a command; a null command becomes DEFAULT_INSTANCE so handle never
				// gets null. The target is completed whether or not a command was dispatched.
				if ((extraResponse.bitField0_ & 8) != 0) {
					CommandProto command = extraResponse.command;
					if (command == null) {
						command = CommandProto.DEFAULT_INSTANCE;
					}

					CommandDispatcher dispatcher2 = (CommandDispatcher) ((DispatcherOwner) this.payload).listener;
					dispatcher2.handle(command);
				}

				((CompletionHandle) this.target).complete();
				break;
			case 7:
				CommandList commandList = (CommandList) obj;
				// Commands run only when the list is enabled, non-empty and a provider exists; in
				// every other case nothing happens.
				if (commandList.enabled && commandList.commands.size() > 0) {
					Object dispatcherProvider = ((EndpointCommandResolver) this.payload).extra;
					if (dispatcherProvider != null) {
						Object context = this.target;
						((CommandDispatcher) ((InstanceProvider) dispatcherProvider).provide()).executeWithArg(
								commandList.commands, context);
						return;
					}
				}
				break;
			case 8:
				LiveChatMessageResponse liveChatMessageResponse = (LiveChatMessageResponse) obj;
				Object interactionLogger = this.payload;
				Object actionCommand = this.target;
				// Logging needs both a Wrapper payload and bit 8, but the payload is always then
				// cast to Receiver and given the response, so it must implement Receiver too.
				if (interactionLogger instanceof Wrapper) {
					Wrapper wrapper = (Wrapper) interactionLogger;
					ByteBlob logData = CommandParser.parse((CommandProto) actionCommand);
					if ((liveChatMessageResponse.bitField0_ & 8) != 0) {
						wrapper.sink.emit(new Payload(liveChatMessageResponse.loggingData, null), new Payload(logData, null));
					}
				}
				((Receiver) this.payload).onResponse(liveChatMessageResponse);
				break;
			case 9:
				Void ignored = (Void) obj;
				// Cases 9 and 10 behave identically: the Void result is ignored and the target
				// string is sent through the payload's sender.
				ChatMessageSender controller = (ChatMessageSender) this.payload;
				obj = this.target;
				controller.send((String) obj);
				break;
			case 10:
				Void ignoredResult = (Void) obj;
				ChatMessageSender controller2 = (ChatMessageSender) this.payload;
				obj = this.target;
				controller2.send((String) obj);
				break;
			case 11:
				InteractionResponse interactionLoggingResponse = (InteractionResponse) obj;
				obj = this.target;

				// The target is a context map; logging needs the map, bit 8, and an
				// InteractionLogger found under that key.
				if (obj != null && (interactionLoggingResponse.bitField0_ & 8) != 0) {
					InteractionLogger logger = (InteractionLogger) TypedLookup.getTyped(
							(Map) obj,
							"com.google.android.libraries.youtube.logging.interaction_logger",
							InteractionLogger.class);
					if (logger != null) {
						logger.log(new Payload(interactionLoggingResponse.loggingData, null));
					}
				}

				obj = this.payload;
				// Bit 2 governs command dispatch independently of the logging above, with the same
				// null-to-default replacement.
				if ((interactionLoggingResponse.bitField0_ & 2) != 0) {
					CommandProto command = interactionLoggingResponse.command;
					if (command == null) {
						command = CommandProto.DEFAULT_INSTANCE;
					}

					CommandDispatcher dispatcher = (CommandDispatcher) ((CommandHandlerImpl) obj).target;
					dispatcher.handle(command);
				}
				break;
			case 12:
				obj = this.target;
				Controller entryController = (Controller) this.payload;
				// The result is ignored; only the target entry is removed from the controller.
				entryController.entries.remove(obj);
				break;
			case 13:
				NavigationControllerImpl navigationControllerImplObserver = (NavigationControllerImpl) this.payload;
				Result navEndpointServiceResult = (Result)obj;
				DialogController navController = navigationControllerImplObserver.state.controller;
				// The dialog is closed and the dismiss runnable run before the response is
				// delivered, so both happen even when the response value is null.
				if (navController != null) {
					navController.close();
				}

				Runnable currentDialogDismiss = (Runnable) this.target;
				if (currentDialogDismiss != null) {
					currentDialogDismiss.run();
				}

				NavigationResponse navigationResponse = (NavigationResponse) navEndpointServiceResult.getValue();
				if (navigationResponse != null) {
					((NavigationController) this.payload).onResponse(navigationResponse);
				}
				break;
			case 14:
				SearchResult searchResult = (SearchResult) obj;
				if (searchResult.commands.size() > 0) {
					Object searchControllerContext = this.target;
					// Tag choice: a TagWrapper is unwrapped, an EndpointTag is used directly,
					// anything else falls back to holder.defaultTag. For example a null target, or
					// a map without the tag key, gives null here and so the default tag.
					Object searchControllerEndpointTag = searchControllerContext != null
							? ((Map) searchControllerContext).get("com.google.android.libraries.youtube.innertube.endpoint.tag")
							: null;
					ContextHolder holder = (ContextHolder) this.payload;
					boolean isTagWrapper = searchControllerEndpointTag instanceof TagWrapper;
					Object endpointTag = isTagWrapper ? ((TagWrapper) searchControllerEndpointTag).unwrap() : (searchControllerEndpointTag instanceof EndpointTag ? (EndpointTag) searchControllerEndpointTag : holder.defaultTag);
					ServiceHolder serviceHolder = (ServiceHolder) holder.service;
					ProtoList result = searchResult.commands;
					serviceHolder.applyCommands(result,(EndpointTag)endpointTag,true);
				}
				break;
			case 15:
				LiveChatCommand liveChatCommand = (LiveChatCommand) obj;
				if (liveChatCommand.commands.size() > 0) {
					EndpointTag moderateEndpointTag = (EndpointTag) TypedLookup.getTyped(
							(Map) this.target,
							"com.google.android.libraries.youtube.innertube.endpoint.tag",
							EndpointTag.class);
					// When the lookup yields no tag, the stack trace is logged and the commands
					// are skipped.
					if (moderateEndpointTag == null) {
						LogUtils.doLog(
								LogLevel.ERROR,
								LogTag.livechat,
								"Moderate live chat command called with no context. \n"
								+ Arrays.toString(Thread.currentThread().getStackTrace())
						);
						return;
					}
					((ServiceHolder) ((CommandHandler4) this.payload).second)
							.applyCommands(liveChatCommand.commands, moderateEndpointTag, true);
				}
				break;
			case 16:
				Optional resultUri = (Optional) obj;
				SaveHandler saveHandler = (SaveHandler) this.target;
				// An empty Optional ends in onEmpty and nothing is committed.
				if (resultUri.isEmpty()) {
					new IOException("Null file returned from save");
					saveHandler.onEmpty();
					return;
				}

				DeviceLocalFile pendingFile = (DeviceLocalFile) this.payload;
				DeviceLocalFile currentFile = saveHandler.lastFile;
				// Commit happens only when the pending file equals saveHandler.lastFile; otherwise
				// this result is ignored.
				if (pendingFile.equals(currentFile)) {
					saveHandler.commit(pendingFile, false);
				}
				break;
			case 17:
				EventResponse dispatcherEventResponse = (EventResponse) obj;
				StreamControlManager eventManager = (StreamControlManager) this.target;
				Object dispatcherController = this.payload;
				// Logging is skipped for a null response, which then takes the StreamTask path
				// below.
				if (dispatcherEventResponse != null) {
					eventManager.eventLogger.logEvent(new Payload(dispatcherEventResponse.loggingData, null));
				}
				// The info (default instance when null) decides the path: typeId 146983145 posts a
				// DispatchRunnable5 with case 11, everything else a StreamTask with case 8.
				if (dispatcherEventResponse != null && (dispatcherEventResponse.info == null ? Info.DEFAULT_INSTANCE : dispatcherEventResponse.info).typeId == 146983145) {
					eventManager.handler.post(new DispatchRunnable5(dispatcherController, dispatcherEventResponse, 11));
					break;
				}
				eventManager.handler.post(new StreamTask(dispatcherController, 8));
				break;
			case 18:
				StreamState streamState = (StreamState) obj;
				int flags = streamState.bitField0_;
				Object session = this.payload;
				StreamControlManager manager = (StreamControlManager) this.target;
				Handler handler = manager.handler;
				// Only bit 4 with a detail code mapping to 0 or 1 sets status 6 and posts case 16;
				// every other response, including one without bit 4, sets status 7 and posts case
				// 17. Example: flags 4 with a code mapping to 1 gives status 6. A null session
				// posts nothing.
				if ((flags & 4) != 0) {
					Detail detail = streamState.detail;
					if (detail == null) {
						detail = Detail.DEFAULT_INSTANCE;
					}
					int code = CoreUtils.mapRequestCode(detail.code);
					if (code == 0 || code == 1) {
						manager.state.setStatus(6);
						if (session != null) {
							handler.post(new TargetRunnable(session, 16));
							break;
						}
						break;
					}
				}
				manager.state.setStatusExtra(7, 1, null);
				if (session != null) {
					handler.post(new TargetRunnable(this.payload, 17));
					break;
				}
				break;
			case 19:
				Update update = (Update) obj;
				manager = (StreamControlManager) this.target;
				Session streamSession = (Session) this.payload;
				manager.applyUpdate(streamSession, update);
				break;
			default:
				// Unlike cases 17 and 18, this work goes to the manager's executor, wrapped first,
				// rather than to its handler.
				ServiceEvent serviceEvent = (ServiceEvent) obj;
				Runnable wrapped = ActionWrapper.wrap(new DispatchRunnable5(this.payload, serviceEvent, 10));
				((StreamControlManager) this.target).executor.execute(wrapped);
		}
	}
}
