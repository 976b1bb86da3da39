/*
 * Immutable value describing a meeting: its code, its URL, an integer connection status, recording
 * info and two optional starting states, one for co-watching and one for co-doing. It can be built
 * through AddonMeetingInfoBuilder, which checks the required fields first. equals, hashCode and
 * toString give it value semantics over all six fields. A status of 0 means unset and makes equals
 * and hashCode fail instead of comparing.
 */
package unnamed;

/**
 * Information used to describe a meeting.
 *
 * <p>This class is immutable.
 *
 */
public final class AddonMeetingInfo {

  public final String meetingCode;

  public final String meetingUrl;

  // 1 NOT_CONNECTED, 2 CONNECTED, 3 CONNECTED_WITH_ADDON_SESSION; 0 is unset
  public final int meetingStatus;

  public final RecordingInfo recordingInfo;

  public final j$.util.Optional initialCoWatchingState;

  public final j$.util.Optional initialCoDoingState;

  /**
   * Throws NullPointerException; use the six-argument constructor or the builder instead.
   */
  public AddonMeetingInfo() {
    throw null;
  }

  public AddonMeetingInfo(
      String meetingCode,
      String meetingUrl,
      int meetingStatus,
      RecordingInfo recordingInfo,
      j$.util.Optional initialCoWatchingState,
      j$.util.Optional initialCoDoingState) {
    this.meetingCode = meetingCode;
    this.meetingUrl = meetingUrl;
    this.meetingStatus = meetingStatus;
    this.recordingInfo = recordingInfo;
    this.initialCoWatchingState = initialCoWatchingState;
    this.initialCoDoingState = initialCoDoingState;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof AddonMeetingInfo) {
      final AddonMeetingInfo that = (AddonMeetingInfo) object;
      // Code and URL are compared first, so an unset status in this object raises the
      // NullPointerException below only when both already match; a mismatch returns false without
      // looking at it.
      if (this.meetingCode.equals(that.meetingCode)
          && this.meetingUrl.equals(that.meetingUrl)) {
        // an unset status is not allowed
        if (this.meetingStatus == 0) {
          throw null;
        }
        // Every field of this object is dereferenced, so a null recordingInfo or optional here
        // throws NullPointerException.
        return this.meetingStatus == that.meetingStatus
            && this.recordingInfo.equals(that.recordingInfo)
            && this.initialCoWatchingState.equals(that.initialCoWatchingState)
            && this.initialCoDoingState.equals(that.initialCoDoingState);
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed in and the running value is multiplied by 1000003 before the next one,
    // so field order changes the result.
    int h = 1000003;
    h ^= meetingCode.hashCode();
    h *= 1000003;
    h ^= meetingUrl.hashCode();
    h *= 1000003;
    CoreUtils.checkNotZero(meetingStatus);
    h ^= meetingStatus;
    h *= 1000003;
    h ^= recordingInfo.hashCode();
    h *= 1000003;
    h ^= initialCoWatchingState.hashCode();
    h *= 1000003;
    h ^= initialCoDoingState.hashCode();
    return h;
  }

  @Override
  public String toString() {
    final String meetingStatusString;
    // Codes 1 to 3 print their names, while 0 or any other value prints the text "null"; status 2,
    // for example, gives meetingStatus=CONNECTED.
    switch (meetingStatus) {
      case 1: // NOT_CONNECTED
        meetingStatusString = "NOT_CONNECTED";
        break;
      case 2: // CONNECTED
        meetingStatusString = "CONNECTED";
        break;
      case 3: // CONNECTED_WITH_ADDON_SESSION
        meetingStatusString = "CONNECTED_WITH_ADDON_SESSION";
        break;
      default:
        meetingStatusString = "null";
    }
    return "AddonMeetingInfo{"
        + "meetingCode=" + meetingCode
        + ", meetingUrl=" + meetingUrl
        + ", meetingStatus=" + meetingStatusString
        + ", recordingInfo=" + recordingInfo
        + ", initialCoWatchingState=" + initialCoWatchingState
        + ", initialCoDoingState=" + initialCoDoingState
        + "}";
  }
}
