/*
 * Holds an immutable snapshot of one editor element's focus state: its identity and bounds, the
 * item it started from, the accumulated gesture change, the tap and trash-can flags, guidelines,
 * ghost overlay data and helpers, the allowed scale range and the player size. FocusedStateBuilder
 * produces instances, either fresh in FocusedStateFunction or copied from an existing state and
 * then altered. Equality and hashing cover all twelve fields, so two states holding the same
 * values are interchangeable.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

public final class FocusedState {
    public final UUID referenceId;
    public final Size boundSize;
    public final MediaItem2 initialProto;
    public final MotionEventDiff cumulativeMotionEventDiff;
    public final boolean isTapPossible;
    public final boolean highlightTrashCan;
    public final azoo activeGuidelines;
    public final Optional activeGhostOverlayData;
    public final Range scaleRange;
    public final FeatureHelper guidelineHelper;
    public final Optional ghostOverlayHelper;
    public final Size playerDimensions;

    /**
     * Always throws a NullPointerException, so every instance must come from the full constructor.
     */
    public FocusedState() {
        throw null;
    }

    /**
     * Stores the arguments as given with no null checks; FocusedStateBuilder.build is what rejects
     * missing required values, while equals and hashCode dereference every reference field and
     * would throw on a null one.
     */
    public FocusedState(UUID referenceId, Size boundSize, MediaItem2 initialProto, MotionEventDiff cumulativeMotionEventDiff,
            boolean isTapPossible, boolean highlightTrashCan, azoo activeGuidelines, Optional activeGhostOverlayData,
            Range scaleRange, FeatureHelper guidelineHelper, Optional ghostOverlayHelper, Size playerDimensions) {
        this.referenceId = referenceId;
        this.boundSize = boundSize;
        this.initialProto = initialProto;
        this.cumulativeMotionEventDiff = cumulativeMotionEventDiff;
        this.isTapPossible = isTapPossible;
        this.highlightTrashCan = highlightTrashCan;
        this.activeGuidelines = activeGuidelines;
        this.activeGhostOverlayData = activeGhostOverlayData;
        this.scaleRange = scaleRange;
        this.guidelineHelper = guidelineHelper;
        this.ghostOverlayHelper = ghostOverlayHelper;
        this.playerDimensions = playerDimensions;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit before comparing the fields one by one.
        if (o == this) {
            return true;
        }
        if (o instanceof FocusedState) {
            FocusedState other = (FocusedState) o;
            // Booleans compare with ==, everything else with equals, including the Optional
            // wrappers, so a state with an empty overlay differs from one with a present overlay.
            return referenceId.equals(other.referenceId) && boundSize.equals(other.boundSize)
                    && initialProto.equals(other.initialProto)
                    && cumulativeMotionEventDiff.equals(other.cumulativeMotionEventDiff)
                    && isTapPossible == other.isTapPossible && highlightTrashCan == other.highlightTrashCan
                    && activeGuidelines.equals(other.activeGuidelines)
                    && activeGhostOverlayData.equals(other.activeGhostOverlayData)
                    && scaleRange.equals(other.scaleRange) && guidelineHelper.equals(other.guidelineHelper)
                    && ghostOverlayHelper.equals(other.ghostOverlayHelper)
                    && playerDimensions.equals(other.playerDimensions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: start with referenceId's hash XOR 0xf4243 (which
        // equals 1000003), then for each next field multiply by 1000003 and XOR its hash. Booleans
        // contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses. Int
        // overflow wraps silently, which does no harm to a hash.
        return (((((((((((referenceId.hashCode() ^ 0xf4243) * 1000003 ^ boundSize.hashCode()) * 1000003
                ^ initialProto.hashCode()) * 1000003 ^ cumulativeMotionEventDiff.hashCode()) * 1000003
                ^ (isTapPossible ? 1231 : 1237)) * 1000003 ^ (highlightTrashCan ? 1231 : 1237)) * 1000003
                ^ activeGuidelines.hashCode()) * 1000003 ^ activeGhostOverlayData.hashCode()) * 1000003
                ^ scaleRange.hashCode()) * 1000003 ^ guidelineHelper.hashCode()) * 1000003
                ^ ghostOverlayHelper.hashCode()) * 1000003 ^ playerDimensions.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" instead of throwing if a field is null.
        return "FocusedState{referenceId=" + String.valueOf(referenceId) + ", boundSize=" + String.valueOf(boundSize)
                + ", initialProto=" + String.valueOf(initialProto) + ", cumulativeMotionEventDiff="
                + String.valueOf(cumulativeMotionEventDiff) + ", isTapPossible=" + isTapPossible
                + ", highlightTrashCan=" + highlightTrashCan + ", activeGuidelines=" + String.valueOf(activeGuidelines)
                + ", activeGhostOverlayData=" + String.valueOf(activeGhostOverlayData) + ", scaleRange="
                + String.valueOf(scaleRange) + ", guidelineHelper=" + String.valueOf(guidelineHelper)
                + ", ghostOverlayHelper=" + String.valueOf(ghostOverlayHelper) + ", playerDimensions="
                + String.valueOf(playerDimensions) + "}";
    }
}
