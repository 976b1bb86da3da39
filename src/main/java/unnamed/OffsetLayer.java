/*
 * An audio layer that plays an AudioSource from a start offset. setStartTime stores into offset
 * without normalization, and copies share the same source object while carrying AudioLayer's
 * settings.
 */
package unnamed;

import j$.time.Duration;

public final class OffsetLayer extends AudioLayer implements StartTimeSettable {
    /**
     * This field hides AudioLayer.source, so reads through an AudioLayer reference see the
     * inherited field.
     */
    public final AudioSource source;

    public Duration offset = Duration.ZERO;

    public OffsetLayer(AudioSource source) {
        this.source = source;
    }

    private OffsetLayer(OffsetLayer original) {
        super(original);
        this.source = original.source;
        this.offset = original.offset;
    }

    @Override
    public final Layer copy() {
        return new OffsetLayer(this);
    }

    @Override
    public final void setStartTime(Duration startTime) {
        this.offset = startTime;
    }

    @Override
    public final Object clone() {
        return new OffsetLayer(this);
    }

}
