/*
 * Runs one of many small tasks, picked by the caseIndex given at construction. Each case casts two
 * untyped slots, primary and secondary, to the types it needs, so the index and the argument types
 * must agree or a cast fails. The tasks include live controller mode changes and shutdown,
 * uploading and then deleting stored RTC event logs, and rebuilding event-logging payload policy
 * tables. Others start a background scan for a boot receiver, register MDX states once, notify MDX
 * session listeners, and resume or pause a player.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Base64;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.PeerConnection;

public final class CaseRunnable implements Runnable {
    /**
     * Selects the branch in run: values 0 to 19 each have a case, and any other value reaches the
     * default player case.
     */
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public CaseRunnable(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields as the other constructor, but takes secondary before primary.
     */
    public CaseRunnable(Object secondary, Object primary, int caseIndex, byte[] padding) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            // Resets the controller, then reports code 0 to the listener held in secondary.
            case 0: {
                Controller controller = (Controller) primary;
                controller.resetState();
                controller.reportResult(0, (VisibilityListener2) secondary);
                break;
            }
            case 1: {
                RtcEventLogger telemetry = ((Controller) secondary).session.rtcEventLogger;
                LogStreamEventsCommand request = (LogStreamEventsCommand) primary;
                String callId = request.callId;
                String sessionId = request.sessionId;
                PeerConnection peerConnection = telemetry.peerConnection;
                // If a peer connection is still held, it is given a PeerCloseTask through c before
                // the logs are read.
                if (peerConnection != null) {
                    peerConnection.c(new PeerCloseTask(peerConnection, 1));
                }

                // Upload every stored RTC event log, then remove the log directory.
                Context ownerContext = telemetry.context;
                // listFiles returns null when the directory is missing or cannot be read, and in
                // that case no upload is attempted.
                File[] logFiles = new File(ownerContext.getFilesDir(), "rtc_event_logs/").listFiles();
                if (logFiles != null) {
                    for (int i = 0; i < logFiles.length; ++i) {
                        File logFile = logFiles[i];
                        FileInputStream inputStream = null;
                        byte[] logData;
                        try {
                            inputStream = new FileInputStream(logFile);
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            int len;
                            // Each file is read wholly into memory in chunks of up to 1024 bytes,
                            // and the loop stops once read returns -1 at end of stream.
                            while ((len = inputStream.read(buffer)) > 0) {
                                output.write(buffer, 0, len);
                            }
                            logData = output.toByteArray();
                        } catch (Throwable throwable) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException iOException) {
                                }
                            }
                            try {
                                throw throwable;
                            } catch (IOException iOException) {
                                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to rtc event log file ",
                                        "com/google/android/libraries/youtube/livecreation/webrtc/RtcEventLogger",
                                        "handleLogStreamEventsCommand", '\u00fa', "RtcEventLogger.java", iOException);
                                // A read failure skips only this file, so the remaining files are
                                // still uploaded and the directory cleanup below still runs.
                                continue;
                            }
                        }
                        // On success the stream is closed here, because the catch block only
                        // closes it on failure.
                        try {
                            inputStream.close();
                        } catch (IOException iOException) {
                        }

                        // Flag 2 is Base64.NO_WRAP, so the encoded log is a single string with no
                        // line breaks.
                        String data = Base64.encodeToString(logData, 2);

                        // The body nests as header.client_info holding app_info.name and
                        // platform_info.name, plus compression set to NONE. Its event object holds
                        // the base64 log and client_header.session_id taken from the command.
                        JSONObject jSONObject = new JSONObject();
                        JSONObject jSONObject2 = new JSONObject();
                        JSONObject jSONObject3 = new JSONObject();
                        JSONObject jSONObject4 = new JSONObject();
                        JSONObject jSONObject5 = new JSONObject();
                        JSONObject jSONObject6 = new JSONObject();
                        JSONObject jSONObject7 = new JSONObject();
                        try {
                            jSONObject4.put("name", "YouTube");
                            jSONObject5.put("name", "1");
                            jSONObject3.put("app_info", jSONObject4);
                            jSONObject3.put("platform_info", jSONObject5);
                            jSONObject2.put("client_info", jSONObject3);
                            jSONObject7.put("session_id", sessionId);
                            jSONObject6.put("rtc_event_log", data);
                            jSONObject6.put("client_header", jSONObject7);
                            jSONObject.put("header", jSONObject2);
                            jSONObject.put("compression", "NONE");
                            jSONObject.put("event", jSONObject6);
                        } catch (JSONException e) {
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                                    "Could not construct RtcEventLogRequest with exception=",
                                    "com/google/android/libraries/youtube/livecreation/webrtc/RtcEventLogger",
                                    "uploadRtcEventLog", '\u0127', "RtcEventLogger.java", e);
                        }
                        // The command's call id is given to the request alongside the JSON body.
                        NetworkRequest uploadRequest = new RtcEventLogUploadRequest(jSONObject, callId, new ResponseCallback(1), new ErrorCallback(1), telemetry.requestContext);
                        // The traffic tag is set only while the flag checked here is enabled.
                        if (telemetry.flags.isEnabled(14, 45627566L)) {
                            uploadRequest.setTag(TrafficTag.RTC_EVENT_LOG_REQUEST);
                        }
                        // The body already holds the file contents as a string, so deleting the
                        // files below does not change what was queued.
                        telemetry.requestQueue.add(uploadRequest);
                    }
                }
                // The directory is listed again, so every file is removed whether its upload was
                // queued or its read failed. Files go first because File.delete does not remove a
                // non-empty directory.
                Context context = telemetry.context;
                File rtcLogDir = new File(context.getFilesDir(), "rtc_event_logs/");
                File[] files = rtcLogDir.listFiles();
                if (files != null) {
                    for (int i = 0; i < files.length; ++i) {
                        files[i].delete();
                    }
                }
                rtcLogDir.delete();
                break;
            }
            // Does the same as case 0.
            case 2: {
                Controller controller = (Controller) primary;
                controller.resetState();
                controller.reportResult(0, (VisibilityListener2) secondary);
                return;
            }
            case 3: {
                Controller controller = (Controller) primary;
                // When applyMode(false) returns false, code 7 is reported and both the listener
                // toggle and the active flag keep their previous values.
                boolean joined = controller.session.applyMode(false);
                Object listener = secondary;
                if (!joined) {
                    controller.reportResult(7, (VisibilityListener2) listener);
                    return;
                }
                controller.toggleListener.setEnabled(true);
                controller.active = true;
                controller.reportResult(0, (VisibilityListener2) listener);
                return;
            }
            case 4: {
                Controller controller = (Controller) primary;
                LiveSession session = controller.session;
                Object listener = secondary;
                // A null session takes the same failure path as a rejected mode change and reports
                // code 7.
                if (session != null && session.applyMode(controller.requestedMode)) {
                    controller.toggleListener.setEnabled(false);
                    controller.active = false;
                    controller.reportResult(0, (VisibilityListener2) listener);
                    return;
                }
                controller.reportResult(7, (VisibilityListener2) listener);
                return;
            }
            case 5: {
                Controller controller = (Controller) primary;
                // The pending task is cancelled and the session stopped before activeRequest is
                // cleared. The follow-up for secondary is posted to mainHandler, so it runs later
                // on that handler's thread rather than inside this run.
                controller.pendingTask.cancel();
                controller.session.stop();
                controller.activeRequest = null;
                LiveCaseRunnable task = new LiveCaseRunnable(secondary, 8);
                controller.mainHandler.post(task);
                return;
            }
            case 6: {
                Object event = primary;
                EventListener callback = (EventListener) secondary;
                callback.onEvent((EventData) event);
                return;
            }
            case 7: {
                Object value = primary;
                ValueHolder holder = (ValueHolder) secondary;
                // ofNullable turns a null primary into an empty Optional, so holder.value is never
                // set to null here.
                Optional optional = Optional.ofNullable(value);
                holder.value = optional;
                return;
            }
            case 8: {
                LoggingDelegate delegate = (LoggingDelegate) secondary;
                LoggingContext context = delegate.context;
                delegate.logger.log(context, (LogEvent) primary);
                return;
            }
            case 9: {
                // Rebuild the payload policy sets and delayed-event tiers from the new config.
                ConfigResponse response = (ConfigResponse) primary;
                // A response without a config falls back to the default instance, so the rebuild
                // below always has a config to read.
                EventLoggingConfig config = response.config;
                if (config == null) {
                    config = EventLoggingConfig.DEFAULT_INSTANCE;
                }
                EventLoggingConfigManagerV2 callback = (EventLoggingConfigManagerV2) secondary;
                callback.config = config;
                azom enabledTypes = new azom();
                azom triggerTypes = new azom();
                azno tierMapBuilder = new azno(4);
                Object configuration = callback.config;
                configuration.getClass();
                for (PayloadPolicyRecord entry : (Iterable<PayloadPolicyRecord>) ((EventLoggingConfig) configuration).payloadPolicies) {
                    // For example, a record whose payload number maps to no PayloadCase is logged
                    // to both loggers and skipped, so it joins none of the three collections.
                    int caseNumber = entry.payloadNumber;
                    PayloadCase payloadCase = PayloadCase.forNumber(caseNumber);
                    if (payloadCase == null) {
                        String error = CoreUtils.concatPermutationK(caseNumber, "V2: payloadCase for payload number ", " is null in onNextEventLoggingConfig");
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/logging/internal/config/EventLoggingConfigManagerV2", "updatePayloadPolicyRecordsFromConfig", 247, "EventLoggingConfigManagerV2.java")).v("%s", error);
                        Logger3.log(LogLevel.ERROR, LogTag.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(error));
                    } else {
                        // A payload is enabled unless its record is marked excluded, and it is
                        // separately added to the trigger set when triggered is set.
                        if (!entry.excluded) {
                            enabledTypes.k(payloadCase);
                        }
                        if (entry.triggered) {
                            triggerTypes.k(payloadCase);
                        }
                        // An unknown tier number counts as unspecified, and unspecified tiers are
                        // left out, so only records with a recognised, specified tier get an entry
                        // in the tier map.
                        DelayedEventTier tier = DelayedEventTier.forNumber(entry.delayedEventTier);
                        if (tier == null) {
                            tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                        }
                        if (!tier.equals(DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED)) {
                            tier = DelayedEventTier.forNumber(entry.delayedEventTier);
                            if (tier == null) {
                                tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                            }
                            tierMapBuilder.g(payloadCase, tier);
                        }
                    }
                }
                // The manager's three fields are assigned only after the loop, each from the
                // collections built in this pass.
                callback.enabledPayloads = enabledTypes.g();
                callback.triggerPayloads = triggerTypes.g();
                callback.payloadTiers = tierMapBuilder.f(false);
                return;
            }
            case 10: {
                azno tierMapBuilder = new azno(4);
                Object config = secondary;
                // The entries of primary pass through EntryFilter(16), and the ones that remain go
                // to EntryCollector along with the config and tierMapBuilder. The map built from
                // tierMapBuilder then becomes filteredPayloadTiers.
                Collection$_EL.stream((Collection) primary).filter(new EntryFilter(16)).forEach(new EntryCollector(config, tierMapBuilder, 7, null));
                azns tiers = tierMapBuilder.f(false);
                ((EventLoggingConfigManagerV2) config).filteredPayloadTiers = tiers;
                return;
            }
            case 11: {
                // The pending result may be null. When it is present, finish runs in the finally
                // block, so it is called even if startScan throws.
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) secondary;
                try {
                    ((BackgroundScanner) ((MdxBackgroundScanBootReceiver) primary).scannerLazy.oY()).startScan();
                } finally {
                    if (result != null) {
                        result.finish();
                    }
                }
                return;
            }
            case 12: {
                // Registers the MDX states and their transitions only once.
                StateHelper helper = (StateHelper) primary;
                // The flag is set only after all states are registered. A repeat run returns here,
                // but a run that throws partway leaves the flag false.
                if (helper.enabled) return;
                StateMachine router = (StateMachine) secondary;
                StateFactory mainActivityState = new StateFactory(0);
                // Each added state gets one transition target and falls back to MdxOffState.
                // MdxCsState moves to MdxCrState, while the Ccs, Ccp and Ccst states all move to
                // MdxScState.
                StateBuilder handler = router.addState(MdxCsState.class, null, mainActivityState, null, false);
                handler.transitionTo(MdxCrState.class);
                handler.fallbackTo(MdxOffState.class);
                StateBuilder handlerCast = router.addState(MdxCcsState.class, null, new StateFactory(1), null, false);
                handlerCast.transitionTo(MdxScState.class);
                handlerCast.fallbackTo(MdxOffState.class);
                StateBuilder currentState = router.addState(MdxCcpState.class, null, new StateFactory(1), null, false);
                currentState.transitionTo(MdxScState.class);
                currentState.fallbackTo(MdxOffState.class);
                StateBuilder castConnect = router.addState(MdxCcstState.class, null, new StateFactory(1), null, false);
                castConnect.transitionTo(MdxScState.class);
                castConnect.fallbackTo(MdxOffState.class);
                // Each of the seven state classes, including those used only as targets, is given
                // a short name.
                router.setName(MdxCsState.class, "mdx_cs");
                router.setName(MdxCrState.class, "mdx_cr");
                router.setName(MdxOffState.class, "mdx_off");
                router.setName(MdxScState.class, "mdx_sc");
                router.setName(MdxCcsState.class, "mdx_ccs");
                router.setName(MdxCcpState.class, "mdx_ccp");
                router.setName(MdxCcstState.class, "mdx_ccst");
                helper.enabled = true;
                return;
            }
            case 13: {
                ConnectRequest connectRequest = (ConnectRequest) primary;
                Endpoint endpoint = connectRequest.endpoint;
                // A missing endpoint is replaced by the default instance, so the handler always
                // receives a non-null value before the snackbar is shown.
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT_INSTANCE;
                }
                MdxConnectionNotifier controller = (MdxConnectionNotifier) secondary;
                controller.endpointHandler.handle(endpoint);
                Context context = controller.context;
                SnackbarController builder = controller.snackbars;
                SnackbarBuilder b = builder.newSnackbar();
                b.setText(context.getString(2132019070));
                // The snackbar shows only its text, with the action turned off.
                b.setShowAction(false);
                builder.show(b.build());
                return;
            }
            case 14: {
                azvy doubleTapDrainListenerRef = azwo.a;
                SelectionCallback selectionCallback = (SelectionCallback) primary;
                fbt mediaCallback = (fbt) selectionCallback.target;
                fbu metadataProcessor = (fbu) secondary;
                // The selection's target is cast to fbt and given the fbu held in secondary.
                mediaCallback.gN(metadataProcessor);
                return;
            }
            case 15: {
                RouteSession holder = ((RouteSelectionTask) secondary).session;
                // This is an identity comparison. The route goes to the router only while it is
                // still the session's pendingRoute and is not cancelled, so a route that was
                // replaced or cancelled before this runs is ignored.
                if (holder.pendingRoute != primary || ((MdxRoute) primary).cancelled) {
                    return;
                }
                holder.router.n((cla) primary);
                return;
            }
            case 16: {
                ((MdxChannel) ((ChannelMessageSender) secondary).channel).transport.send(((JSONObject) primary).toString());
                return;
            }
            case 17: {
                // Listeners are notified in the registry's iteration order, each with the same
                // session; cases 18 and 19 do the same for the started and ended callbacks.
                for (MdxSessionListener listener : ((ListenerRegistry) primary).listeners) {
                    listener.onSessionStarting((MdxSession) secondary);
                }
                return;
            }
            case 18: {
                for (MdxSessionListener listener : ((ListenerRegistry) primary).listeners) {
                    listener.onSessionStarted((MdxSession) secondary);
                }
                return;
            }
            case 19: {
                for (MdxSessionListener listener : ((ListenerRegistry) primary).listeners) {
                    listener.onSessionEnded((MdxSession) secondary);
                }
                return;
            }
            default: {
                PlayerHolder player = ((PlaybackStateObserver) secondary).playerHolder;
                // For example, with primary 2 and the player not playing, play is called, and with
                // 3 while it is playing, pause is called. Any other value, or a state that already
                // matches, leaves the player alone.
                boolean hasFocus = player.getPlayer().isPlaying();
                Integer state = (Integer) primary;
                if (state == 2 && !hasFocus) {
                    player.getPlayer().play();
                }
                if (state == 3 && hasFocus) {
                    player.getPlayer().pause(false, 19);
                }
                return;
            }
        }
    }
}
