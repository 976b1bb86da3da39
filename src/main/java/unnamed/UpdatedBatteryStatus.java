/*
 * Immutable pair of a battery level and a plugged-in flag, with value equality and a matching hash
 * and string form.
 */
package unnamed;

public final class UpdatedBatteryStatus {
    public final float batteryLevel;
    public final boolean isPluggedIn;

    /**
     * Unusable: throw null raises a NullPointerException.
     */
    public UpdatedBatteryStatus() {
        throw null;
    }

    public UpdatedBatteryStatus(float batteryLevel, boolean isPluggedIn) {
        this.batteryLevel = batteryLevel;
        this.isPluggedIn = isPluggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdatedBatteryStatus) {
            UpdatedBatteryStatus other = (UpdatedBatteryStatus) obj;
            // Comparing bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 apart, which
            // matches the hash below.
            return Float.floatToIntBits(this.batteryLevel) == Float.floatToIntBits(other.batteryLevel) &&
                   this.isPluggedIn == other.isPluggedIn;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= Float.floatToIntBits(this.batteryLevel);
        h *= 1000003;
        // Plugged in gives 1231 and unplugged gives 1237, the same values Boolean.hashCode uses.
        h ^= (true != this.isPluggedIn ? 1237 : 1231);
        return h;
    }

    @Override
    public final String toString() {
        return "UpdatedBatteryStatus{" +
               "batteryLevel=" + this.batteryLevel + ", " +
               "isPluggedIn=" + this.isPluggedIn +
               "}";
    }
}
