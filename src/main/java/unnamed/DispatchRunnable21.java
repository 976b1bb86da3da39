/*
 * Defers delivery of one int code to one of twenty handlers, chosen by the case id given at
 * construction, so the call can be posted anywhere a Runnable is accepted. Each constructor stores
 * a target, the code and the id. run() switches on the id, casts the target to the type that
 * branch expects and hands it the code, so a target of the wrong type fails with
 * ClassCastException only when run. The code's meaning differs per branch: a requested status, a
 * thread priority, a retry attempt, a counter value or a country id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import j$.util.Optional;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchRunnable21 implements Runnable {
    /**
     * Selects the branch of run(). Ids 0 to 19 have their own cases, and any other value takes the
     * default panel branch.
     */
    private final int caseId;
    final Object target;
    /**
     * Final, so running the same instance again delivers the same code.
     */
    final int code;

    public DispatchRunnable21(int code, Runnable task, int id) {
        this.caseId = id;
        this.code = code;
        this.target = task;
    }

    public DispatchRunnable21(Config2 config, int code, int id) {
        this.caseId = id;
        this.code = code;
        this.target = config;
    }

    /**
     * Takes the target before the code, unlike the first constructor, which takes the code before
     * the task. All constructors fill the same three fields.
     */
    public DispatchRunnable21(Object target, int code, int id) {
        this.caseId = id;
        this.target = target;
        this.code = code;
    }

    public DispatchRunnable21(Object target, int code, int id, byte[] extra) {
        this.caseId = id;
        this.target = target;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.caseId;
        // These are defaults for the first two branches. Case 1 keeps 6 when the code is 4. Case 0
        // keeps 1 when no request sets a status, for example code 3 with eligible false, or code
        // 4.
        int mappedStatus = 6;
        AppConfig appConfig = null;
        int status = 1;
        switch (id) {
            case 0:
                StatusHolder statusHolder = (StatusHolder) this.target;
                Callback callback = statusHolder.callback;
                if (callback != null) {
                    ConsentCallback consentCallback = (ConsentCallback) callback;
                    // A callback that is not running gets no sink call and no status text.
                    if (consentCallback.running) {
                        int requested = this.code;
                        // Code 1 starts the sink and reports status 24, code 2 pauses it and
                        // reports 25, code 3 reports 27 only when eligible, and code 5 reports 26.
                        // Every path that reaches here then writes the status name to the sink.
                        if (requested == 1) {
                            consentCallback.sink.start();
                            status = 24;
                        } else if (requested == 2) {
                            consentCallback.sink.pause();
                            status = 25;
                        } else if (requested == 3) {
                            if (consentCallback.eligible) {
                                status = 27;
                            }
                        } else if (requested == 5) {
                            status = 26;
                        }
                        consentCallback.sink.setStatusText(ListUtils.getStatusName(status));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                StatusHolder statusHolder2 = (StatusHolder) this.target;
                Callback callback2 = statusHolder2.callback;
                if (callback2 != null) {
                    // Maps the request to a status name: 1 to 3, 2 to 4, 3 to 5, 4 keeps 6, 5 to
                    // 2, 6 to 7, and anything else to 1. Unlike case 0, this runs whether or not
                    // the callback is running.
                    int requestedCode = this.code;
                    if (requestedCode == 1) {
                        mappedStatus = 3;
                    } else if (requestedCode == 2) {
                        mappedStatus = 4;
                    } else if (requestedCode == 3) {
                        mappedStatus = 5;
                    } else if (requestedCode == 4) {
                        // keeps the initial status
                    } else if (requestedCode == 5) {
                        mappedStatus = 2;
                    } else if (requestedCode == 6) {
                        ConsentCallback consentCallback2 = (ConsentCallback) callback2;
                        // Starts the sink first when it is not yet running, so complete() always
                        // follows a start.
                        if (!consentCallback2.running) {
                            consentCallback2.sink.start();
                        }
                        consentCallback2.sink.complete();
                        mappedStatus = 7;
                    } else {
                        mappedStatus = 1;
                    }
                    ((ConsentCallback) callback2).sink.setStatusText(ListUtils.getStatusName(mappedStatus));
                    return;
                }
                return;
            case 2:
                // Builds a payload holding the code, marks its first presence bit, nests it as the
                // message payload with payloadCase 2, and sends the built message through the
                // target. Each builder's copyOnWrite runs before its instance is written.
                MessageBuilder createBuilder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder2 = RequestPayload.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                RequestPayload requestPayload = (RequestPayload) createBuilder2.instance;
                requestPayload.bitField |= 1;
                requestPayload.code = this.code;
                createBuilder.copyOnWrite();
                RequestMessage requestMessage = (RequestMessage) createBuilder.instance;
                RequestPayload requestPayload2 = (RequestPayload) createBuilder2.build();
                // Throws NullPointerException if the built payload is null, before it is stored in
                // the message.
                requestPayload2.getClass();
                requestMessage.payload = requestPayload2;
                requestMessage.payloadCase = 2;
                ((ShortsCreationHelper) this.target).sendEvent((RequestMessage) createBuilder.build());
                return;
            case 3:
                ((CoreUtils) this.target).onStateChanged(this.code);
                return;
            case 4:
                int[] priorityTable = ThreadHolder.target;
                // Sets the priority of the thread running this Runnable, so the wrapped task then
                // runs at that priority.
                android.os.Process.setThreadPriority(this.code);
                ((Runnable) this.target).run();
                return;
            case 5:
                CameraManagerHolder cameraManagerHolder = (CameraManagerHolder) this.target;
                // Camera state is forwarded only while the active flag is set.
                if (((AtomicBoolean) cameraManagerHolder.activeFlag).get()) {
                    ((CameraCallback) ((ComponentWrapper) cameraManagerHolder.callbackWrapper).target).onCameraState(this.code);
                    return;
                }
                return;
            case 6:
                Object captureCallback = ((CameraHolder) this.target).owner.callback;
                if (captureCallback != null) {
                    ((CaptureRequest2) captureCallback).onCaptureState(this.code);
                    return;
                }
                return;
            case 7:
                int newState = this.code;
                ScreenCaptureSession screenCaptureSession = (ScreenCaptureSession) this.target;
                // Stores the new state before acting on it, and an unchanged state is only logged.
                // On a change, state 2 stops the session after cancelling its timeout, and state 3
                // without a surface cancels the pending task and finishes release. States 4, and 3
                // with a surface, take no further step here.
                int previousState = screenCaptureSession.state;
                screenCaptureSession.state = newState;
                if (previousState != newState) {
                    TargetNames.logState(newState);
                    if (newState == 4) {
                        Listener listener = screenCaptureSession.listener;
                        return;
                    } else if (newState != 3) {
                        if (newState == 2) {
                            ScheduledFuture scheduledFuture = screenCaptureSession.timeout;
                            // cancel(false) returns false when the timeout already ran or was
                            // cancelled, and in that case the session is not stopped here.
                            if (scheduledFuture != null && scheduledFuture.cancel(false)) {
                                CaptureHandle captureHandle = screenCaptureSession.session;
                                if (captureHandle != null) {
                                    ScreenCaptureSession.stopSession(captureHandle);
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    } else if (screenCaptureSession.surface != null) {
                        Listener listener2 = screenCaptureSession.listener;
                        return;
                    } else {
                        Task task = screenCaptureSession.pendingTask;
                        if (task != null) {
                            task.cancel();
                            // Cleared after cancelling so a later transition does not cancel the
                            // same task again.
                            screenCaptureSession.pendingTask = null;
                        }
                        Listener listener3 = screenCaptureSession.listener;
                        screenCaptureSession.finishRelease();
                        return;
                    }
                } else {
                    TargetNames.logState(newState);
                    return;
                }
            case 8:
                CodecHolder codecHolder = (CodecHolder) this.target;
                // Frames that arrive after the holder is released are dropped with a warning.
                if (codecHolder.released) {
                    Log2.warn(codecHolder.codec.tag, "Receives input frame after codec is reset.");
                    return;
                }
                int codecState = codecHolder.codec.state;
                if (codecState == 0) {
                    throw null;
                }
                // States are checked as state minus one. Index 0, 7 or 8 drops the frame, 1 to 6
                // queue the code and process the queue, and any other index throws with the
                // state's name. For example, state 3 gives index 2, so the code is queued.
                int stateIndex = codecState - 1;
                if (stateIndex == 0) {
                    return;
                }
                if (stateIndex == 7 || stateIndex == 8) {
                    return;
                }
                if (stateIndex != 1 && stateIndex != 2 && stateIndex != 3 && stateIndex != 4 && stateIndex != 5 && stateIndex != 6) {
                    int currentState = codecHolder.codec.state;
                    StateUtils.stateName(currentState);
                    String message = "Unknown state: ".concat(StateUtils.stateName(currentState));
                    throw new IllegalStateException(message);
                }
                codecHolder.codec.pendingQueue.offer(this.code);
                codecHolder.codec.processQueue();
                return;
            case 9:
                CaptionListener captionListener = (CaptionListener) ((CaptionTrackHolder) this.target).value;
                if (captionListener != null) {
                    captionListener.onCaptionEvent(this.code);
                    return;
                }
                return;
            case 10:
                Player player = ((Controller) this.target).player;
                PlaybackSession session = player.getSession();
                // Wraps the code in a DispatchTask bound to the player's current session and
                // dispatches it with event code 1034.
                player.dispatch(session, 1034, new DispatchTask(session, this.code, 5));
                return;
            case 11:
                String str = FileUtils.target;
                ((Sender) ((Holder) this.target).target).send(this.code);
                return;
            case 12:
                // Cases 12 and 13 reach the route only while the controller's session has one.
                CastRoute castRoute = ((RouteHolder) this.target).controller.session.route;
                if (castRoute != null) {
                    castRoute.onRouteChanged(this.code);
                    return;
                }
                return;
            case 13:
                CastRoute castRoute2 = ((RouteHolder) this.target).controller.session.route;
                if (castRoute2 != null) {
                    castRoute2.onRouteRemoved(this.code);
                    return;
                }
                return;
            case 14:
                // The attempt number doubles as the delay: attempt 2 sleeps 2000 ms, and attempt 0
                // does not sleep. An interrupted sleep just ends the wait early.
                int delaySeconds = this.code;
                if (delaySeconds > 0) {
                    try {
                        Thread.sleep(delaySeconds * 1000);
                    } catch (InterruptedException ignored) {
                    }
                }
                // Any failure while loading leaves appConfig null. That null is still stored
                // below, so it replaces any earlier cached config.
                try {
                    Config2 configHolder = (Config2) this.target;
                    Context context = configHolder.context;
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    appConfig = TaskUtil.createStorage(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                } catch (Throwable ignored) {
                }
                Config2 config = (Config2) this.target;
                config.cachedConfig = appConfig;
                int attempt = this.code;
                // Attempts 4 and above never reschedule, whatever was loaded.
                if (attempt >= 4) {
                    return;
                }
                // Retry unless the loaded config is complete and carries a usable extension value
                if (appConfig != null && (appConfig.flags & 4194304) != 0 && !appConfig.digest.equals("0000000000000000000000000000000000000000000000000000000000000000") && (appConfig.extraFlags & 64) != 0) {
                    // A null extension is read as the default instance. The branch ends without a
                    // retry only when bit 1 is set and the value is not -2. Otherwise, for example
                    // attempt 1 with a null config, scheduleRetry(2) is called.
                    Extension extension = appConfig.extension;
                    if (extension == null) {
                        extension = Extension.DEFAULT_INSTANCE;
                    }
                    if ((extension.bitField & 1) != 0) {
                        Extension extension2 = appConfig.extension;
                        if ((extension2 == null ? Extension.DEFAULT_INSTANCE : extension2).value != -2L) {
                            return;
                        }
                    }
                }
                config.scheduleRetry(attempt + 1);
                return;
            case 15:
                Counter counter = (Counter) this.target;
                // Reports a running maximum without locks. When pending is 0, this call claims it
                // by storing the code and becomes the reporter. A larger code from another thread
                // only raises pending, and an equal or smaller one is dropped. Failed
                // compareAndSet calls loop and re-read.
                while (true) {
                    int newValue = this.code;
                    AtomicInteger atomicInteger = counter.pending;
                    int current = atomicInteger.get();
                    if (current == 0) {
                        if (atomicInteger.compareAndSet(0, newValue)) {
                            int latest;
                            // Reports the latest value until pending can be reset to 0 unchanged.
                            // For example, with code 5 this calls notifyMax(5); if another thread
                            // raised pending to 8 meanwhile, the reset fails and notifyMax(8)
                            // follows.
                            do {
                                latest = atomicInteger.get();
                                counter.notifyMax(latest);
                            } while (!atomicInteger.compareAndSet(latest, 0));
                            return;
                        }
                    } else if (newValue > current) {
                        if (atomicInteger.compareAndSet(current, newValue)) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            case 16:
                CountryHolder countryHolder = (CountryHolder) this.target;
                String string = ((Prefs) countryHolder.countrySource.get()).getString("");
                // Only a two-letter string is converted. When its id differs from the stored code,
                // the new id is stored. A warning event with code 14 is tracked only when the old
                // code was nonzero, so a first value is stored silently.
                if (string != null && string.length() == 2) {
                    int countryId = ColorUtils.toCountryId(string);
                    if (countryId != this.code) {
                        ColorUtils.storeValue(countryHolder.storage, countryId);
                        if (this.code != 0) {
                            ClickTracker tracker = (ClickTracker) countryHolder.trackerProvider.get();
                            LogEventBuilder create = ErrorMessageFactory.create();
                            create.setMessage("DeviceCountry Mismatch");
                            create.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                            create.eventCode = 14;
                            tracker.track(create.build());
                            return;
                        }
                    }
                }
                return;
            case 17:
                ((ViewController) this.target).setLayoutState(this.code);
                return;
            case 18:
                // Wraps the code in EventArgs and passes its value to the callback before
                // refreshing the view. An empty Optional makes get() throw NoSuchElementException.
                EventArgs eventArgs = new EventArgs(this.code, 5);
                ViewController viewController = (ViewController) this.target;
                Optional optional = viewController.controllerCallback;
                optional.isPresent();
                ((ControllerCallback) optional.get()).applyValue(eventArgs.value);
                viewController.updateView();
                return;
            case 19:
                // Follows the same pattern as case 18, but goes through the wrapped controller's
                // value listener and then calls setMode with the raw code.
                EventArgs eventArgs2 = new EventArgs(this.code, 6);
                Object wrapped = ((ComponentWrapper) this.target).target;
                ViewController viewController2 = (ViewController) wrapped;
                Optional optional2 = viewController2.valueListener;
                optional2.isPresent();
                ((Listener2) optional2.get()).onValue(eventArgs2.value);
                viewController2.setMode(this.code);
                return;
            default:
                // Any id not matched above, negative ones included, is treated as a panel-state
                // update and forwarded only when a listener is set.
                PanelState panelState = (PanelState) this.target;
                PanelListener panelListener = panelState.listener;
                if (panelListener != null) {
                    panelListener.onPanelState(this.code);
                    return;
                }
                return;
        }
    }
}
