/*
 * Implements one Consumer class that, chosen by case id, writes a stored timestamp into a latency
 * log, a recorder or a metric writer. Cases 0 and 1 share the LatencyState reached through a
 * FeatureHelper. Case 0 creates and stamps a logger when a pending factory exists, and case 1
 * marks and logs through that logger and then clears it. Case 1 therefore finds a logger only
 * after case 0 has run with a factory present.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Locale;
import java.util.function.Consumer;

public final class TimedConsumer implements Consumer {
    /**
     * Selects the branch of accept; any id other than 0 to 3 takes the same path as case 3.
     */
    private final int switching_field;
    public final Object target;
    public final long timestamp;

    /**
     * Stores the Optional as target for case 2, which passes it to the recorder.
     */
    public TimedConsumer(long timestamp, Optional optional, int caseId) {
        this.switching_field = caseId;
        this.timestamp = timestamp;
        this.target = optional;
    }

    public TimedConsumer(Object target, long timestamp, int caseId) {
        this.switching_field = caseId;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0: {
                Event event = (Event) obj;
                Object store = ((FeatureHelper) this.target).store;
                // getClass() throws NullPointerException on a null store before the cast.
                store.getClass();
                LatencyState latencyState = (LatencyState) store;
                Object pendingLogger = latencyState.pendingLogger;
                // Without a pending factory, the event is dropped and no logger is stored.
                if (pendingLogger != null) {
                    long time = this.timestamp;
                    latencyState.logger = ((LoggerFactory) pendingLogger).createLogger(251);
                    ((LatencyActionLogger) latencyState.logger).setTimestamp(time);
                    LatencyLogs.logEvent((LatencyActionLogger) latencyState.logger, event);
                    return;
                }
                return;
            }
            case 1: {
                Event event2 = (Event) obj;
                Object store2 = ((FeatureHelper) this.target).store;
                store2.getClass();
                LatencyState latencyState2 = (LatencyState) store2;
                Object logger = latencyState2.logger;
                // A missing logger is reported as a warning with the event attached. In both
                // branches the logger is cleared below, so a later call finds one again only after
                // case 0 runs.
                if (logger == null) {
                    String format = String.format(Locale.US, "Action type [%s] does not have a corresponding latency action logger.", "PREPROCESSOR");
                    LatencyLogs.logError((ErrorReporter) latencyState2.tracker, (ErrorTag) latencyState2.tag, ErrorLevel.ERROR_LEVEL_WARNING, null, event2, format);
                } else {
                    ((LatencyActionLogger) logger).logMark("aft", this.timestamp);
                    LatencyLogs.logEvent((LatencyActionLogger) logger, event2);
                }
                latencyState2.logger = null;
                return;
            }
            case 2:
                ((Recorder) obj).record(this.timestamp, (Optional) this.target);
                return;
            // Writes the timestamp under the key held in target; the default branch does the same.
            case 3: {
                // Static read kept for class initialization.
                FrozenList defaultKeys = AsyncRegistry.defaultKeys;
                ((MetricWriter) obj).putLong((String) this.target, this.timestamp);
                return;
            }
            default: {
                // Static read kept for class initialization.
                FrozenList defaultKeys2 = AsyncRegistry.defaultKeys;
                ((MetricWriter) obj).putLong((String) this.target, this.timestamp);
                return;
            }
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
