/*
 * Parcelable value describing a progress bar segment through four plain ints: a duration, fill
 * colour, fill alpha and tick colour. createDefault returns a builder with preset values.
 * writeToParcel writes the ints in declaration order, and reading code must use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressBarData implements Parcelable {
    /**
     * Must read the four ints back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);
    public final int segmentDurationMillis;
    public final int fillColor;
    public final int fillAlpha;
    public final int tickColor;

    public ProgressBarData() {
        throw null;
    }

    public ProgressBarData(int segmentDurationMillis, int fillColor, int fillAlpha, int tickColor) {
        this.segmentDurationMillis = segmentDurationMillis;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.tickColor = tickColor;
    }

    /**
     * Returns a builder, not a built instance, with fillColor preset to -1 and the other three
     * values to 0.
     */
    public static ProgressBarDataBuilder createDefault() {
        ProgressBarDataBuilder builder = new ProgressBarDataBuilder();
        builder.setSegmentDurationMillis(0);
        builder.setFillAlpha(0);
        builder.setFillColor(-1);
        builder.setTickColor(0);
        return builder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean resultBool = true;
        if (o != this) {
            if (o instanceof ProgressBarData) {
                ProgressBarData another = (ProgressBarData) o;
                if (this.segmentDurationMillis == another.segmentDurationMillis
                        && this.fillColor == another.fillColor && this.fillAlpha == another.fillAlpha && this.tickColor == another.tickColor) {
                    return resultBool;
                }
            }
            resultBool = false;
        }
        return resultBool;
    }

    @Override
    public final int hashCode() {
        // Example with all fields zero: 0 ^ 0xf4243 is 1000003, which is multiplied by 1000003
        // three times, with each zero field XORed in between; int overflow wraps silently.
        return (((this.segmentDurationMillis ^ 0xf4243) * 1000003 ^ this.fillColor) * 1000003 ^ this.fillAlpha) * 1000003 ^ this.tickColor;
    }

    @Override
    public final String toString() {
        return "ProgressBarData{segmentDurationMillis=" + segmentDurationMillis + ", fillColor=" + fillColor + ", fillAlpha=" + fillAlpha + ", tickColor=" + tickColor + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // This write order is the parcel format, so reordering or adding a field needs the creator
        // changed to match.
        parcel.writeInt(this.segmentDurationMillis);
        parcel.writeInt(this.fillColor);
        parcel.writeInt(this.fillAlpha);
        parcel.writeInt(this.tickColor);
    }
}
