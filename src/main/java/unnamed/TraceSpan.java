/*
 * Records one traced interval in microseconds, with an optional error and a linked stack of child
 * spans. begin stamps the start once from the clock and links the span under a parent. Unless
 * flags equals 32, it also makes the span the thread's current span. finish stamps the end once
 * and restores the span that was current before. Without a clock, neither records anything.
 */
package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TraceSpan implements AutoCloseable, TraceCloseable {
    public Throwable error;
    public long startTime;
    public long threadId;
    public long threadPriority;
    public int scheduledCount;
    public int runningCount;
    public int finishedCount;
    public TraceSpan next;
    private TraceSpan previous;
    DurationMicros duration;
    public final AtomicReference children;
    public final int traceId;
    private final String name;
    Clock2 clock;
    public final int flags;

    public TraceSpan(int traceId, Clock2 clock, int flags) {
        this.duration = null;
        this.children = new AtomicReference();
        this.traceId = traceId;
        this.name = null;
        this.clock = clock;
        this.flags = flags;
    }

    public TraceSpan(String name, Clock2 clock, int flags) {
        this.duration = null;
        this.children = new AtomicReference();
        this.traceId = -1;
        this.name = name;
        this.clock = clock;
        this.flags = flags;
    }

    public final synchronized DurationMicros getDuration() {
        return this.duration;
    }

    public final OptionalValue elapsedTime() {
        DurationMicros getDuration = getDuration();
        if (getDuration == null) {
            return EmptyOptional.INSTANCE;
        }
        // End minus start in microseconds, truncated to whole milliseconds: a start of 1,000 and
        // an end of 6,500 give 5.
        return OptionalValue.of(Duration.of(getDuration.micros - this.startTime, ChronoUnit.MICROS).toMillis());
    }

    public final String getName() {
        if (name != null) {
            return name;
        }
        int traceId = this.traceId;
        if (traceId != -1) {
            return String.valueOf(traceId);
        }
        return "null";
    }

    public final Queue getStack() {
        ArrayDeque arrayDeque = new ArrayDeque();
        for (TraceSpan traceSpan = (TraceSpan) this.children.get(); traceSpan != null; traceSpan = traceSpan.next) {
            // The list runs from newest to oldest, so adding each span at the front leaves the
            // oldest child at the deque's head.
            arrayDeque.addFirst(traceSpan);
        }
        return arrayDeque;
    }

    public final synchronized void addChild(TraceSpan child) {
        AtomicReference atomicReference;
        do {
            atomicReference = this.children;
            // Links the child to the current head and retries if another update moved the head
            // before the compare-and-set.
            child.next = (TraceSpan) atomicReference.get();
        } while (!CoreUtils.compareAndSetExpected(atomicReference, child.next, child));
    }

    public final void start(long startTimeMicro, Clock2 clock) {
        this.clock = clock;
        // The argument is read as milliseconds, so 3 becomes 3,000 microseconds.
        this.startTime = TimeUnit.MICROSECONDS.convert(startTimeMicro, TimeUnit.MILLISECONDS);
    }

    public final void startWithClock(Clock2 clock) {
        this.clock = clock;
        this.startTime = TimeUnit.MICROSECONDS.convert(clock.nanoTime(), TimeUnit.NANOSECONDS);
    }

    public final void startWithDuration(long startTime, long duration) {
        this.startTime = TimeUnit.MICROSECONDS.convert(startTime, TimeUnit.MILLISECONDS);
        ThreadLocal currentSpan = Tracing.currentSpan;
        // Attaches straight to the root span and stores the given milliseconds, converted, as the
        // end value, so a later finish does not overwrite it.
        TraceRoot.span.addChild(this);
        this.duration = new DurationMicros(duration);
    }

    public final void begin(TraceSpan lastTopSpan) {
        synchronized (this) {
            // Runs only when a flag bit is enabled, a clock is set and no start is stamped yet, so
            // a second begin does nothing.
            if ((Tracing.enabledFlags & this.flags) != 0 && this.clock != null && this.startTime == 0) {
                this.startTime = TimeUnit.MICROSECONDS.convert(this.clock.nanoTime(), TimeUnit.NANOSECONDS);
                if (lastTopSpan == null) {
                    lastTopSpan = TraceRoot.span;
                    // A span with flag 32 hangs under the root and clears the thread's current
                    // span instead of nesting under it.
                    if (this.flags == 32) {
                        Tracing.currentSpan.set(null);
                    } else {
                        TraceSpan currentTop = (TraceSpan) Tracing.currentSpan.get();
                        if (currentTop != null) {
                            lastTopSpan = currentTop;
                        }
                    }
                }
                if (lastTopSpan != null) {
                    lastTopSpan.addChild(this);
                }
                if (this.flags != 32) {
                    this.threadId = Thread.currentThread().getId();
                    this.threadPriority = Thread.currentThread().getPriority();
                    ThreadLocal threadLocal = Tracing.currentSpan;
                    // Remembers the span that was current on this thread so that finish can
                    // restore it.
                    this.previous = (TraceSpan) threadLocal.get();
                    threadLocal.set(this);
                }
            }
        }
    }

    public final void finish() {
        synchronized (this) {
            // A null duration marks an unfinished span, so repeated finish or close calls keep the
            // first end time.
            if (this.clock != null && this.duration == null) {
                this.duration = new DurationMicros(this.clock);
                if (this.flags != 32) {
                    TraceSpan previousTop = this.previous;
                    Tracing.currentSpan.set(previousTop);
                }
            }
        }
    }

    public final void close() {
        finish();
    }
}
