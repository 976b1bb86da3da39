/*
 * Holds immutable settings for selecting and deselecting items while scrolling, with value
 * equality and hashing over all six fields. Instances come from the full constructor. builder()
 * returns a builder preset to trigger state 2 with every other field false or zero. triggerState
 * is stored one above the value toString prints and must not be zero, because equals throws when
 * this object's value is zero.
 */
package unnamed;

public final class OptimizeScrollSelectionParams {
    public final int triggerState;
    public final boolean enableDeselectOnScrollStart;
    public final boolean deselectOnlyConsiderVisibility;
    public final int deselectDistancePx;
    public final int selectSpeedPxPerScrollEvent;
    public final int selectDistancePx;

    /**
     * Always throws, so the six-argument constructor is the only working one.
     */
    public OptimizeScrollSelectionParams() {
        throw null;
    }

    public OptimizeScrollSelectionParams(int triggerState, boolean enableDeselectOnScrollStart, boolean deselectOnlyConsiderVisibility, int deselectDistancePx, int selectSpeedPxPerScrollEvent, int selectDistancePx) {
        this.triggerState = triggerState;
        this.enableDeselectOnScrollStart = enableDeselectOnScrollStart;
        this.deselectOnlyConsiderVisibility = deselectOnlyConsiderVisibility;
        this.deselectDistancePx = deselectDistancePx;
        this.selectSpeedPxPerScrollEvent = selectSpeedPxPerScrollEvent;
        this.selectDistancePx = selectDistancePx;
    }

    public static OptimizeScrollSelectionParamsBuilder builder() {
        OptimizeScrollSelectionParamsBuilder builder = new OptimizeScrollSelectionParamsBuilder();
        // The trigger is written straight into the builder field, while the other five go through
        // setters.
        builder.triggerState = 2;
        builder.setEnableDeselectOnScrollStart(false);
        builder.setDeselectOnlyConsiderVisibility(false);
        builder.setDeselectDistancePx(0);
        builder.setSelectSpeedPxPerScrollEvent(0);
        builder.setSelectDistancePx(0);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OptimizeScrollSelectionParams)) {
            return false;
        }
        OptimizeScrollSelectionParams other = (OptimizeScrollSelectionParams) o;
        int thisTrigger = triggerState;
        int otherTrigger = other.triggerState;
        // A zero trigger on this object skips the comparison and throws. A zero on the other
        // object just compares unequal to any valid trigger.
        if (thisTrigger != 0) {
            if (thisTrigger != otherTrigger || enableDeselectOnScrollStart != other.enableDeselectOnScrollStart
                    || deselectOnlyConsiderVisibility != other.deselectOnlyConsiderVisibility
                    || deselectDistancePx != other.deselectDistancePx
                    || selectSpeedPxPerScrollEvent != other.selectSpeedPxPerScrollEvent
                    || selectDistancePx != other.selectDistancePx) {
                return false;
            }
            return true;
        }
        throw null;
    }

    @Override
    public int hashCode() {
        int trigger = triggerState;
        // The trigger goes through a non-zero check before it is hashed.
        CoreUtils.checkNotZeroInt(trigger);
        // Folds the fields in equals order with the 1000003 multiply-and-xor chain. Booleans map
        // to 1231 and 1237, as Boolean.hashCode does.
        return ((((((((((trigger ^ 1000003) * 1000003)
                ^ (enableDeselectOnScrollStart ? 1231 : 1237)) * 1000003)
                ^ (deselectOnlyConsiderVisibility ? 1231 : 1237)) * 1000003)
                ^ deselectDistancePx) * 1000003)
                ^ selectSpeedPxPerScrollEvent) * 1000003)
                ^ selectDistancePx;
    }

    @Override
    public String toString() {
        int trigger = triggerState;
        String triggerStr;
        if (trigger != 0) {
            // Prints the stored trigger minus one, so the builder default 2 appears as 1.
            triggerStr = Integer.toString(trigger - 1);
        } else {
            triggerStr = "null";
        }
        return "OptimizeScrollSelectionParams{"
                + "triggerState=" + triggerStr + ", "
                + "enableDeselectOnScrollStart=" + enableDeselectOnScrollStart + ", "
                + "deselectOnlyConsiderVisibility=" + deselectOnlyConsiderVisibility + ", "
                + "deselectDistancePx=" + deselectDistancePx + ", "
                + "selectSpeedPxPerScrollEvent=" + selectSpeedPxPerScrollEvent + ", "
                + "selectDistancePx=" + selectDistancePx + "}";
    }
}
