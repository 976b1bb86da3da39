/*
 * Immutable transform setting made of an effect state plus a scale and an offset, compared field
 * by field.
 */
package unnamed;

import j$.util.Objects;

public final class TransformState {
    private final EffectState state;
    public final float scale;
    public final float offset;

    public TransformState(final EffectState state,
                          final float scale,
                          final float offset) {
        this.state = state;
        this.scale = scale;
        this.offset = offset;
    }

    public TransformState() {
        // Defaults to a disabled state with zero scale and zero offset.
        this(EffectState.DISABLED, 0.0F, 0.0F);
    }

    public final boolean isActive() {
        // PAUSED also counts as active, so callers that want a running effect must also check
        // isPaused.
        return this.state == EffectState.ENABLED || this.isPaused();
    }

    public final boolean isPaused() {
        return this.state == EffectState.PAUSED;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof TransformState))
            return false;
        final TransformState other = (TransformState) obj;
        // States are compared by identity, which suits enum constants, and scale and offset must
        // match exactly.
        return this.state == other.state && this.scale == other.scale && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.state, this.scale, this.offset});
    }

    @Override
    public final String toString() {
        final azhp bxIcon = ayxh.k(this);
        bxIcon.b("state", this.state);
        bxIcon.e("scale", this.scale);
        bxIcon.e("offset", this.offset);
        return bxIcon.toString();
    }
}
