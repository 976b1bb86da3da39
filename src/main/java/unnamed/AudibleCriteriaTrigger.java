/*
 * Immutable trigger criteria identified by a trigger id, a trigger type and a layout id, reporting
 * that it may fire more than once. Its equals, hashCode and toString are all built from those
 * three fields.
 */
package unnamed;

public final class AudibleCriteriaTrigger implements TriggerCriteria {
  private final String triggerId;
  private final TriggerType triggerType;
  public final String layoutId;

  public AudibleCriteriaTrigger() {
    throw null;
  }

  /**
   * Only layoutId is checked for null here. equals and hashCode call methods on all three fields,
   * so triggerId and triggerType must be non-null as well.
   */
  public AudibleCriteriaTrigger(String triggerId, TriggerType triggerType, String layoutId) {
    this.triggerId = triggerId;
    this.triggerType = triggerType;
    if (layoutId == null) {
      throw new NullPointerException("Null getLayoutId");
    }
    this.layoutId = layoutId;
  }

  @Override
  public final TriggerType getTriggerType() {
    return triggerType;
  }

  @Override
  public final String getTriggerId() {
    return triggerId;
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
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AudibleCriteriaTrigger) {
      AudibleCriteriaTrigger that = (AudibleCriteriaTrigger) obj;
      return this.triggerId.equals(that.triggerId)
          && this.triggerType.equals(that.triggerType)
          && this.layoutId.equals(that.layoutId);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with the 1000003 multiplier. The two constant 1237 steps are
    // Boolean.hashCode(false), standing for the two flags hashed as false.
    return (((((triggerId.hashCode() ^ 1000003) * 1000003 ^ triggerType.hashCode()) * 1000003
        ^ 1237) * 1000003 ^ 1237) * 1000003 ^ layoutId.hashCode());
  }

  @Override
  public final String toString() {
    String triggerTypeString = triggerType.toString();
    return "ActiveViewAudioAudibleCriteriaSatisfiedTrigger{getTriggerId=" + triggerId
        + ", getTriggerType=" + triggerTypeString + ", shouldOnlyTriggerOnce=false"
        + ", shouldDisableIfVideoStartMuted=false"
        + ", getLayoutId=" + layoutId + "}";
  }
}
