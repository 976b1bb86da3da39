/*
 * Runs a dedicated thread that repeatedly posts a ticker to the main thread's handler, sleeps one
 * interval, and treats the running flag still being true afterwards as the main thread having been
 * blocked for that interval. While blocked, each round rebuilds the host state's report, adding
 * the interval to the accumulated durations and taking a fresh main-thread stack, then stores it;
 * a round that finds the flag cleared resets the state and logs the end.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

public final class AnrWatchdog extends Thread
{
    // The check interval and the watchdog thread, as the startup task reads them.
    public long intervalMs;
    public Object thread;

    /**
     * Built once; the same instance is posted to the handler every round.
     */
    private final Runnable ticker = new AnrTickerTask(this, 12);
    /**
     * volatile, so a write from another thread during the sleep is seen by the check after it; the
     * loop sets it true before every post.
     */
    public volatile boolean running = true;
    final AnrHost host;

    public AnrWatchdog(AnrHost host)
    {
        super("ANRGuard-Thread");
        this.host = host;
    }

    @Override
    public final void run()
    {
        int initMessage = AnrConstants.level;
        Thread mainThread;
        AnrHost host1;

        host1 = host;

        mainThread = ((Handler) host1.handler).getLooper().getThread();
        while(true) {
            if(interrupted())
                return;
            running = true;
            ((Handler) host1.handler).post(ticker);
            // holder is read before the sleep and refreshed after it, so isFrozenLong and
            // isFrozenShort below answer for the finished interval; a null holder counts as frozen
            // for both.
            StackTraces holder = (StackTraces) ((AtomicReference) host1.stackRef).get();
            try {
                long delay = host1.delay;
                Thread.sleep(delay);
                if (holder != null) {
                    holder.refresh();
                }
                // With a debugger attached the state is dropped and the loop goes straight to the
                // next post without logging.
                if (Debug.isDebuggerConnected()) {
                    ((WatchdogState) host1.state).reset();
                    continue;
                }

                if (running) {
                    MessageBuilder report;
                    WatchdogState state = (WatchdogState) host1.state;
                    Object reportMsg = state.report;

                    boolean isReportExist = false;

                    // An existing report is turned back into a builder so durations keep adding up
                    // across rounds; isReportExist is set only when none existed, limiting the
                    // start event to the first blocked round.
                    if (reportMsg != null) {
                        report = ((InlineMessage) reportMsg).toBuilder();
                    } else {
                        isReportExist = true;
                        report = AnrReport.DEFAULT_INSTANCE.createBuilder();
                        // The block is taken to have begun one interval ago: with a wall clock of
                        // 100,000 ms and a 5,000 ms interval the start is 95,000.
                        long durationSinceMessageQueued = ((InstantClock) ((AnrContext) ((WatchdogState) host1.state).context).clock).now().toEpochMilli() - delay;
                        report.copyOnWrite();
                        AnrReport reportX2 = (AnrReport) report.instance;
                        reportX2.bitField0_ |= 8;
                        reportX2.startTimeMs = durationSinceMessageQueued;
                    }

                    // Each blocked round adds one interval: with 5,000 ms, three rounds give
                    // 5,000, 10,000 and 15,000.
                    long anrDurationMs = ((AnrReport) report.instance).durationMs + delay;
                    report.copyOnWrite();
                    AnrReport reportX = (AnrReport) report.instance;
                    reportX.bitField0_ |= 2;
                    reportX.durationMs = (int) anrDurationMs;

                    if (holder == null || holder.isFrozenLong()) {
                        long newDurationCaughtP2 = reportX.longFreezeDurationMs + delay;
                        report.copyOnWrite();
                        AnrReport reportX3 = (AnrReport) report.instance;
                        reportX3.bitField0_ |= 0x10;
                        reportX3.longFreezeDurationMs = (int) newDurationCaughtP2;
                    }
                    if (holder == null || holder.isFrozenShort()) {
                        long whoaMcCheese = ((AnrReport) report.instance).shortFreezeDurationMs + delay;
                        report.copyOnWrite();
                        AnrReport reportX4 = (AnrReport) report.instance;
                        reportX4.bitField0_ |= 0x20;
                        reportX4.shortFreezeDurationMs = (int) whoaMcCheese;
                    }

                    String mainThreadTrace = StackTraces.format(mainThread.getStackTrace());
                    report.copyOnWrite();
                    AnrReport reportX5 = (AnrReport) report.instance;
                    reportX5.bitField0_ |= 4;
                    reportX5.mainThreadStack = mainThreadTrace;

                    int deviceSDKvrsn = Build.VERSION.SDK_INT;
                    report.copyOnWrite();
                    AnrReport reportX6 = (AnrReport) report.instance;
                    reportX6.bitField0_ |= 0x40;
                    reportX6.sdkVersion = deviceSDKvrsn;

                    int ShareSheetTargetProviderX = ShareTargetProvider.count((Context) ((AnrContext) ((WatchdogState) host1.state).context).context);
                    report.copyOnWrite();
                    AnrReport reportX7 = (AnrReport) report.instance;
                    reportX7.bitField0_ |= 0x80;
                    reportX7.shareTargetCount = ShareSheetTargetProviderX;

                    MessageBuilder reportBrandNew = report;
                    // Stored built, which is why the next round calls toBuilder on it above.
                    AnrReport reportIsNew = (AnrReport) reportBrandNew.build();

                    ((WatchdogState) host1.state).report = reportIsNew;
                    String.valueOf(((WatchdogState) host1.state).report);

                    AnrReport msg = (AnrReport) ((WatchdogState) host1.state).report;
                    ListUtils.setReport(((AnrContext) ((WatchdogState) host1.state).context), msg);
                    if (isReportExist)
                        ((EventLogger) ((AnrContext) host1.context).eventLogger).log(128, 1, null);

                    continue;
                } else {
                    // Flag cleared: only a round that follows a stored report resets state and
                    // logs the end event.
                    Object reportX2 = ((WatchdogState) host1.state).report;
                    if (reportX2 != null) {
                        ((WatchdogState) host1.state).reset();

                        ((EventLogger) ((AnrContext) host1.context).eventLogger).log(128, 0, null);
                    }
                }
            } catch (InterruptedException ignored) {
              // Thread.sleep clears the interrupt status when it throws, so this ends the loop
              // here, as the interrupted() check would.
              return;
            }
        }
    }

}
