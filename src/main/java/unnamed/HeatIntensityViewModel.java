/*
 * Immutable set of pixel sizes and an animation duration for drawing heat intensity bars, compared
 * by value. fromDisplayMetrics converts fixed dp amounts to rounded pixels for the given display
 * and assembles them through HeatIntensityViewModelBuilder.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class HeatIntensityViewModel {
    public final int maximumBarHeight;
    public final int minimumBarHeight;
    public final long showHideAnimationDurationMillis;
    public final int barGap;
    public final int highlightWidth;

    public HeatIntensityViewModel() {
        throw null;
    }

    public HeatIntensityViewModel(int maximumBarHeight, int minimumBarHeight, long showHideAnimationDurationMillis, int barGap, int highlightWidth) {
        this.maximumBarHeight = maximumBarHeight;
        this.minimumBarHeight = minimumBarHeight;
        this.showHideAnimationDurationMillis = showHideAnimationDurationMillis;
        this.barGap = barGap;
        this.highlightWidth = highlightWidth;
    }

    public static HeatIntensityViewModel fromDisplayMetrics(DisplayMetrics displayMetrics) {
        HeatIntensityViewModelBuilder builder = new HeatIntensityViewModelBuilder();
        // maximumBarHeight is written straight into the builder field instead of through a setter.
        // Its presence is then recorded by OR-ing 8 into setFields.
        builder.maximumBarHeight = DisplayUtils.dpToPxRounded(displayMetrics, 0);
        builder.setFields |= 8;
        builder.setMinimumBarHeight(DisplayUtils.dpToPxRounded(displayMetrics, 0));
        // The gap and highlight width are given in dp (28 and 4) and converted with the display's
        // metrics, so their pixel values grow with screen density.
        builder.setBarGap(DisplayUtils.dpToPxRounded(displayMetrics, 28));
        builder.setHighlightWidth(DisplayUtils.dpToPxRounded(displayMetrics, 4));
        // The duration is a plain millisecond count and is not scaled by the display.
        builder.setShowHideAnimationDurationMillis(400L);
        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof HeatIntensityViewModel)) return false;
        HeatIntensityViewModel other = (HeatIntensityViewModel) obj;
        return this.maximumBarHeight == other.maximumBarHeight &&
                this.minimumBarHeight == other.minimumBarHeight &&
                this.showHideAnimationDurationMillis == other.showHideAnimationDurationMillis &&
                this.barGap == other.barGap &&
                this.highlightWidth == other.highlightWidth;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field multiplies by 1000003 and XORs the field in. Field
        // order therefore affects the result, and the fields used must stay the same five that
        // equals compares.
        int result = 1;
        result = (result * 1000003) ^ this.maximumBarHeight;
        result = (result * 1000003) ^ this.minimumBarHeight;
        long duration = this.showHideAnimationDurationMillis;
        // Folds the 64-bit duration to 32 bits by XOR-ing its high half into its low half. For
        // example, 400 has a zero high half, so it contributes 400 unchanged.
        result = (result * 1000003) ^ (int) (duration ^ (duration >>> 32));
        result = (result * 1000003) ^ this.barGap;
        result = (result * 1000003) ^ this.highlightWidth;
        return result;
    }

    @Override
    public String toString() {
        return "HeatIntensityViewModel{maximumBarHeight=" + this.maximumBarHeight +
                ", minimumBarHeight=" + this.minimumBarHeight +
                ", showHideAnimationDurationMillis=" + this.showHideAnimationDurationMillis +
                ", barGap=" + this.barGap +
                ", highlightWidth=" + this.highlightWidth + "}";
    }
}
