/*
 * Checks on a scheduler whether the main thread's latest tick has gone unanswered past a
 * threshold, and while it has, builds and refreshes an ANR report held in shared state. Each run
 * reads the tick, then either grows the report (stack traces, duration, timing) and stores a built
 * copy, or, once the tick is fresh again, marks the report recovered, uploads it while the
 * remaining budget allows, resets state and logs the end. Every run schedules a new instance over
 * the same monitor, so all state carries from one check to the next through the monitor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Debug;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class AnrCheckTask implements Runnable {
    /**
     * Passed unchanged to the next AnrCheckTask, so state, thresholds and the scheduler are shared
     * by the whole chain of checks.
     */
    public final AnrMonitorConfig monitor;

    public AnrCheckTask(AnrMonitorConfig config) {
        this.monitor = config;
    }

    @Override
    public final void run() {
        boolean isANR;
        long delay;
        long anrStartTime;
        long anrDuration;
        AnrContext context = monitor.context;
        // Durations use this elapsed clock; only the report's start time below uses the wall
        // clock.
        long now = ((InstantClock) context.clock).elapsed().toMillis();
        AnrTick tick = (AnrTick) monitor.stackRef.get();
        int tickPhase = tick.sequence;
        int anrStage;
        // Age of the latest tick: a tick stamped at 10,000 ms read at 16,500 ms gives 6,500, which
        // exceeds a 5,000 ms threshold.
        anrDuration = now - tick.timeMs;
        delay = monitor.threshold;
        if (anrDuration > delay) {
            // With a debugger attached the report is dropped rather than grown, and delay keeps
            // the plain threshold for the next check.
            if (Debug.isDebuggerConnected()) {
                monitor.state.reset();
            } else {
                Thread mainThread = monitor.handler.getLooper().getThread();
                AnrState state = monitor.state;
                ClientConfig clientConfig = (ClientConfig) context.config;
                boolean everyThread = clientConfig.captureAllThreads;
                anrStage = clientConfig.getInt(349);
                int threadsLimit = clientConfig.getInt(354);
                int i;
                // A null report marks the first over-threshold check of an episode: only then are
                // the fixed fields and stack traces captured, and isANR set so the start is logged
                // once.
                if (state.report == null) {
                    isANR = true;
                    MessageBuilder report = AnrReport.DEFAULT_INSTANCE.createBuilder();
                    AnrContext stateContext = state.context;
                    anrStartTime = ((InstantClock) stateContext.clock).now().toEpochMilli();

                    // Each direct write to a builder's instance is preceded by copyOnWrite and
                    // paired with that field's presence bit in bitField0_; new writes should keep
                    // both steps.
                    report.copyOnWrite();
                    AnrReport reportX2 = (AnrReport) report.instance;
                    reportX2.bitField0_ |= 8;
                    // Backdates the start by the blocked time: with a wall clock of 1,000,000 ms
                    // and a 6,500 ms block this stores 993,500.
                    reportX2.startTimeMs = anrStartTime - anrDuration;

                    int deviceSDKvrsn = Build.VERSION.SDK_INT;
                    report.copyOnWrite();
                    AnrReport reportX3 = (AnrReport) report.instance;
                    reportX3.bitField0_ |= 0x40;
                    reportX3.sdkVersion = deviceSDKvrsn;

                    int ShareSheetTargetProviderX = ShareTargetProvider.count((Context) stateContext.context);
                    report.copyOnWrite();
                    AnrReport reportX4 = (AnrReport) report.instance;
                    reportX4.bitField0_ |= 0x80;
                    reportX4.shareTargetCount = ShareSheetTargetProviderX;

                    state.report = report;

                    // Here the main stack comes from the same getAllStackTraces call as the other
                    // threads, falling back to the thread's own getStackTrace when the map lacks
                    // it.
                    if (everyThread) {
                        Map allStackTraces = Thread.getAllStackTraces();
                        StackTraceElement[] mainElements = (StackTraceElement[]) allStackTraces.get(mainThread);
                        String mainTrace = StackTraces.format(mainElements == null ? mainThread.getStackTrace() : mainElements);
                        MessageBuilder report2 = state.report;
                        report2.copyOnWrite();
                        AnrReport reportX5 = (AnrReport) report2.instance;
                        reportX5.bitField0_ |= 4;
                        reportX5.mainThreadStack = mainTrace;

                        MessageBuilder reportWithThreads = state.report;
                        String mainName = mainThread.getName();
                        MessageBuilder snapshot = ThreadSnapshot.DEFAULT_INSTANCE.createBuilder();
                        InlineMessage threadInfoDefault = ThreadInfo.DEFAULT_INSTANCE;
                        MessageBuilder mainInfo = threadInfoDefault.createBuilder();
                        mainInfo.copyOnWrite();
                        ThreadInfo mainInfoX = (ThreadInfo) mainInfo.instance;
                        // getClass throws NullPointerException on a null name before it is stored;
                        // the later getClass calls guard values the same way.
                        mainName.getClass();
                        mainInfoX.bitField0_ |= 2;
                        mainInfoX.name = mainName;
                        mainInfo.copyOnWrite();
                        ThreadInfo mainInfoY = (ThreadInfo) mainInfo.instance;
                        mainInfoY.bitField0_ |= 1;
                        mainInfoY.stackTrace = mainTrace;
                        snapshot.copyOnWrite();
                        ThreadSnapshot snapshotX = (ThreadSnapshot) snapshot.instance;
                        ThreadInfo mainThreadInfo = (ThreadInfo) mainInfo.build();
                        mainThreadInfo.getClass();
                        snapshotX.mainThread = mainThreadInfo;
                        snapshotX.bitField0_ |= 1;

                        // Lists up to threadsLimit other threads; only the first anrStage of them get a stack trace (0 means no limit)
                        Iterator iterator = allStackTraces.entrySet().iterator();
                        int listed = 0;
                        while ((threadsLimit == 0 || listed < threadsLimit) && iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            Thread other = (Thread) entry.getKey();
                            // The main thread is skipped because it is already stored as
                            // snapshotX.mainThread, and it does not count toward listed.
                            if (other != mainThread) {
                                MessageBuilder otherInfo = threadInfoDefault.createBuilder();
                                String otherName = other.getName();
                                otherInfo.copyOnWrite();
                                ThreadInfo otherInfoX = (ThreadInfo) otherInfo.instance;
                                otherName.getClass();
                                otherInfoX.bitField0_ |= 2;
                                otherInfoX.name = otherName;
                                String listedName = otherInfoX.name;
                                int level = AnrConstants.level;
                                int next = listed + 1;
                                // With threadsLimit 10 and anrStage 3, the first three other
                                // threads carry names and traces and the next seven names only.
                                if (listed < anrStage || anrStage == 0) {
                                    String otherTrace = StackTraces.format((StackTraceElement[]) entry.getValue());
                                    otherInfo.copyOnWrite();
                                    ThreadInfo otherInfoY = (ThreadInfo) otherInfo.instance;
                                    otherInfoY.bitField0_ |= 1;
                                    otherInfoY.stackTrace = otherTrace;
                                    String listedTrace = otherInfoY.stackTrace;
                                }
                                snapshot.addOtherThread(otherInfo);
                                listed = next;
                            }
                        }
                        MessageBuilder snapshotReport = ThreadSnapshotReport.DEFAULT_INSTANCE.createBuilder();
                        snapshotReport.addSnapshot((ThreadSnapshot) snapshot.build());
                        reportWithThreads.copyOnWrite();
                        AnrReport reportX7 = (AnrReport) reportWithThreads.instance;
                        ThreadSnapshotReport threads = (ThreadSnapshotReport) snapshotReport.build();
                        threads.getClass();
                        reportX7.threadSnapshot = threads;
                        reportX7.bitField0_ |= 0x2000;
                    } else {
                        MessageBuilder report2 = state.report;
                        String mainTrace = StackTraces.format(mainThread.getStackTrace());
                        report2.copyOnWrite();
                        AnrReport reportX5 = (AnrReport) report2.instance;
                        reportX5.bitField0_ |= 4;
                        reportX5.mainThreadStack = mainTrace;
                    }
                } else
                    isANR = false;
                // From here every over-threshold check, first or repeat, rewrites the duration
                // with the current tick age.
                MessageBuilder msg_builder2 = state.report;
                // Clamps to int range: a tick age of 3,000,000,000 ms is stored as 2147483647.
                i = (int) Math.min(anrDuration, 0x7fffffff);
                msg_builder2.copyOnWrite();
                AnrReport reportX6 = (AnrReport) msg_builder2.instance;
                AnrReport msg_Value = AnrReport.DEFAULT_INSTANCE;
                reportX6.bitField0_ |= 2;
                reportX6.durationMs = i;
                // Only a tick whose sequence is 2 also records that age as the long-freeze
                // duration.
                if (tickPhase == 2) {
                    anrStage = AnrConstants.level;
                    i = (int) Math.min(anrDuration, 0x7fffffff);
                    msg_builder2.copyOnWrite();
                    AnrReport reportX8 = (AnrReport) msg_builder2.instance;
                    reportX8.bitField0_ |= 0x10;
                    reportX8.longFreezeDurationMs = i;
                }

                if (isANR) {
                    ((EventLogger) context.eventLogger).log(128, 1, null);
                }

                // The timing block is added at most once per report: its bit 0x10 marks lateByMs
                // as set, so later checks on the same builder skip it.
                if (state.report != null && state.deadline != 0) {
                    AnrTiming timing = ((AnrReport) msg_builder2.instance).timing;
                    if ((((timing == null ? AnrTiming.DEFAULT_INSTANCE : timing).bitField0_ & 0x10) == 0)) {
                        InlineMessage timing_tmp_msg = ((AnrReport) msg_builder2.instance).timing;
                        timing_tmp_msg = timing_tmp_msg == null ? AnrTiming.DEFAULT_INSTANCE : timing_tmp_msg;
                        MessageBuilder timing_msg_builder = timing_tmp_msg.toBuilder();
                        long l = state.deadline;
                        timing_msg_builder.copyOnWrite();
                        AnrTiming AnrTiming_msg_X = (AnrTiming) timing_msg_builder.instance;
                        AnrTiming_msg_X.bitField0_ |= 2;
                        AnrTiming_msg_X.deadlineMs = l;

                        // Lateness of this check against its due time: due at 20,000 ms and run at
                        // 20,300 ms gives 300.
                        l = now - state.deadline;
                        timing_msg_builder.copyOnWrite();
                        AnrTiming AnrTiming_msg_y = (AnrTiming) timing_msg_builder.instance;
                        AnrTiming_msg_y.bitField0_ |= 0x10;
                        AnrTiming_msg_y.lateByMs = l;

                        msg_builder2.copyOnWrite();
                        AnrReport reportZ = (AnrReport) msg_builder2.instance;
                        AnrTiming timingValue = (AnrTiming) timing_msg_builder.build();
                        timingValue.getClass();
                        reportZ.timing = timingValue;
                        reportZ.bitField0_ |= 0x8000;
                    }
                }
                // A built copy goes to setReport on every over-threshold check, so the stored
                // report tracks the latest duration while the block lasts.
                MessageBuilder finalReportMsg = state.report;
                if (finalReportMsg != null) {
                    AnrReport holdup = (AnrReport) finalReportMsg.build();
                    ListUtils.setReport(state.context, holdup);
                }
                anrStage = AnrConstants.level;
                // While blocked, checks repeat at this fixed delay instead of being aligned to the
                // tick.
                delay = monitor.rescheduleDelay;
            }
        } else {
            AnrState state1 = monitor.state;
            MessageBuilder msg_builder2 = state1.report;
            if (msg_builder2 != null) {
                // remaining caps how many episodes are uploaded; at 0 an episode is still reset
                // and logged as ended, but not sent.
                if (state1.remaining > 0) {
                    msg_builder2.copyOnWrite();
                    AnrReport reportX8 = (AnrReport) msg_builder2.instance;
                    AnrReport msg_Value = AnrReport.DEFAULT_INSTANCE;
                    reportX8.bitField0_ |= 1;
                    reportX8.recovered = true;
                    state1.remaining--;

                    ReportUploader uploader = (ReportUploader) state1.logger.get();

                    // Two upload paths: a queued event that takes its queue's next sequence number
                    // before being enqueued, or a ClearcutEvent carrying the report as payload
                    // case 161, passed to logEvent.
                    if (uploader.useQueue) {
                        LoggingEvent loggingEvent = uploader.createEvent(state1.report.build(), EventType.ANR_DETECTION);
                        EventQueue eventQueue = loggingEvent.source.queue;
                        loggingEvent.sequence = eventQueue.nextSequence();
                        eventQueue.enqueue(loggingEvent);

                    } else {

                        ClearcutEventBuilder count = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        msg_builder2 = state1.report;

                        count.copyOnWrite();
                        ClearcutEvent eventX = (ClearcutEvent) count.instance;
                        AnrReport reportValue = (AnrReport) msg_builder2.build();
                        reportValue.getClass();
                        eventX.payload = reportValue;
                        eventX.payloadCase = 161;
                        uploader.logEvent((ClearcutEvent) count.build());
                    }
                }
                // Reset runs whether or not the report was sent, so the next blocked check starts
                // a new report.
                state1.reset();

                AnrContext context3 = monitor.context;
                ((EventLogger) context3.eventLogger).log(128, 0, null);
            }
            // Next check runs 50 ms after the pending tick would pass the threshold
            delay = delay - anrDuration + 50L;
            // Due time of the next check on the elapsed clock, read later for lateByMs: with
            // threshold 5,000, tick age 1,200 and now 30,000, delay is 3,850 and the deadline
            // 33,850, when the tick would be 5,050 ms old.
            state1.deadline = delay + now;
        }
        // An exception thrown earlier in run skips this line, so no further check is scheduled.
        monitor.scheduler.schedule(new AnrCheckTask(monitor), delay, TimeUnit.MILLISECONDS);
    }
}
