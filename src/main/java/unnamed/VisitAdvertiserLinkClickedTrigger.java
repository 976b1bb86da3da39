/*
 * Immutable layout-exit trigger tied to a layout id and a mediaCpn value. The constructor
 * null-checks those two strings, and equals, hashCode and toString cover all five fields plus the
 * fixed false answer of shouldOnlyTriggerOnce.
 */
package unnamed;

public final class VisitAdvertiserLinkClickedTrigger implements LayoutExitTrigger, AdTriggerContract {
  public final String mediaCpn;
  public final boolean shouldDisableIfVideoStartMuted;
  private final String triggerId;
  private final TriggerType triggerConfig;
  public final String layoutId;

  public VisitAdvertiserLinkClickedTrigger() {
    // Always throws a NullPointerException; instances come from the five-argument constructor.
    throw null;
  }

  public VisitAdvertiserLinkClickedTrigger(String triggerId, TriggerType triggerConfig, boolean shouldDisableIfVideoStartMuted, String layoutId, String mediaCpn) {
    this.triggerId = triggerId;
    this.triggerConfig = triggerConfig;
    this.shouldDisableIfVideoStartMuted = shouldDisableIfVideoStartMuted;
    // Only layoutId and mediaCpn are null-checked here, but equals and hashCode also dereference
    // triggerId and triggerConfig, so callers must pass those non-null as well.
    if (layoutId == null) {
      throw new NullPointerException("Null getLayoutId");
    }
    this.layoutId = layoutId;
    if (mediaCpn == null) {
      throw new NullPointerException("Null getMediaCpn");
    }
    this.mediaCpn = mediaCpn;
  }

  @Override
  public final TriggerType getTriggerConfig() {
    return triggerConfig;
  }

  @Override
  public final String getTriggerId() {
    return triggerId;
  }

  @Override
  public String getLayoutId() {
    return layoutId;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
    // This fixed false is why hashCode mixes in the constant 1237 and toString prints
    // shouldOnlyTriggerOnce=false.
    return false;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VisitAdvertiserLinkClickedTrigger) {
      VisitAdvertiserLinkClickedTrigger aDTrigger = (VisitAdvertiserLinkClickedTrigger) obj;
      return triggerId.equals(aDTrigger.triggerId) && triggerConfig.equals(aDTrigger.triggerConfig) && shouldDisableIfVideoStartMuted == aDTrigger.shouldDisableIfVideoStartMuted && layoutId.equals(aDTrigger.layoutId) && mediaCpn.equals(aDTrigger.mediaCpn);
    }
    return false;
  }

  @Override
  public final boolean isInterrupted() {
    // Always throws a NullPointerException.
    throw null;
  }

  @Override
  public final int hashCode() {
    boolean disableIfStartMuted = shouldDisableIfVideoStartMuted;
    // Terms follow the toString order: id, config, the constant 1237 for shouldOnlyTriggerOnce,
    // the mute flag, layout id and mediaCpn. Each step multiplies by 1000003 and XORs in the next
    // term, and every term depends only on what equals compares, so equal triggers hash alike.
    return (((((triggerId.hashCode() ^ 1000003) * 1000003 ^ triggerConfig.hashCode()) * 1000003 ^ 1237) * 1000003 ^ (true != disableIfStartMuted ? 1237 : 1231)) * 1000003 ^ layoutId.hashCode()) * 1000003 ^ mediaCpn.hashCode();
  }

  @Override
  public final String toString() {
    String valueOf = triggerConfig.toString();
    boolean disableIfStartMuted = shouldDisableIfVideoStartMuted;
    return "VisitAdvertiserLinkClickedTrigger{getTriggerId=" + triggerId + ", getTriggerType=" + valueOf + ", shouldOnlyTriggerOnce=false, shouldDisableIfVideoStartMuted=" + disableIfStartMuted + ", getLayoutId=" + layoutId + ", getMediaCpn=" + mediaCpn + "}";
  }
}
