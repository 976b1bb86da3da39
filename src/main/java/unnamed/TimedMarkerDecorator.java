/*
 * Immutable marker decoration holding a label, an icon, a decoration time and the start and end of
 * a visibility window, all times in milliseconds. equals compares all five fields, and hashCode
 * mixes the same five in the same order, so equal instances hash alike. label and icon must be
 * non-null for both methods.
 */
package unnamed;

public final class TimedMarkerDecorator {
    public final long decorationVisibilityStartMillis;
    public final long decorationVisibilityEndMillis;
    /**
     * Private, unlike the other fields, yet still part of equals, hashCode and toString.
     */
    private final long decorationTimeMillis;
    public final CharSequence label;
    public final IconType icon;

    public TimedMarkerDecorator() {
        throw null;
    }

    public TimedMarkerDecorator(long visibilityStartMillis, long visibilityEndMillis, long decorationTimeMillis, CharSequence label, IconType icon) {
        this.decorationVisibilityStartMillis = visibilityStartMillis;
        this.decorationVisibilityEndMillis = visibilityEndMillis;
        this.decorationTimeMillis = decorationTimeMillis;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TimedMarkerDecorator)) return false;
        TimedMarkerDecorator other = (TimedMarkerDecorator) obj;
        return this.decorationVisibilityStartMillis == other.decorationVisibilityStartMillis &&
                this.decorationVisibilityEndMillis == other.decorationVisibilityEndMillis &&
                this.decorationTimeMillis == other.decorationTimeMillis &&
                this.label.equals(other.label) &&
                this.icon.equals(other.icon);
    }

    @Override
    public int hashCode() {
        int result = 1;
        long start = this.decorationVisibilityStartMillis;
        // Each long folds its high 32 bits into its low 32 by XOR before mixing. For example,
        // 4294967297 (2^32 + 1) folds to 1 xor 1 = 0.
        result = (result * 1000003) ^ (int) (start ^ (start >>> 32));
        long end = this.decorationVisibilityEndMillis;
        result = (result * 1000003) ^ (int) (end ^ (end >>> 32));
        long time = this.decorationTimeMillis;
        result = (result * 1000003) ^ (int) (time ^ (time >>> 32));
        result = (result * 1000003) ^ this.label.hashCode();
        return (result * 1000003) ^ this.icon.hashCode();
    }

    @Override
    public String toString() {
        // The printed prefix is TimedMarkerDecoratorModel rather than the class name, so log
        // searches must use that string.
        return "TimedMarkerDecoratorModel{decorationVisibilityStartMillis=" + this.decorationVisibilityStartMillis +
                ", decorationVisibilityEndMillis=" + this.decorationVisibilityEndMillis +
                ", decorationTimeMillis=" + this.decorationTimeMillis +
                ", label=" + this.label +
                ", icon=" + this.icon + "}";
    }
}
