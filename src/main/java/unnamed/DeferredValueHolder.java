/*
 * Pairs a value source with a target whose scheduler drives a shared combined stream, which
 * loadCombined builds from the source's observations.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredValueHolder {
    public volatile Object cachedValue;
    public final Object sourceProvider;
    public final Object valueSource;

    public DeferredValueHolder() {
        this.sourceProvider = new AtomicReference<>();
        this.valueSource = new AtomicBoolean(false);
    }

    public DeferredValueHolder(ValueSource source, ValueTarget target) {
        // getClass() makes a null argument throw NullPointerException.
        source.getClass();
        target.getClass();
        this.valueSource = source;
        this.sourceProvider = target;
    }

    public EventStream loadCombined() {
        // These casts rely on the two-argument constructor; the no-argument one stores atomic
        // holders in these fields instead.
        EventStream sourceStream = ((ValueSource) this.valueSource).observe();
        ValueUpdater updater = new ValueUpdater(this, 4);
        ResultMapper mapper = new ResultMapper(updater, 7);
        return EventStream.combine(sourceStream, ((ValueTarget) this.sourceProvider).scheduler, mapper).share();
    }
}
