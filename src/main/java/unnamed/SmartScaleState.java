/*
 * Immutable value pairing a non-null smart-scale mode name with a waste rate, with value equality,
 * hashing and text.
 */
package unnamed;

public final class SmartScaleState {
    public final String smartScaleMode;
    public final double smartScaleWasteRate;

    public SmartScaleState() {
        throw null;
    }

    public SmartScaleState(String smartScaleMode, double smartScaleWasteRate) {
        // A null mode is rejected here, so equals, hashCode and toString can dereference it
        // freely.
        if (smartScaleMode != null) {
            this.smartScaleMode=smartScaleMode;
            this.smartScaleWasteRate=smartScaleWasteRate;
        } else {
            throw new NullPointerException("Null smartScaleMode");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj!=this) {
            if (obj instanceof SmartScaleState) {
                SmartScaleState other = (SmartScaleState)obj;
                // The rate compares by its bit pattern, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (smartScaleMode.equals(other.smartScaleMode) && Double.doubleToLongBits(smartScaleWasteRate)==Double.doubleToLongBits(other.smartScaleWasteRate)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = (smartScaleMode.hashCode() ^ 1000003) * 1000003;
        double rate = smartScaleWasteRate;
        // The rate's 64 bits are folded to 32 by XOR of the high and low halves, as
        // Double.hashCode does, then XORed into the mode hash mixed with 1000003.
        return hashCode ^ ((int) (Double.doubleToLongBits(rate) ^ (Double.doubleToLongBits(rate) >>> 32)));
    }

    @Override
    public final String toString() {
        String mode = smartScaleMode;
        double rate = smartScaleWasteRate;
        StringBuilder sb = new StringBuilder(mode.length() + 66);
        sb.append("SmartScaleState{smartScaleMode=");
        sb.append(mode);
        sb.append(", smartScaleWasteRate=");
        sb.append(rate);
        sb.append("}");
        return sb.toString();
    }
}
