/*
 * Computes a timing result as a Callable, and caseId picks among five branches: queue silence on a
 * TextToSpeech, snap a time to the next interval boundary, parse an inline player response, build
 * a seeded event stream, or, for any other id, sample a thread's stack into a stall report.
 * timeValue is the one long input; depending on the branch it is a duration, an interval, a start
 * value or a request time.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TimedCallable implements Callable {
    private final int caseId;
    public final long timeValue;
    public final Object second;
    public final Object first;

    public TimedCallable(long timeValue, EventStream stream, PlaybackMonitor monitor, int caseId) {
        this.caseId = caseId;
        this.timeValue = timeValue;
        this.second = stream;
        this.first = monitor;
    }

    public TimedCallable(TextToSpeech textToSpeech, long timeValue, String utteranceId, int caseId) {
        this.caseId = caseId;
        this.first = textToSpeech;
        this.timeValue = timeValue;
        this.second = utteranceId;
    }

    public TimedCallable(Object first, Object second, long timeValue, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.timeValue = timeValue;
    }

    @Override
    public final Object call() {
        // Case 0 queues timeValue milliseconds of silence with queue mode 1,
        // TextToSpeech.QUEUE_ADD, tagged with the utterance id in second.
        if (caseId == 0) {
            // reading the field makes sure the controller class is initialized
            int marker = TextToSpeechController.initMarker;
            ((TextToSpeech) this.first).playSilentUtterance(this.timeValue, 1, (String) this.second);
            return null;
        } else if (caseId == 1) {
            TimedEvent event = (TimedEvent) this.second;
            long reference = Timestamps.referenceTime(event);
            long offset = ((SurfaceOverlaysCoordinator) this.first).offsetFor(reference);
            long interval = this.timeValue;
            long current = Timestamps.currentTime(event);
            long result = current;
            if (interval > 0) {
                // Moves to the next grid point strictly after current, on a grid spaced by
                // interval and shifted by offset. Example: current 2500, offset 100 and interval
                // 1000 give (2600 / 1000 + 1) * 1000 - 100 = 2900, and a current of 2900, already
                // on a point, gives 3900. An interval of 0 or less returns current unchanged.
                result = (((current + offset) / interval) + 1) * interval - offset;
            }
            return Long.valueOf(result);
        } else if (caseId == 3) {
            // The holder starts at timeValue and is given to the mapper, and the same value seeds
            // the transformed shared stream.
            LongHolder holder = new LongHolder(0);
            long start = holder.value = this.timeValue;
            EventStream shared = ((EventStream) this.second).shared();
            TimedMapper mapper = new TimedMapper(this.first, holder, 13, null);
            EventStream seeded = shared.transform(new MapperAdapter(mapper, 19)).seedWith(start);
            ResultSelector selector = new ResultSelector(14);
            return seeded.mapResult(new SelectorAdapter(selector, 16));
        } else if (caseId != 2) {
            StackSampler sampler = (StackSampler) this.first;
            // Elapsed time is read before sampling, so the report can carry both the delay since
            // the request and how long sampling took.
            long millis = sampler.clock.elapsed().toMillis();
            Thread thread = (Thread) sampler.target.thread;
            StackTraceElement[] stackTrace = thread.getStackTrace();
            MessageBuilder createBuilder = ThreadSnapshot.DEFAULT_INSTANCE.createBuilder();
            String name = thread.getName();
            createBuilder.copyOnWrite();
            ThreadSnapshot snapshot = (ThreadSnapshot) createBuilder.instance;
            // getClass here forces a NullPointerException for a null name before it is stored.
            name.getClass();
            // Each field write sets its own presence bit: the thread name takes bit 2 and the
            // stack trace bit 1.
            snapshot.presenceBits = 2 | snapshot.presenceBits;
            snapshot.threadName = name;
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement stackTraceElement : stackTrace) {
                String obj = stackTraceElement.toString();
                // Stops before any element that would push the text past 2000 characters. The
                // newline after each element is not counted in the check, so the text can reach
                // 2001 characters with its trailing newline.
                if (sb.length() + obj.length() > 2000) {
                    break;
                }
                sb.append(obj);
                sb.append('\n');
            }
            long requestTime = this.timeValue;
            StallTrigger trigger = (StallTrigger) this.second;
            String sb2 = sb.toString();
            createBuilder.copyOnWrite();
            ThreadSnapshot snapshot2 = (ThreadSnapshot) createBuilder.instance;
            snapshot2.presenceBits |= 1;
            snapshot2.stackTrace = sb2;
            MessageBuilder createBuilder2 = SampleBatch.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder3 = ThreadSample.DEFAULT_INSTANCE.createBuilder();
            createBuilder3.copyOnWrite();
            ThreadSample sample = (ThreadSample) createBuilder3.instance;
            ThreadSnapshot snapshot3 = (ThreadSnapshot) createBuilder.build();
            snapshot3.getClass();
            sample.snapshot = snapshot3;
            sample.presenceBits |= 1;
            createBuilder2.copyOnWrite();
            SampleBatch batch = (SampleBatch) createBuilder2.instance;
            ThreadSample sample2 = (ThreadSample) createBuilder3.build();
            sample2.getClass();
            batch.ensureSamplesIsMutable();
            batch.samples.add(sample2);
            int sampleIndex = sampler.target.index;
            createBuilder2.copyOnWrite();
            SampleBatch batch2 = (SampleBatch) createBuilder2.instance;
            batch2.presenceBits |= 1;
            batch2.sampleIndex = sampleIndex;
            long millis2 = sampler.clock.elapsed().toMillis() - millis;
            MessageBuilder createBuilder4 = StallReport.DEFAULT_INSTANCE.createBuilder();
            createBuilder4.copyOnWrite();
            StallReport report = (StallReport) createBuilder4.instance;
            report.presenceBits |= 1;
            report.category = trigger.category;
            createBuilder4.copyOnWrite();
            StallReport report2 = (StallReport) createBuilder4.instance;
            report2.presenceBits |= 2;
            report2.detail = trigger.detail;
            createBuilder4.copyOnWrite();
            StallReport report3 = (StallReport) createBuilder4.instance;
            report3.presenceBits |= 4;
            // This is the delay from the request time in timeValue to the start of sampling, in
            // the clock's milliseconds.
            report3.delayMillis = millis - requestTime;
            createBuilder4.copyOnWrite();
            StallReport report4 = (StallReport) createBuilder4.instance;
            SampleBatch batch3 = (SampleBatch) createBuilder2.build();
            batch3.getClass();
            report4.samples = batch3;
            report4.presenceBits |= 16;
            TimeUnit timeUnit = TimeUnit.MICROSECONDS;
            // Converts the sampling time from milliseconds to microseconds, so 3 ms becomes 3000.
            long convert = timeUnit.convert(millis2, TimeUnit.MILLISECONDS);
            createBuilder4.copyOnWrite();
            StallReport report5 = (StallReport) createBuilder4.instance;
            report5.presenceBits |= 8;
            report5.durationMicros = convert;
            return (StallReport) createBuilder4.build();
        } else {
            InlinePlaybackService service = (InlinePlaybackService) this.first;
            ParsedResponse parsed = service.responseParser.parse((PlayerResponseData) this.second, this.timeValue);
            // A null parse result becomes an IllegalStateException instead of being returned.
            if (parsed == null) {
                throw new IllegalStateException("Failed to parse the inline player response");
            }
            return parsed.value;
        }
    }
}
