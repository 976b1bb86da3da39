/*
 * Immutable snapshot of startup conditions, compared, hashed and printed field by field. The main
 * constructor fills each field from its argument, or from a fixed default when the field's bit in
 * defaultsMask is set. After defaults are applied, it rejects a zero power-saver or thermal
 * status. The no-argument constructor sets all nine mask bits, so every field takes its default.
 */
package unnamed;

public final class StartupEdgeCaseData {
    public final int startupPowerSaverStatus;
    public final int powerLevel;
    public final int startupDiskSpace;
    public final int startupThermalStatus;
    public final int startupTooEarlyTime;
    public final boolean wasInBackground;
    public final boolean wasScreenOff;
    public final boolean isBrowseResponseFromDiskCache;
    public final long androidEdgeCaseLoggingBitset;

    /**
     * Mask 511 sets all nine bits, giving both statuses 1, power level, disk space and too-early
     * time -1, all three flags false and a bitset of -1, which has all 64 bits set.
     */
    public StartupEdgeCaseData() {
        this(0, 0, 0, 0, 0, false, false, false, 0L, 511);
    }

    public StartupEdgeCaseData(int startupPowerSaverStatus, int powerLevel, int startupDiskSpace, int startupThermalStatus, int startupTooEarlyTime, boolean wasInBackground, boolean wasScreenOff, boolean isBrowseResponseFromDiskCache, long androidEdgeCaseLoggingBitset, int defaultsMask) {
        long androidEdgeCaseLoggingBitset2;
        boolean isBrowseResponseFromDiskCache2;
        boolean wasScreenOff2;
        boolean wasInBackground2;
        int startupTooEarlyTime2;
        int startupDiskSpace2;
        int powerLevel2;
        // Each mask bit picks one field: 1 power-saver status, 2 power level, 4 disk space, 8
        // thermal status, 16 too-early time, 32 background, 64 screen off, 128 disk cache, 256
        // bitset.
        if ((defaultsMask & 1) != 0) {
            startupPowerSaverStatus = 1;
        }
        // A status that is still zero after defaults skips every assignment and reaches the throw,
        // so callers must pass a nonzero status or set its bit.
        if (startupPowerSaverStatus != 0) {
            if ((defaultsMask & 8) != 0) {
                startupThermalStatus = 1;
            }
            if (startupThermalStatus != 0) {
                if ((defaultsMask & 256) != 0) {
                    androidEdgeCaseLoggingBitset2 = -1;
                } else {
                    androidEdgeCaseLoggingBitset2 = androidEdgeCaseLoggingBitset;
                }
                boolean backgroundAllowed = false;
                if ((defaultsMask & 128) == 0) {
                    isBrowseResponseFromDiskCache2 = isBrowseResponseFromDiskCache;
                } else {
                    isBrowseResponseFromDiskCache2 = false;
                }
                if ((defaultsMask & 64) == 0) {
                    wasScreenOff2 = wasScreenOff;
                } else {
                    wasScreenOff2 = false;
                }
                if ((defaultsMask & 32) == 0) {
                    backgroundAllowed = true;
                }
                // With bit 32 set, the background flag is forced false whatever was passed;
                // without it, the argument is kept.
                wasInBackground2 = backgroundAllowed & wasInBackground;
                if ((defaultsMask & 16) != 0) {
                    startupTooEarlyTime2 = -1;
                } else {
                    startupTooEarlyTime2 = startupTooEarlyTime;
                }
                if ((defaultsMask & 4) != 0) {
                    startupDiskSpace2 = -1;
                } else {
                    startupDiskSpace2 = startupDiskSpace;
                }
                if ((defaultsMask & 2) != 0) {
                    powerLevel2 = -1;
                } else {
                    powerLevel2 = powerLevel;
                }
                this.startupPowerSaverStatus = startupPowerSaverStatus;
                this.powerLevel = powerLevel2;
                this.startupDiskSpace = startupDiskSpace2;
                this.startupThermalStatus = startupThermalStatus;
                this.startupTooEarlyTime = startupTooEarlyTime2;
                this.wasInBackground = wasInBackground2;
                this.wasScreenOff = wasScreenOff2;
                this.isBrowseResponseFromDiskCache = isBrowseResponseFromDiskCache2;
                this.androidEdgeCaseLoggingBitset = androidEdgeCaseLoggingBitset2;
                return;
            }
        }
        // throw null raises a NullPointerException, which is the only exit for a zero power-saver
        // or thermal status.
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupEdgeCaseData)) {
            return false;
        }
        StartupEdgeCaseData that = (StartupEdgeCaseData) other;
        // Compares all nine fields, matching hashCode, so two snapshots built from the same
        // arguments and mask are equal.
        if (this.startupPowerSaverStatus == that.startupPowerSaverStatus && this.powerLevel == that.powerLevel && this.startupDiskSpace == that.startupDiskSpace && this.startupThermalStatus == that.startupThermalStatus && this.startupTooEarlyTime == that.startupTooEarlyTime && this.wasInBackground == that.wasInBackground && this.wasScreenOff == that.wasScreenOff && this.isBrowseResponseFromDiskCache == that.isBrowseResponseFromDiskCache && this.androidEdgeCaseLoggingBitset == that.androidEdgeCaseLoggingBitset) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the booleans and the long go
        // through the CoreUtils helpers.
        return (((((((((((((((this.startupPowerSaverStatus * 31) + this.powerLevel) * 31) + this.startupDiskSpace) * 31) + this.startupThermalStatus) * 31) + this.startupTooEarlyTime) * 31) + CoreUtils.hashBoolean(this.wasInBackground)) * 31) + CoreUtils.hashBoolean(this.wasScreenOff)) * 31) + CoreUtils.hashBoolean(this.isBrowseResponseFromDiskCache)) * 31) + CoreUtils.hashLong(this.androidEdgeCaseLoggingBitset);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Both statuses print one lower than stored, so a defaulted status of 1 shows as 0; power
        // level appears under the label startupPowerLevel.
        return "StartupEdgeCaseData(startupPowerSaverStatus=" + Integer.toString(this.startupPowerSaverStatus - 1) + ", startupPowerLevel=" + this.powerLevel + ", startupDiskSpace=" + this.startupDiskSpace + ", startupThermalStatus=" + Integer.toString(this.startupThermalStatus - 1) + ", startupTooEarlyTime=" + this.startupTooEarlyTime + ", wasInBackground=" + this.wasInBackground + ", wasScreenOff=" + this.wasScreenOff + ", isBrowseResponseFromDiskCache=" + this.isBrowseResponseFromDiskCache + ", androidEdgeCaseLoggingBitset=" + this.androidEdgeCaseLoggingBitset + ")";
    }
}
