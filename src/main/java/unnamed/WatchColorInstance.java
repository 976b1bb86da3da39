/*
 * Value object bundling an optional background color source with the fullscreen and regular scrim
 * color sets. The constructor rejects either null color set with a named NullPointerException but
 * stores the Optional unchecked. create supplies an empty Optional for callers without a
 * background source. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import j$.util.Optional;

public final class WatchColorInstance {
    public final Optional backgroundColorSource;
    public final WatchFullscreenScrimColors watchFullscreenScrimColors;
    public final WatchScrimColors watchScrimColors;
    
    // Not meant to be called.
    public WatchColorInstance() {
        throw null;
    }
    
    public WatchColorInstance(final Optional backgroundColorSource, final WatchFullscreenScrimColors watchFullscreenScrimColors, final WatchScrimColors watchScrimColors) {
        this.backgroundColorSource = backgroundColorSource;
        // Failing here, with the field name in the message, keeps equals and hashCode from
        // throwing later on these fields.
        if (watchFullscreenScrimColors == null) {
            throw new NullPointerException("Null watchFullscreenScrimColors");
        }
        this.watchFullscreenScrimColors = watchFullscreenScrimColors;
        if (watchScrimColors == null) {
            throw new NullPointerException("Null watchScrimColors");
        }
        this.watchScrimColors = watchScrimColors;
    }
    
    static WatchColorInstance create(final WatchFullscreenScrimColors watchFullscreenScrimColors, final WatchScrimColors watchScrimColors) {
        // Optional.empty() keeps backgroundColorSource non-null, which equals, hashCode and
        // toString rely on.
        return new WatchColorInstance(Optional.empty(), watchFullscreenScrimColors, watchScrimColors);
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof WatchColorInstance) {
                final WatchColorInstance watchColorInstance = (WatchColorInstance)o;
                if (!this.backgroundColorSource.equals(watchColorInstance.backgroundColorSource) || !this.watchFullscreenScrimColors.equals(watchColorInstance.watchFullscreenScrimColors) || !this.watchScrimColors.equals(watchColorInstance.watchScrimColors)) {
                    equal = false;
                }
                return equal;
            }
            equal = false;
        }
        return equal;
    }
    
    @Override
    public final int hashCode() {
        // The Optional's hash seeds the chain. An empty Optional hashes to 0, so for instances
        // built by create the first term is 1000003 * 1000003, with int overflow, before the color
        // sets are mixed in.
        return ((this.backgroundColorSource.hashCode() ^ 0xF4243) * 1000003 ^ this.watchFullscreenScrimColors.hashCode()) * 1000003 ^ this.watchScrimColors.hashCode();
    }
    
    @Override
    public final String toString() {
        final String source = this.backgroundColorSource.toString();
        final String fullscreenScrimColors = this.watchFullscreenScrimColors.toString();
        return "WatchColorInstance{backgroundColorSource=" + source + ", watchFullscreenScrimColors=" + fullscreenScrimColors + ", watchScrimColors=" + this.watchScrimColors.toString() + "}";
    }
}
