/*
 * Decides whether to collect logs by asking native sampling code per provider index. It also
 * reports coordinated sampling triggers. The constructor subscribes to the provider's config
 * stream, passing mapped values to an updater that receives this sampler. When a native trigger
 * succeeds, a LogSampleEvent is built and sent either as a queued logging event or as a Clearcut
 * event, depending on the coordinator.
 */
package com.google.android.libraries.youtube.logging.sampling;

import dalvik.annotation.optimization.FastNative;

import unnamed.ClearcutEvent;
import unnamed.ClearcutEventBuilder;
import unnamed.ConfigProvider;
import unnamed.ConfigUpdater;
import unnamed.ErrorConsumer;
import unnamed.EventCode;
import unnamed.EventQueue;
import unnamed.LogSampleEvent;
import unnamed.LogSampler;
import unnamed.LoggingEvent;
import unnamed.MessageBuilder;
import unnamed.SampleDecision;
import unnamed.SamplingCoordinator;
import unnamed.ValueMapper;

public final class LogSamplerImpl implements LogSampler {
    private final SamplingCoordinator coordinator;
    /**
     * Starts false. Because it is public, it is written from outside this class, and volatile
     * makes each write visible to isEnabled on other threads.
     */
    public volatile boolean enabled = false;

    public LogSamplerImpl(ConfigProvider configProvider, SamplingCoordinator coordinator) {
        this.coordinator = coordinator;
        // The subscription starts inside the constructor, so this sampler reaches ConfigUpdater
        // before construction has finished.
        configProvider.configStream.map(new ValueMapper(3)).subscribe(new ConfigUpdater(this, 15), new ErrorConsumer(12));
    }

    @FastNative
    private static native int[] nativeShouldCollect(int providerIndex);

    @FastNative
    private static native int[] nativeShouldCollectWithSeed(int providerIndex, long seed);

    @FastNative
    private static native void nativeDisableCoordination(int providerIndex);

    @FastNative
    private static native boolean nativeTriggerCoordination(int providerIndex);

    public static native void configureLogSampler(byte[] configBytes);

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final SampleDecision shouldCollect(int providerIndex) {
        // Callers use 1-based indexes and native code uses 0-based ones, so provider 1 is sent as
        // 0. The native int array is then turned into a decision.
        return SampleDecision.fromNativeResult(nativeShouldCollect(providerIndex - 1));
    }

    @Override
    public final SampleDecision shouldCollectWithSeed(int providerIndex, long seed) {
        return SampleDecision.fromNativeResult(nativeShouldCollectWithSeed(providerIndex - 1, seed));
    }

    @Override
    public final void disableCoordination() {
        // Native index 2 is always used here; that is provider 3 in shouldCollect's 1-based
        // numbering.
        nativeDisableCoordination(2);
    }

    @Override
    public final void triggerCoordination() {
        // An event is built only when native code reports that it triggered; on false, nothing is
        // logged.
        if (nativeTriggerCoordination(2)) {
            MessageBuilder m = LogSampleEvent.defaultInstance.createBuilder();
            m.copyOnWrite();
            LogSampleEvent sampleEvent = (LogSampleEvent) m.instance;
            sampleEvent.samplingMode = 2;
            // Bit 0x1 is set together with samplingMode, which flags that field as present.
            sampleEvent.bitField0 |= 1;
            SamplingCoordinator samplingCoordinator = this.coordinator;
            if (samplingCoordinator.useLoggingEvent) {
                EventCode eventCode = EventCode.COORDINATED_SAMPLING_TRIGGERED;

                LoggingEvent eventLog = samplingCoordinator.createLoggingEvent(m, eventCode);
                EventQueue eventQueue = eventLog.logger.eventQueue;
                // The timestamp comes from the queue's own clock just before the event is
                // enqueued.
                eventLog.timestamp = eventQueue.now();
                eventQueue.enqueue(eventLog);
            } else {
                ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
                builder.copyOnWrite();
                ClearcutEvent clearcutEvent = (ClearcutEvent) builder.instance;
                // The message is built only after samplingMode has been set, so the Clearcut event
                // carries the finished value.
                LogSampleEvent logEvent = (LogSampleEvent) m.build();
                clearcutEvent.logEvent = logEvent;
                clearcutEvent.eventCode = 532;
                samplingCoordinator.send((ClearcutEvent) builder.build());
            }
        }
    }
}
