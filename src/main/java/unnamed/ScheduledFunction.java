/*
 * A Function with two behaviours, chosen by caseId. Case 0 ignores its input and schedules a
 * dispatching runnable on the source's executor after delayMillis, returning the scheduled future.
 * Any other caseId fills the given event builder with a scheduled-event log built from the int,
 * the payload and the source's id, and returns the same builder. andThen and compose behave the
 * same in both cases.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ScheduledFunction implements Function {
    public final Object source;
    public final int delayMillis;
    private final int caseId;
    public final ProtoLite payload;

    public ScheduledFunction(DelayedDispatcher source, DispatchPayload payload, int delayMillis, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.delayMillis = delayMillis;
        this.payload = payload;
    }

    public ScheduledFunction(ItemModel2 source, int delayMillis, ProtoConfig payload, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.delayMillis = delayMillis;
        this.payload = payload;
    }

    @Override
    public final Function andThen(Function function) {
        switch (caseId) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (caseId) {
            case 0: {
                String id = (String) object;
                // The delay is in milliseconds; a value of 0 schedules the task to run as soon as
                // the executor allows.
                return ((DelayedDispatcher) source).executor.schedule(new DispatchingRunnable(source, payload, 5), delayMillis, TimeUnit.MILLISECONDS);
            }
            default: {
                // Lambda to modify ClearcutLoggingEvent
                ClearcutEventBuilder clearcutEvent = (ClearcutEventBuilder) object;

                MessageBuilder builder = ScheduledEventLog.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder detailsBuilder = ScheduledEventDetails.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each write to instance, so the builder edits its own
                // copy of the message.
                detailsBuilder.copyOnWrite();
                ScheduledEventDetails details = (ScheduledEventDetails) detailsBuilder.instance;
                // In this branch the int is written as a type value minus one, so 3 is stored as
                // 2.
                details.type = delayMillis - 1;
                // The bitField0 bits record which fields are set: 1 for the type and 2 for the
                // config.
                details.bitField0 |= 1;
                detailsBuilder.copyOnWrite();
                ScheduledEventDetails details1 = (ScheduledEventDetails) detailsBuilder.instance;
                // Throws NullPointerException on a null payload before it is stored.
                payload.getClass();
                details1.config = (ProtoConfig) payload;
                details1.bitField0 |= 2;
                ScheduledEventDetails builtDetails = (ScheduledEventDetails) detailsBuilder.build();
                builder.copyOnWrite();
                ScheduledEventLog log = (ScheduledEventLog) builder.instance;
                builtDetails.getClass();
                log.payload = builtDetails;
                // The case number is set together with the payload, so the field is read as that
                // member of the oneof.
                log.payloadCase = 5;
                builder.copyOnWrite();
                ScheduledEventLog log1 = (ScheduledEventLog) builder.instance;
                String id = ((ItemModel2) source).id;
                id.getClass();
                log1.bitField0 |= 1;
                log1.id = id;
                // The incoming builder is changed in place and returned, rather than a new event
                // being made.
                clearcutEvent.copyOnWrite();
                ClearcutEvent clearcutEvent1 = (ClearcutEvent) clearcutEvent.instance;
                ScheduledEventLog builtLog = (ScheduledEventLog) builder.build();
                ClearcutEvent clearcutEvent2 = ClearcutEvent.DEFAULT_INSTANCE;
                builtLog.getClass();
                clearcutEvent1.event = builtLog;
                clearcutEvent1.eventCase = 443;
                return clearcutEvent;
            }
        }
    }

    public final Function compose(Function function) {
        switch (caseId) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
