/*
 * Immutable trigger criteria with the same fields and rules as AudibleCriteriaTrigger, differing
 * only in class and printed name. It reports that it may fire more than once, and layoutId must be
 * non-null.
 */
package unnamed;

public final class MeasurableCriteriaTrigger implements TriggerCriteria {
    private final String triggerId;
    private final TriggerType triggerType;
    public final String layoutId;

    public MeasurableCriteriaTrigger() {
        throw null;
    }

    /**
     * triggerId and triggerType are not checked here, but hashCode and equals call methods on
     * them, so they must be non-null.
     */
    public MeasurableCriteriaTrigger(String triggerId, TriggerType triggerType, String layoutId) {
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        if (layoutId == null) {
            throw new NullPointerException("Null getLayoutId");
        }
        this.layoutId = layoutId;
    }

    @Override
    public final String toString() {
        // Both flags are printed as fixed text, so toString never calls the flag methods.
        String triggerTypeStr = this.triggerType.toString();
        return "ActiveViewAudioMeasurableCriteriaSatisfiedTrigger{getTriggerId=" + this.triggerId
                + ", getTriggerType=" + triggerTypeStr + ", shouldOnlyTriggerOnce=false"
                + ", shouldDisableIfVideoStartMuted=false" + ", getLayoutId=" + this.layoutId + "}";
    }

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return false;
    }

    @Override
    public final boolean shouldDisableIfVideoStartMuted() {
        throw null;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 and 1237 scheme as AudibleCriteriaTrigger. The two classes
        // therefore hash equally for equal fields, and only equals tells them apart.
        int h1 = (this.triggerId.hashCode() ^ 1000003) * 1000003 ^ this.triggerType.hashCode();
        int h2 = (h1 * 1000003) ^ 1237;
        int h3 = (h2 * 1000003) ^ 1237;
        return (h3 * 1000003) ^ this.layoutId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MeasurableCriteriaTrigger) {
            MeasurableCriteriaTrigger that = (MeasurableCriteriaTrigger) obj;
            // Equal only to another MeasurableCriteriaTrigger. triggerType and layoutId are
            // compared only once triggerId matches.
            boolean idEq = this.triggerId.equals(that.triggerId);
            if (idEq) {
                boolean typeEq = this.triggerType.equals(that.triggerType);
                boolean layoutEq = this.layoutId.equals(that.layoutId);
                if (typeEq && layoutEq) {
                    return true;
                }
            }
        }
        return false;
    }
}
