/*
 * Collects the values for a FocusedState and checks them in build, which either returns the state
 * or throws IllegalStateException naming every missing property. Reference fields count as set
 * when non-null; the two booleans have no null form, so setFlags records whether their setters
 * ran. The copying constructor marks both booleans as set, so a state can be copied, changed
 * through setters or public fields, and rebuilt.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.Objects;
import java.util.UUID;

public final class FocusedStateBuilder {
    /**
     * These Optional fields start empty and build never checks them, so leaving them untouched
     * yields a state with no ghost overlay.
     */
    private Optional ghostOverlayData = Optional.empty();
    public Optional ghostOverlayHelper = Optional.empty();
    public UUID referenceId;
    public Size boundSize;
    private MediaItem2 initialProto;
    public MotionEventDiff cumulativeMotionEventDiff;
    private boolean isTapPossible;
    private boolean highlightTrashCan;
    private azoo activeGuidelines;
    public Range scaleRange;
    public FeatureHelper guidelineHelper;
    public Size playerDimensions;
    // Bit 0: isTapPossible has been set; bit 1: highlightTrashCan has been set.
    private byte setFlags;

    public FocusedStateBuilder() {
    }

    public FocusedStateBuilder(FocusedState focusedState) {
        this.referenceId = focusedState.referenceId;
        this.boundSize = focusedState.boundSize;
        this.initialProto = focusedState.initialProto;
        this.cumulativeMotionEventDiff = focusedState.cumulativeMotionEventDiff;
        this.isTapPossible = focusedState.isTapPossible;
        this.highlightTrashCan = focusedState.highlightTrashCan;
        this.activeGuidelines = focusedState.activeGuidelines;
        this.ghostOverlayData = focusedState.activeGhostOverlayData;
        this.scaleRange = focusedState.scaleRange;
        this.guidelineHelper = focusedState.guidelineHelper;
        this.ghostOverlayHelper = focusedState.ghostOverlayHelper;
        this.playerDimensions = focusedState.playerDimensions;
        // Both bits are set because the source state already carries its two booleans.
        this.setFlags = (byte) 3;
    }

    public final FocusedState build() {
        // Fast path when every required value is present; ghostOverlayData and ghostOverlayHelper
        // pass through unchecked.
        if (this.setFlags == 3 && this.referenceId != null && this.boundSize != null && this.initialProto != null && this.cumulativeMotionEventDiff != null && this.activeGuidelines != null && this.scaleRange != null && this.guidelineHelper != null && this.playerDimensions != null) {
            return new FocusedState(this.referenceId, this.boundSize, this.initialProto, this.cumulativeMotionEventDiff, this.isTapPossible, this.highlightTrashCan, this.activeGuidelines, this.ghostOverlayData, this.scaleRange, this.guidelineHelper, this.ghostOverlayHelper, this.playerDimensions);
        }
        // Otherwise each missing property is appended with a leading space; for example, a builder
        // where only referenceId is null and setTapPossible never ran fails with "Missing required
        // properties: referenceId isTapPossible".
        StringBuilder sb = new StringBuilder();
        if (this.referenceId == null) {
            sb.append(" referenceId");
        }
        if (this.boundSize == null) {
            sb.append(" boundSize");
        }
        if (this.initialProto == null) {
            sb.append(" initialProto");
        }
        if (this.cumulativeMotionEventDiff == null) {
            sb.append(" cumulativeMotionEventDiff");
        }
        // A boolean counts as missing when its setter was never called, even if the default false
        // is the wanted value.
        if ((this.setFlags & 1) == 0) {
            sb.append(" isTapPossible");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" highlightTrashCan");
        }
        if (this.activeGuidelines == null) {
            sb.append(" activeGuidelines");
        }
        if (this.scaleRange == null) {
            sb.append(" scaleRange");
        }
        if (this.guidelineHelper == null) {
            sb.append(" guidelineHelper");
        }
        if (this.playerDimensions == null) {
            sb.append(" playerDimensions");
        }

        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setGhostOverlayData(EmptyMarker emptyMarker) {
        // Optional.of rejects null, so this can only make the overlay data present, never clear
        // it.
        this.ghostOverlayData = Optional.of(emptyMarker);
    }

    public final void setActiveGuidelines(azoo activeGuidelines) {
        // Setters fail fast with NullPointerException, but the public fields can be assigned
        // directly without this check, which leaves the null for build to report.
        Objects.requireNonNull(activeGuidelines, "Null activeGuidelines");
        this.activeGuidelines = activeGuidelines;
    }

    public final void setHighlightTrashCan(boolean highlightTrashCan) {
        this.highlightTrashCan = highlightTrashCan;
        // Marks highlightTrashCan as explicitly set (bit 1).
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setInitialProto(MediaItem2 mediaItem2) {
        Objects.requireNonNull(mediaItem2, "Null initialProto");
        this.initialProto = mediaItem2;
    }

    public final void setTapPossible(boolean tapPossible) {
        this.isTapPossible = tapPossible;
        // Marks isTapPossible as explicitly set (bit 0).
        this.setFlags = (byte) (this.setFlags | 1);
    }
}
