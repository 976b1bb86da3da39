/*
 * Runs one of twenty numbered callback bodies, or a default, on a single result, with the int
 * fixed at construction picking the body. The three Object fields mean different things in each
 * case, and the constructors differ only in which field gets which argument. The bodies dispatch
 * commands by status and handle a channel-creation response. They start wallet and purchase
 * launches, log payment-flow events, rewrite a Shorts upload command with a video id, and cache
 * thumbnails for media lists. They also set a toggle, lay out a preview, set up a trim view, run a
 * failure command and fill in screencast setup fields. Each call reads the shared fields but never
 * writes them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import j$.time.Duration;
import j$.util.Optional;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CallbackDispatcher implements ResultCallback2 {

	// Selects which of the bundled callback bodies this instance runs.
	private final int caseId;
	/**
	 * Together with target and detail, this field has a role set per case; for example, in case 0,
	 * payload and detail are the commands for success and error.
	 */
	public final Object payload;
	public final Object target;
	public final Object detail;

    /**
     * Typed constructor matching case 19, which stops the tracker and may run the response's
     * failure command.
     */
    public CallbackDispatcher(ServiceHolder serviceHolder, RequestTracker handleCommand, FailureResponse endpoint, int caseId) {
        this.caseId = caseId;
        payload = serviceHolder;
        target = handleCommand;
        detail = endpoint;
    }

    public CallbackDispatcher(Object target, Object payload, Object detail, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.detail = detail;
    }

    /**
     * Maps its first argument to detail, its second to target and its third to payload; the array
     * argument only picks this overload.
     */
    public CallbackDispatcher(Object shortsCreationContext, Object videoRow, Object editState, int caseId, byte[] marker) {
        this.caseId = caseId;
        detail = shortsCreationContext;
        target = videoRow;
        payload = editState;
    }


    /**
     * Maps its arguments to detail, payload and target in that order.
     */
    public CallbackDispatcher(Object detail, Object payload, Object target, int caseId, char[] marker){
        this.caseId = caseId;
        this.detail = detail;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Maps its arguments to payload, detail and target in that order.
     */
    public CallbackDispatcher(Object payload, Object detail, Object target, int caseId, short[] marker){
        this.caseId = caseId;
        this.payload = payload;
        this.detail = detail;
        this.target = target;
    }

	@Override
	public final void onResult(Object input) {
		int i = caseId;
		 // Any caseId outside 0 to 19 falls to the screencast default.
		 switch (i) {
        case 0: {
			OperationStatus notification = (OperationStatus)input;
			Object t = target;
            // SUCCESS dispatches payload and ERROR dispatches detail, both through the resolver's
            // handler; any other status does nothing.
            if (notification == OperationStatus.SUCCESS) {
                var command = payload;
				CommandHandler handler = (CommandHandler)((EndpointCommandResolver)t).extra;
                handler.handle((CommandProto)command);
            } else if (notification == OperationStatus.ERROR) {
                var object = detail;
                CommandHandler handler = (CommandHandler)((EndpointCommandResolver)t).extra;
                handler.handle((CommandProto)object);
            }
            return;
		} case 1: {
			ChannelCreationResponse result = (ChannelCreationResponse)input;
        	// getClass() makes a null result throw here, before any field is read.
        	result.getClass();
        	// Endpoint and settings are read from this rewrapped copy, while tracking params come
        	// from the original result.
        	ChannelCreationResponse object = new ChannelCreationResponse((ChannelCreationResponseProto) result.value);
			ChannelCreationController controller = (ChannelCreationController)target;
        	InteractionLogger logger = controller.interactionLogger;
			if (logger != null) {
            	if (result.getTrackingParams() != null) {
               		logger.logVisualElement(new VisualElement(result.getTrackingParams()));
            	}
        	}

        	// The order of precedence is an endpoint first, then settings that open the creation
        	// fragment, then the controller's fallback.
        	CommandProto endpoint = object.getEndpoint();
        	if (endpoint != null) {
            	controller.commandHandler.handle(endpoint);
        	} else if (object.getSettings() != null) {
				CreationEntryPoint entryPoint = (CreationEntryPoint)payload;
            	int sourceCode = entryPoint.sourceCode;
            	int mappedCode = GeneralUtils.mapCodeUpTo58(sourceCode);
            	// The mapped code replaces 0 with 1, so if the mapping yields 0 the factory still
            	// receives 1.
            	if (mappedCode == 0) {
                	mappedCode = 1;
            	}
            	CommandProto obj = (CommandProto) detail;
            	byte[] byteArray = object.getSettings().toByteArray();
            	// The fragment is stored on the controller before it is added through the host's
            	// fragment manager.
            	controller.creationFragment = ChannelCreationFragmentFactory.create(null, mappedCode, byteArray, logger);
            	dc supportFragmentManager = controller.host.getSupportFragmentManager();
            	ay ayVar = new ay(supportFragmentManager);
            	ayVar.f(0, controller.creationFragment, "channel_creation_fragment", 1);
            	ayVar.a(false, true);
            	if (logger != null) {
                	// The interaction is logged against the detail command, which is cast here but
                	// not otherwise used.
                	logger.logInteraction(VisualElementType.forId(124448), obj, null);
            	}
        	} else {
            	controller.showFallback();
        	}
        	return;
		} case 2: {
			Throwable throwable = (Throwable)input;
            Object obj1 = detail;
			Object payloadBytes = payload;
			Object t1 = target;
			((WalletIntentLauncher) t1).launchWalletIntent(WalletEnvironment.PRODUCTION, (byte[]) payloadBytes, (byte[]) obj1);
			return;
		} case 3: {
			WalletEnvironment environment = (WalletEnvironment)input;
			Object object = detail;
			Object object2 = payload;
			WalletIntentLauncher launcher = (WalletIntentLauncher)target;
			launcher.launchWalletIntent(environment, (byte[]) object2, (byte[]) object);
			return;
		}
		case 4: {
			PurchaseResult purchaseResult = (PurchaseResult)input;
        	// A null result becomes the default instance, so the field reads below cannot fail on
        	// null.
        	if (purchaseResult == null) {
            	purchaseResult = PurchaseResult.defaultInstance;
        	}
        	PaymentFlowController t = (PaymentFlowController)target;
        	t.guard.assertActive();
        	FormattedTextResolver formatter = t.formatter;
			// The error path needs both a formatter and flag bit 4; for example, flags 5 has 5 & 4
			// = 4 and enters it, while flags 3 does not.
			if (formatter != null && (purchaseResult.flags & 4) != 0) {
				ErrorMessageProto errorMessage = purchaseResult.errorMessage;
				if (errorMessage == null) {
					errorMessage = ErrorMessageProto.defaultInstance;
				}
				CharSequence message = formatter.toErrorMessage(errorMessage);
				// A null message skips error handling and continues as a success.
				if (message != null) {
					ReelPlayerViewLayoutBuilder reelPlayerViewLayoutBuilder = (ReelPlayerViewLayoutBuilder)payload;
					t.getEvents().logVisualElement(new VisualElement(purchaseResult.trackingParams.G()));
					Logger3.log(LogLevel.WARNING, LogTag.payment, "youtubePayment::" + message.toString());
					PaymentEventLogger eventLogger = t.analytics;
					// When enabled, a fresh event is stamped with the queue's current time and
					// enqueued; otherwise a prebuilt event from the builder is logged.
					if (eventLogger.enabled) {
						LoggingEvent logEvent = eventLogger.createEvent(reelPlayerViewLayoutBuilder.eventKey(), PaymentFlowEvent.TRANSACTION_FLOW_FAILED);
						EventQueue eventQueue = logEvent.logContext.eventQueue;
						logEvent.timestamp = eventQueue.currentTime();
						eventQueue.enqueue(logEvent);
					} else {
						eventLogger.logEvent(reelPlayerViewLayoutBuilder.failedEvent());
					}
            		// Returning here keeps the result listener from seeing a failed purchase.
            		t.showError(message);
            		return;
				}
			}
			PaymentResultListener listener = t.resultListener;
			if (listener != null) {
				listener.onPaymentResult(purchaseResult);
			}
			PaymentResponse response = (PaymentResponse)detail;
			// Success is logged only when bit 64 of the response flags is set, using a new builder
			// that carries the response payload.
			if ((response.flags & 64) != 0) {
				ReelPlayerViewLayoutBuilder reelDetailsEntityBuilder1 = new ReelPlayerViewLayoutBuilder((byte[]) null);
				reelDetailsEntityBuilder1.payload = response.payload;
				PaymentEventLogger eventLogger = t.analytics;
				if (eventLogger.enabled) {
					LoggingEvent logEvent = eventLogger.createEvent(reelDetailsEntityBuilder1.eventKey(), PaymentFlowEvent.TRANSACTION_FLOW_SUCCEEDED);
					EventQueue eventQueue = logEvent.logContext.eventQueue;
					logEvent.timestamp = eventQueue.currentTime();
					eventQueue.enqueue(logEvent);
				} else {
					eventLogger.logEvent(reelDetailsEntityBuilder1.succeededEvent());
				}
			}
			return;
		}
		case 5: {
			// The throwable may be null; it is checked below and still passed to handleError.
			Throwable throwable = (Throwable)input;
            PaymentFlowController controller = (PaymentFlowController)target;
			PaymentEventLogger eventLogger = controller.analytics;
			if (eventLogger.enabled) {
				Object o = payload;
				// The failure path still logs PAYMENT_FLOW_STARTED and marks the flow as started
				// before it handles the error.
				LoggingEvent logEvent = eventLogger.createEvent(((ReelPlayerViewLayoutBuilder)o).eventKey(), PaymentFlowEvent.PAYMENT_FLOW_STARTED);
				EventQueue eventQueue = logEvent.logContext.eventQueue;
				logEvent.timestamp = eventQueue.currentTime();
				eventQueue.enqueue(logEvent);
			} else {
				eventLogger.logEvent(((ReelPlayerViewLayoutBuilder)payload).startedEvent());
			}
			controller.flowStarted = true;
			controller.guard.assertActive();
			if (throwable != null) {
				StringWriter stringWriter = new StringWriter();
				PrintWriter printWriter = new PrintWriter(stringWriter);
				throwable.printStackTrace(printWriter);
			}
			Object obj1 = detail;
			// The detail command list is dispatched before handleError runs.
			AppUtils.dispatchCommands((CommandHandler) controller.commandHandlerProvider.oY(), (CommandListProto) obj1);
			controller.handleError(throwable);
			return;
		}
		case 6: {
			PaymentResponse response = (PaymentResponse)input;
			if (response == null) {
				response = PaymentResponse.defaultInstance;
			}
			Object payload1 = payload;
			// The response payload is copied into the builder before eventKey() is read for the
			// start event.
			if ((response.flags & 64) != 0) {
				bbwp serialized = response.payload;
				((ReelPlayerViewLayoutBuilder)payload1).payload = serialized;
			}
			PaymentFlowController controller = (PaymentFlowController)target;
       		PaymentEventLogger eventLogger = controller.analytics;
        	if (eventLogger.enabled) {
            	LoggingEvent logEvent = eventLogger.createEvent(((ReelPlayerViewLayoutBuilder)payload1).eventKey(), PaymentFlowEvent.PAYMENT_FLOW_STARTED);
            	EventQueue eventQueue = logEvent.logContext.eventQueue;
            	logEvent.timestamp = eventQueue.currentTime();
            	eventQueue.enqueue(logEvent);
        	} else {
            	eventLogger.logEvent(((ReelPlayerViewLayoutBuilder)payload1).startedEvent());
        	}
        	Object object = detail;
        	controller.flowStarted = true;
        	controller.guard.assertActive();
        	controller.getEvents().logVisualElement(new VisualElement(response.trackingParams, null));
        	// Starts the payment with the normalized response and the detail command list, after
        	// logging and the visual element.
        	controller.startPayment(response, (CommandListProto)object);
        	return;
		}
		case 7: {
			Throwable throwable = (Throwable)input;
			Object object = detail;
			Object object2 = payload;
			PaymentIntentLauncher launcher = (PaymentIntentLauncher)target;
			// Mirrors cases 2 and 3 for PaymentIntentLauncher: failure forces PRODUCTION, and case
			// 8 uses the environment it receives.
			launcher.launch(WalletEnvironment.PRODUCTION, (byte[]) object2, (byte[]) object);
			return;
		}
		case 8: {
			WalletEnvironment environment = (WalletEnvironment)input;
			Object object = detail;
			Object object2 = payload;
			PaymentIntentLauncher launcher = (PaymentIntentLauncher)target;
			launcher.launch(environment, (byte[]) object2, (byte[]) object);
			return;
		}
		case 9: {
			Throwable throwable = (Throwable)input;
			Object t = target;
			Object object = detail;
			Object object2 = payload;
			PurchaseLauncher launcher = (PurchaseLauncher)object2;
			// Here payload is the launcher, detail is the byte array and target is the purchase
			// listener; case 10 passes its received environment instead.
			launcher.launchPurchase(WalletEnvironment.PRODUCTION, (byte[]) object, (PurchaseListener) t);
			return;
		}
		case 10: {
			WalletEnvironment environment = (WalletEnvironment)input;
			Object t = target;
			PurchaseLauncher launcher = (PurchaseLauncher)payload;
			Object object = detail;
			launcher.launchPurchase(environment, (byte[]) object, (PurchaseListener) t);
			return;
		}
		case 11: {
			Void void_ = (Void)input;
			ShortsPublishInfo shortsPublishInfo = (ShortsPublishInfo)detail;
			String videoId = null;
			// Nothing is sent unless flag bit 8 marks an upload command as present.
			if ((shortsPublishInfo.flags & 8) != 0) {
				ShortsProjectState project = ((ShortsProjectStore)payload).getProject();
				if (project != null) {
					videoId = project.getVideoId();
				}
				if ((shortsPublishInfo.flags & 8) != 0) {
					CommandProto payload1 = shortsPublishInfo.onUploadCommand;
					if (payload1 == null) {
						payload1 = CommandProto.defaultInstance;
					}
					Object t = target;
					payload1.getClass();
					// With no project or video id, the command is sent unchanged.
					if (videoId != null) {
						bbxs descriptor = VideoTargetProto.extension;
						bbxs descriptor1 = bbxu.checkIsLite(descriptor);
						payload1.d(descriptor1);
						// The rewrite happens only when the command already carries the
						// VideoTargetProto extension; otherwise the original command is sent.
						if (payload1.l.n(descriptor1.d)) {
							bbxs descriptor2 = bbxu.checkIsLite(descriptor);
							payload1.d(descriptor2);
							Object field = payload1.l.k(descriptor2.d);
							// Falls back to descriptor2.b when no stored field exists.
							Object messagetype = field == null ? descriptor2.b : descriptor2.d(field);
							messagetype.getClass();
							VideoTargetProto videoTarget = (VideoTargetProto)messagetype;
							bbxm builder = videoTarget.toBuilder();
							bbxm builder1 = VideoIdTargetProto.defaultInstance.createBuilder();
							// copyOnWrite precedes each direct write to builder.instance.
							builder1.copyOnWrite();
							VideoIdTargetProto videoIdTarget = (VideoIdTargetProto)builder1.instance;
							videoIdTarget.flags |= 1;
							videoIdTarget.videoId = videoId;
							builder.copyOnWrite();
							VideoTargetProto videoTarget2 = (VideoTargetProto) builder.instance;
							VideoIdTargetProto videoIdTarget2 = (VideoIdTargetProto)builder1.build();
							videoIdTarget2.getClass();
							videoTarget2.videoTarget = videoIdTarget2;
							// targetCase is set to 2 together with the videoTarget assignment, so
							// the two stay in step.
							videoTarget2.targetCase = 2;
							bbxu protolite = builder.build();
							protolite.getClass();
							messagetype = protolite;
							CommandHandler endpoint = ((ShortsUploadNotifier) t).commandHandler;
							VideoTargetProto value = (VideoTargetProto)messagetype;
							bbxo builder2 = (bbxo)payload1.toBuilder();
							// The extension is replaced on a builder copy of payload1, and that
							// rebuilt command is what gets handled.
							builder2.e(descriptor, value);
							endpoint.handle((CommandProto)builder2.build());
							return;
						}
					}
					((ShortsUploadNotifier)t).commandHandler.handle(payload1);
					return;
				}
			}
			return;
		}
		case 12: {
			Bitmap bitmap = (Bitmap)input;
			// An empty Optional is cached for a null bitmap, so a failed load is still recorded
			// for the key.
			j$.util.Optional optional = Optional.ofNullable(bitmap);
			Object key = target;
			MediaGridAdapter adapter = (MediaGridAdapter)detail;
			adapter.thumbnailCache.put(key, optional);
			Object object = payload;
        	int position = ((pa)object).b();
        	int base = adapter.getHeaderCount();
			// Binds only if the holder's position is inside the item range; for example, with 1
			// header and 3 items, positions 1 to 3 pass and position 0 is skipped.
			if (position >= base && position < adapter.items.size() + base) {
				DeviceLocalFile item1 = adapter.itemAt(position);
            	// The holder may now show a different file, so the bitmap is bound only if the
            	// item at that position is still this key.
            	if (((DeviceLocalFile)key).equals(item1)) {
            		MediaItemHolder holder = (MediaItemHolder)object;
					PreviewViewHolder visualHolder = holder.getContentView();
					if (visualHolder != null) {
						MediaGridAdapter.bindThumbnail(visualHolder, false, bitmap, ((DeviceLocalFile)key).duration);
               		}
            	}
			}
			return;
		}
		case 13: {
			Bitmap bitmap = (Bitmap)input;
			Optional optional = Optional.ofNullable(bitmap);
			MediaListAdapter owner = (MediaListAdapter)detail;
			// Unlike case 12, this caches the bitmap and binds it with no position check; case 14
			// does the same.
			owner.store.put(target, optional);
			owner.bindBitmap((MediaItemViewHolder)payload, bitmap, (DeviceLocalFile)target);
			return;
		}
		case 14: {
			Bitmap bitmap = (Bitmap)input;
			Optional optional = Optional.ofNullable(bitmap);
			MediaListAdapter owner = (MediaListAdapter)detail;
			owner.store.put(target, optional);
			owner.bindBitmap((MediaItemViewHolder)payload, bitmap, (DeviceLocalFile)target);
			return;
		}
		case 15: {
			Optional optional = (Optional)input;
			if (optional != null) {
				MultiSelectUiController controller = (MultiSelectUiController)detail;
				// Checked if the Optional is empty, holds true, or the selection mode is not
				// EMPTY; for example, Optional of false with mode EMPTY gives unchecked.
				boolean value = optional.isEmpty() || (((Boolean)optional.get()).booleanValue()) || controller.multiSelectViewModel.mode != SelectionMode.EMPTY;
				ToggleButton button = (ToggleButton)payload;
				Context context = (Context)target;
				button.setChecked(value);
				boolean flag = button.isChecked();
				// The icon follows the button's actual checked state after setChecked.
				controller.updateToggleIcon(button, flag, context);
				return;
			}
			return;
		}
		case 16: {
			Throwable throwable = (Throwable)input;
			Object object = payload;
			Object t = target;
			((PreviewContainerController)detail).attachLayout((View)t, (FrameLayout.LayoutParams)object);
			return;
		}
		case 17: {
			MediaInfo media = (MediaInfo)input;
			// size is null when media is null, and it is then handed to fitLayoutParams.
			Size size = media != null ? new Size(media.getWidth(), media.getHeight()) : null;
			Object t = target;
			Object object = payload;
			Object object2 = detail;
			FrameLayout.LayoutParams layoutParams = ThumbnailStore.fitLayoutParams(size, (FrameLayout.LayoutParams)object);
			// If either the fitted params or the media is missing, this falls back to the plain
			// attach used by case 16.
			if (layoutParams != null && media != null) {
				View view = (View)t;
				view.setLayoutParams(layoutParams);
				PreviewContainerController layout = (PreviewContainerController)object2;
				ComponentContainer componentContainer = (ComponentContainer)layout.container.component;
				ComponentGraph component = componentContainer.graph;
				cf host = (cf)((btzy)component.hostHolder).a;
				MediaHelper helper = new MediaHelper((FormattedTextResolver)component.factory.oY());
				// The session is created from the component graph's host and formatter, and it is
				// started before the preview view is bound.
				layout.session = new PreviewSession(host, helper, media);
				layout.session.start();
				View previewView = view.findViewById(2131433543);
				layout.bindView(previewView);
				return;
			} else {
				((PreviewContainerController)object2).attachLayout((View)t, (FrameLayout.LayoutParams)object);
			}
			return;
		}
		case 18: {
			TrimConfig trimConfig = (TrimConfig)input;
			Object object = payload;
			ShortsTrimController trimController = (ShortsTrimController)object;
			ShortsVideoTrimView2 shortsVideoTrimView2 = trimController.trimView;
			shortsVideoTrimView2.getClass();
			trimConfig.getClass();
			trimController.editSession.getClass();
			MediaDraftController draftController = trimController.draftController;
			EditorStateSink sink = (EditorStateSink)draftController.stateSource.get();
			// The trim view is bound only when a sink and a control range exist; the listener and
			// provider below are set in every case.
			if (sink != null && draftController.controlRange != null) {
				StateHolder2 state = trimController.stateHolder;
				ViewGroup viewGroup = trimController.container;
				Object object2 = detail;
				shortsVideoTrimView2.stateHolder = state;
				Context context = viewGroup.getContext();
				FrameExtractor frameExtractor = new FrameExtractor(context, viewGroup);
				shortsVideoTrimView2.setFrameExtractor(frameExtractor);
				TrimRequest request = (TrimRequest)object2;
				Object track = request.track;
				track.getClass();
				ShortsVideoTrack shortsVideoTrack = (ShortsVideoTrack)track;
				long limitUs = shortsVideoTrack.getDurationLimitUs();
				MediaInfo media = shortsVideoTrack.media;
				long duration = media.durationUs;
				// A limit of 0 or below means no cap; for example, a 90 s clip with a 60 s limit
				// gives 60 s.
				long clippedDuration = limitUs <= 0L ? duration : Math.min(duration, limitUs);
				long endTimeUs = request.endTimeUs;
				// The requested end time is kept only when the duration reaches the limit; a 30 s
				// clip under a 60 s limit passes 0.
				long finalEndTimeUs = duration >= shortsVideoTrack.getDurationLimitUs() ? endTimeUs : 0L;
				TrimRegion trimRegionUs = TrimRegions.create(clippedDuration, duration, finalEndTimeUs);
				boolean flag = sink.isMultiSegment();
				ControlRange controlRange = draftController.controlRange;
				controlRange.getClass();
				shortsVideoTrimView2.bindTrack(shortsVideoTrack, trimConfig, trimRegionUs, TrimDefaults.createSourceInfo(media.sourceFormat, flag, controlRange.selection.isPresent()), false, true);
				shortsVideoTrimView2.endTimeUs = endTimeUs;
				shortsVideoTrimView2.refresh();
			}
			Object t = target;
			ShortsTrimController trimController2 = (ShortsTrimController)payload;
			shortsVideoTrimView2 = trimController2.trimView;
			// The listener and the info provider are set even when binding was skipped above.
			shortsVideoTrimView2.trimListener = (TrimListener) trimController2;
			TrimSourceProvider sourceProvider = trimController2.sourceProvider;
			Optional optional = Optional.of(t);
			Duration defaultDuration = TrimDefaults.defaultDuration;
			shortsVideoTrimView2.trimInfoProvider = new TrimInfoProvider(optional, sourceProvider);
			TrackChangeListener listener = new TrackChangeListener(object, 2);
			((ShortsVideoTrack)t).addListener(listener);
			break;
		}
		case 19: {
			Throwable throwable = (Throwable)input;
			((RequestTracker)target).stop();
			FailureResponse detail = (FailureResponse)this.detail;
			// The failure command runs only when bit 4 is set, and a null command becomes the
			// default instance.
			if ((detail.flags & 4) != 0) {
				var handler = ((ServiceHolder)payload).commandHandler;
				CommandProto onFailureCommand = detail.onFailureCommand;
				CommandProto command = onFailureCommand == null ? CommandProto.defaultInstance : onFailureCommand;
				((CommandHandler)handler).handle(command);
				return;
			}
			return;
		}
		default: {
			ScreencastSetup setup = (ScreencastSetup)input;
			int serviceState = ScreencastHostService.serviceState;
			// Copies title from payload, description from detail and the broadcast from target
			// onto the setup.
			setup.title = (String) payload;
			setup.description = (String) detail;
			BroadcastInfo broadcast = (BroadcastInfo) target;
			setup.broadcast = broadcast;
			return;
		}
		}
	}
	}
