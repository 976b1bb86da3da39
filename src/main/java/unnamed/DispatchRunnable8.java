/*
 * Runs one of twenty numbered deferred actions, or a default one, against a stored target object,
 * using the stored timestamp as a time, position, duration or id. The run method casts target to
 * whatever type the chosen case needs, so the caseId and target given to a constructor must agree
 * or run throws ClassCastException. The cases cover codec pause and stop state changes, forwarding
 * a time or position, a device id consistency check, scrolling a timeline strip, measurement init
 * traces, an analytics data reset, and activity resume and pause handling.
 */
package unnamed;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Range;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable8 implements Runnable {
    /**
     * Values 0 through 19 each have their own case in run; every other value, negatives included,
     * falls to the default branch.
     */
    private final int caseId;
    /**
     * Each case casts target to the type it needs; timestamp is read as a clock time, a timeline
     * position, a session timeout or an id, depending on the case.
     */
    public final Object target; public final long timestamp;
    
    public DispatchRunnable8(Object target, long timestamp, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.timestamp = timestamp;
    }
    
    /**
     * Assigns the same three fields as the general constructor; the typed parameter only narrows
     * what a caller can pass as target.
     */
    public DispatchRunnable8(ServiceHelper helper, long time, int caseId) {
        this.caseId = caseId;
        timestamp = time;
        target = helper;
    }
    
    /**
     * Like the other constructors, this stores only target, timestamp and caseId.
     */
    public DispatchRunnable8(MeasurementContext mh, long timestamp, int caseId, byte marker[]) { 
        this.caseId = caseId;
        target = mh;
        this.timestamp = timestamp;
    }

    // caseId selects which deferred action runs against target.
    @Override
    public final void run() {
        // Set to 1 only in case 6, when the id was read by the hexadecimal fallback; it is then
        // logged as a 1 or 0 field.
        int s = 0;
        switch (this.caseId) {
            // Any caseId outside 0 to 19 forwards the timestamp to the runtime's k method.
            default: {
                long l1 = timestamp;
                ((ElementsRuntimeImpl) target).k(l1);
                return;
            }
            case 0: {
                CodecWrapper codec = (CodecWrapper) target;
                int codecState = codec.state;
                // Codec states are one-based, so j is the state minus one; state 0 has no entry
                // and is rejected first.
                int j = codecState - 1;
                if (codecState == 0) {
                    // throw null raises a NullPointerException, so a codec in state 0 fails here.
                    throw null;
                }
                // Pause request: only state 2 (j 1) and state 5 (j 4) change anything; states 1,
                // 3, 4, 6 and 8 are ignored, and states 7 and 9 mean the encoder is released.
                switch (j) {
                    case 0: 
                    case 2: 
                    case 3: 
                    case 5: 
                    case 7: 
                        break;
                    case 1: 
                        long l2 = timestamp;
                        DebugFormat.formatTime(l2);
                        // The range's upper end is Long.MAX_VALUE, so it covers every time from
                        // the pause timestamp onward until it is replaced.
                        codec.pauseRanges.addLast(Range.create(l2, Long.MAX_VALUE));
                        codec.setState(3);
                        break;
                    case 4: 
                        codec.setState(6);
                        break;
                    case 6: 
                    case 8: 
                        throw new IllegalStateException("Encoder is released");
                    default: 
                        codecState = codec.state;
                        DebugFormat.stateName(codecState);
                        String s1 = DebugFormat.stateName(codecState);
                        String s2 = "Unknown state: ".concat(s1);
                        throw new IllegalStateException(s2);
                }
                break;
            }
            case 1: {
                Object obj1 = target;
                CodecWrapper codec = (CodecWrapper) target;
                int k = codec.state;
                int i1 = k - 1;
                if (k == 0) {
                    throw null;
                }
                // Stop request: states 1, 4 and 8 return at once, states 2 and 3 begin stopping,
                // states 5 and 6 go straight to state 1, and states 7 and 9 are released.
                switch (i1) {
                    case 0: 
                    case 3: 
                    case 7: 
                        return;
                    case 1: 
                    case 2: 
                        codec.setState(4);
                        // The lower bound of startStopRange holds the start time; Long.MAX_VALUE
                        // there means no start was recorded, which is asserted against.
                        Long long1 = (Long) codec.startStopRange.getLower();
                        long l3 = long1;
                        if (l3 == 0x7fffffffffffffffL) {
                            String s6 = "There should be a \"start\" before \"stop\"";
                            throw new AssertionError(s6);
                        }
                        long l4 = timestamp;
                        // For example, a start of 1000 and a stop timestamp of 900 fails this
                        // assertion, while equal times pass.
                        if (l4 < l3) {
                            String s7 = "The start time should be before the stop time.";
                            throw new AssertionError(s7);
                        }
                        // Keeps the recorded start and closes the range at the stop timestamp.
                        codec.startStopRange = Range.create(long1, l4);
                        DebugFormat.formatTime(l4);
                        int i6 = 3;
                        // k still holds the state from before setState(4), so only a codec that
                        // was in state 3 with pending input stops at once.
                        if (k == i6 && codec.pendingInput != null) {
                            codec.stopCodec();
                            break;
                        }
                        // Otherwise the stop is marked pending, and a TaskCallable on the same
                        // codec is scheduled 1000 ms out, with its future kept on the codec.
                        codec.pendingStop = true;
                        codec.stopTimeoutFuture = ScheduledExecutors.get().schedule(
                                new TaskCallable(obj1, 1), 1000L, TimeUnit.MILLISECONDS);
                        break;
                    case 4: 
                    case 5: 
                        codec.setState(1);
                        break;
                    case 6: 
                    case 8: 
                        throw new IllegalStateException("Encoder is released");
                    default: 
                        i1 = codec.state;
                        DebugFormat.stateName(i1);
                        String s4 = DebugFormat.stateName(i1);
                        String s5 = "Unknown state: ".concat(s4);
                        throw new IllegalStateException(s5);
                }
                break;
            }
            // Cases 2, 5, 8, 10, 11 and 12 each just pass the timestamp to one setter or handler
            // on their target.
            case 2: {
                long l8 = timestamp;
                ((CodecWrapper) target).updateTime(l8);
                break;
            }
            case 3: {
                long l9 = timestamp;
                // Cases 3 and 4 differ only in the boolean passed along with the time.
                MetricsLogger log6 = ((TimeUpdateSource) target).listener;
                log6.onTimeUpdate(l9, false);
                break;
            }
            case 4: {
                long l10 = timestamp;
                MetricsLogger log5 = ((TimeUpdateSource) target).listener;
                log5.onTimeUpdate(l10, true);
                break;
            }
            case 5: {
                String s8 = ServiceTags.tag;
                long l11 = timestamp;
                ((TimeReceiver) ((ServiceHolder) target).delegate).receiveTime(l11);
                break;
            }
            case 6: {
                // Checks the device id string against the timestamp, reading the id first as a
                // decimal number and then as unsigned hexadecimal.
                DeviceIdVerifier b1 = (DeviceIdVerifier) target;
                String s10 = ColorUtils.toDeviceIdString(b1.deviceIdSource);
                // A null result from tryParse sends the string to the hexadecimal fallback below.
                Long long2 = LongParsing.tryParse(s10);
                if (long2 == null) {
                    // Fall back to reading the id as an unsigned hexadecimal number.
                    try {
                        int length = s10.length();
                        if (length == 0) {
                            throw new NumberFormatException("empty string");
                        }
                        int position;
                        // A leading plus sign is skipped only when more characters follow; a lone
                        // "+" reaches the digit check and is rejected.
                        if (s10.charAt(0) == '+' && length > 1) {
                            position = 1;
                        } else {
                            position = 0;
                        }
                        long value = 0L;
                        long l13 = 1152921504606846975L;
                        while (position < length) {
                            int digit = Character.digit(s10.charAt(position), 16);
                            if (digit == -1) {
                                throw new NumberFormatException(s10);
                            }
                            // This throws before a shift that would carry bits past 64; for
                            // example, "ff" gives 0, then 15, then 255, far below the limit.
                            if (value < 0L || value > l13 || value == l13 && digit > 15) {
                                String s17 = "Too large for unsigned long: ".concat(s10);
                                throw new NumberFormatException(s17);
                            }
                            value = (value << 4) + digit;
                            position++;
                        }
                        // Reached only when every character was a hex digit; s records that this
                        // path was taken.
                        long2 = value;
                        s = 1;
                    } catch (NumberFormatException e) {
                        // Not a hexadecimal id either; leave it unparsed.
                    }
                }
                long l14 = timestamp;
                // A parsed id that differs from the timestamp is logged as an event from
                // newEvent(2), carrying the number and a 1 or 0 for the hexadecimal path; an
                // unparsed id logs nothing.
                if (long2 != null) {
                    boolean matchesTimestamp = long2.equals(l14);
                    if (!matchesTimestamp) {
                        LoggedEvent afrc4 = b1.eventLogger.newEvent(2);
                        afrc4.put(4201152, long2);
                        afrc4.put(88318, 1 != s ? 0L : 1L);
                        afrc4.send();
                    }
                }
                // With a nonzero timestamp, the id is rebuilt as text from the timestamp and the
                // logger's value for key 88318 and compared with the original string; a zero
                // timestamp skips this check.
                if (l14 != 0) {
                    long l15 = b1.eventLogger.getLong(88318);
                    String s12 = ColorUtils.formatDeviceId(l14, l15);
                    boolean idMatches = s10.equals(s12);
                    // A mismatch is reported as a warning with category 14 and returns early; a
                    // match falls through to break.
                    if (!idMatches) {
                        ErrorReporter reporter = (ErrorReporter) b1.errorReporter.get();
                        UrlOpener util1 = ErrorMessageFactory.newBuilder();
                        util1.setMessage("DeviceId Mismatch");
                        util1.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                        util1.category = 14;
                        reporter.report(util1.build());
                        return;
                    }
                }
                break;
            }
            case 8: {
                long l14 = timestamp;
                ((PositionSink) target).setPosition(l14);
                break;
            }
            case 7: {
                Object obj3 = target;
                RecyclerView recyclerView = (RecyclerView) obj3;
                // The same target is cast to RecyclerView and to TimelineStripView, and its l
                // field to StripAdapter, so it must be all of these.
                StripAdapter adapter = (StripAdapter) recyclerView.l;
                int width = adapter.getContentWidth();
                TimelineStripView stripView = (TimelineStripView) obj3;
                int width1 = stripView.getMeasuredWidth();
                // Content no wider than the view cannot scroll, so the strip is told at once that
                // scrolling has settled.
                if (width <= width1) {
                    stripView.onScrollSettled();
                    return;
                } else {
                    // timestamp is a position on a timeline of totalDuration; for example, content
                    // 2000 px, view 500 px, duration 10000 and timestamp 5000 give ratio 0.5 and a
                    // target of 1000 - 250 = 750 px.
                    float width2 = (float) timestamp;
                    float width3 = stripView.totalDuration;
                    float ratio = width2 / width3;
                    int width4 = adapter.getContentWidth();
                    float target13 = (float) width4;
                    target13 *= ratio;
                    int width5 = stripView.getMeasuredWidth();
                    // Integer division halves the view width before the float conversion, so an
                    // odd width of 501 gives 250.
                    float width6 = (float) (width5 / 2);
                    float target14 = target13 - width6;
                    float horizontalOffsetCorrection = 0.0F;
                    // Clamping keeps the target between 0 and content width minus view width, 0 to
                    // 1500 in the example, so the scroll never passes either end.
                    float horizontalThumbRadius = Math.max(horizontalOffsetCorrection, target14);
                    int horizontalInset = adapter.getContentWidth();
                    int horizontalSnapDistance = stripView.getMeasuredWidth();
                    int horizontalFriction = horizontalInset - horizontalSnapDistance;
                    float target18 = (float) horizontalFriction;
                    horizontalThumbRadius = Math.min(horizontalThumbRadius, target18);
                    int horizontalOffsetCorrection2 = recyclerView.computeHorizontalScrollOffset();
                    float target20 = (float) horizontalOffsetCorrection2;
                    target20 = horizontalThumbRadius - target20;
                    // The distance is the clamped target minus the current offset, truncated to
                    // int; with an offset of 300, the example scrolls by 450.
                    int scrollDistance = (int) target20;
                    if (scrollDistance != 0) {
                        recyclerView.aH(stripView.scrollListener);
                        recyclerView.scrollBy(scrollDistance, 0);
                        return;
                    } else {
                        // A distance that truncates to zero means the strip is already in place.
                        stripView.onScrollSettled();
                        return;
                    }
                }
            }
            case 9: {
                long l14 = timestamp;
                Object obj = target;
                Optional optional1 = ((SeekCoordinator) obj).host.pendingValue;
                // The callback only bundles target and timestamp here; its fields are read
                // straight back and passed to onValue rather than the callback being run.
                TimedCallback callback = new TimedCallback(obj, l14, 1);
                boolean flag1 = optional1.isPresent();
                // Nothing happens when the host holds no pending value.
                if (flag1) {
                    Object value = optional1.get();
                    Object callbackTarget = callback.target;
                    long l25 = callback.timestamp;
                    ((SeekCoordinator) callbackTarget).onValue(l25, (Long) value);
                }
                break;
            }
            case 10: {
                long l14 = timestamp;
                ((TimelineHost) target).timeline.setStartTime(l14);
                break;
            }
            case 11: {
                long l14 = timestamp;
                ((TimelineHost) target).timeline.setEndTime(l14);
                break;
            }
            case 12: {
                long l14 = timestamp;
                ((TimestampHandler) target).handleTimestamp(l14);
                break;
            }
            // Records sdk_init with no flag check; case 14 records the same timing only behind
            // flags.
            case 13: 
                ((MeasurementContext) target).timings().recordTiming("sdk_init", timestamp);
                break;
            case 14: {
                FlagDefinition flagValue = ConfigFlag.legacyInitTrace;
                MeasurementContext context = (MeasurementContext) target;
                LogSink2 config = context.config;
                // legacy_initialize is marked whenever its own flag is on, independent of the
                // sdk_init checks below.
                boolean flag3 = config.getBoolean(null, flagValue);
                if (flag3) {
                    context.timings().markTiming("legacy_initialize");
                }
                flagValue = ConfigFlag.sdkInitTrace;
                flag3 = config.getBoolean(null, flagValue);
                // sdk_init is recorded only when both sdkInitTrace and initTraces are on.
                if (flag3) {
                    flagValue = ConfigFlag.initTraces;
                    flag3 = config.getBoolean(null, flagValue);
                    if (flag3) {
                        long l14 = timestamp;
                        context.timings().recordTiming("sdk_init", l14);
                    }
                }
                break;
            }
            case 15: {
                MeasurementHost mh1 = (MeasurementHost) target;
                MeasurementPrefs udi5 = mh1.prefs();
                TimestampPreference int1 = udi5.sessionTimeout;
                long l14 = timestamp;
                // Here the timestamp is the session timeout duration; it is stored first and then
                // logged.
                int1.set(l14);
                mh1.logger().verbose.log("Session timeout duration set", l14);
                break;
            }
            case 16: {
                Object obj = target;
                MeasurementHost mh1 = (MeasurementHost) obj;
                // Must run on the worker thread with the component initialized, and both checks
                // come before any state is touched.
                mh1.checkOnWorkerThread();
                ((InitializableComponent) obj).checkInitialized();
                String s13 = "Resetting analytics data (FE)";
                mh1.logger().verbose.log(s13);
                ServiceHelper j = (ServiceHelper) obj;
                SessionTracker uhh5 = j.sessions();
                uhh5.checkOnWorkerThread();
                EngagementTimer timer = uhh5.timer;
                // Cancels pending engagement work and restarts both engagement clocks at the
                // current elapsed realtime.
                timer.task.cancel();
                timer.clock();
                timer.lastTime = timer.startTime = SystemClock.elapsedRealtime();
                j.eventStore().clear();
                MeasurementManager manager = (MeasurementManager) obj;
                // The disabled state is captured before preferences are reset, because it feeds
                // both setEnabledFlag and wasDisabled below.
                boolean flag5 = !manager.host.isEnabled();
                MeasurementPrefs udi6 = mh1.prefs();
                // The reset time becomes the timestamp, then a non-empty stored id is cleared, and
                // the session count and engagement total go to zero.
                udi6.resetTime.set(timestamp);
                String s21 = udi6.prefs().storedId.get();
                boolean flag8 = TextUtils.isEmpty(s21);
                if (!flag8) {
                    udi6.storedId.set(null);
                }
                udi6.sessionCount.set(0L);
                udi6.engagementTotal.set(0L);
                boolean flag11 = udi6.settings().hasConsentOverride();
                // A consent override keeps its own enabled flag; otherwise the flag follows the
                // captured state.
                if (!flag11) {
                    udi6.setEnabledFlag(flag5);
                }
                udi6.previousId.set(null);
                udi6.lastSyncTime.set(0L);
                udi6.cachedConfig.set(null);
                // The remote side is reset after the local preferences: request info is built
                // before the local store is cleared, and a ServiceTask with case 17 then carries
                // it to the service.
                RemoteServiceClient client = j.remoteService();
                client.checkOnWorkerThread();
                client.checkInitialized();
                RequestInfo requestInfo = client.buildRequestInfo(false);
                client.prepare();
                client.localStore().clear();
                client.runOnService(new ServiceTask(client, requestInfo, 17));
                // Session state is reset last, and then the remote state is requested with a new,
                // empty reference.
                j.sessions().session.resetSession();
                manager.wasDisabled = flag5;
                j.remoteService().requestState(new AtomicReference<>());
                break;
            }
            case 17: {
                Object obj4 = target;
                ServiceHelper j = (ServiceHelper) target;
                long l14 = timestamp;
                // Flushes engagement up to the timestamp, then clears scheduledFlush on the same
                // target.
                j.engagement().flush(l14);
                ActivityTracker tracker = (ActivityTracker) obj4;
                tracker.scheduledFlush = null;
                break;
            }
            case 18: {
                Object obj5 = target;
                MeasurementHost mh1 = (MeasurementHost) target;
                // Activity resume runs on the worker thread and makes sure the tracker has its
                // handler before the resume time is logged.
                mh1.checkOnWorkerThread();
                SessionTracker sessionState1 = (SessionTracker) obj5;
                sessionState1.ensureHandler();
                LogChannel debugLog = mh1.logger().debug;
                long l3 = timestamp;
                String s18 = "Activity resumed, time";
                debugLog.log(s18, l3);
                // The engagement timer restarts at the resume timestamp when session tracking is
                // on or resetOnResume is set.
                if (mh1.settings().isSessionTrackingEnabled() || sessionState1.resetOnResume) {
                    EngagementTimer timer = sessionState1.timer;
                    timer.checkOnWorkerThread();
                    timer.task.cancel();
                    timer.startTime = l3;
                    timer.lastTime = l3;
                }
                PauseScheduler scheduler = sessionState1.pauseScheduler;
                scheduler.checkOnWorkerThread();
                // Removes the delayed pause task that case 19 posts, so a resume within its 2000
                // ms delay cancels that pause.
                if (scheduler.pendingPause != null) {
                    scheduler.service().handler().removeCallbacks(scheduler.pendingPause);
                }
                scheduler.service().setInBackground(false);
                // The resume call goes to the service only when the flag is on and the client is
                // local or the remote service version is at least 262300.
                if ((Boolean) ConfigFlag.resumeServiceCall.get(null)) {
                    MeasurementManager manager = scheduler.manager();
                    manager.checkOnWorkerThread();
                    manager.checkInitialized();
                    RemoteServiceClient client = manager.remoteService();
                    client.checkOnWorkerThread();
                    client.checkInitialized();
                    if (!client.isRemote() || client.environment().serviceVersion() >= 262300) {
                        RemoteServiceClient client2 = manager.remoteService();
                        client2.checkOnWorkerThread();
                        client2.checkInitialized();
                        RequestInfo requestInfo = client2.buildRequestInfo(true);
                        client2.runOnService(new ServiceTask(client2, requestInfo, 20));
                    }
                }
                ServiceHelper session = sessionState1.session;
                session.checkOnWorkerThread();
                // When the host is enabled, a session start is recorded with wall-clock and
                // elapsed-realtime readings taken now, not with the resume timestamp.
                if (session.host.isEnabled()) {
                    session.clock();
                    long currentTimeMillis = System.currentTimeMillis();
                    session.clock();
                    session.onSessionStart(currentTimeMillis, SystemClock.elapsedRealtime());
                }
                break;
            }
            case 19: {
                Object obj4 = target;
                MeasurementHost mh1 = (MeasurementHost) target;
                mh1.checkOnWorkerThread();
                SessionTracker sessionState = (SessionTracker) obj4;
                sessionState.ensureHandler();
                LogChannel debugLog = mh1.logger().debug;
                long l3 = timestamp;
                String s5 = "Activity paused, time";
                debugLog.log(s5, l3);
                PauseScheduler scheduler = sessionState.pauseScheduler;
                // On activity pause, the pause task captures the current wall-clock time and the
                // pause timestamp, and runs after 2000 ms unless a resume removes it first.
                scheduler.clock();
                long l10 = System.currentTimeMillis();
                scheduler.pendingPause = new BackgroundTaskCap3(scheduler, l10, l3);
                scheduler.service().handler().postDelayed(scheduler.pendingPause, 2000L);
                // The engagement timer is paused only when session tracking is enabled.
                boolean flag = mh1.settings().isSessionTrackingEnabled();
                if (!flag) break;
                sessionState.timer.onPause();
                break;
            }
        }
    }
}
