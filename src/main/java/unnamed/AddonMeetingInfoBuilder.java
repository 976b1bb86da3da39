/*
 * Mutable builder for AddonMeetingInfo. Start empty or copied from an existing instance, set code
 * and URL through the null-checking setters and the other fields directly, then call build, which
 * checks that the four required values are present.
 */
package unnamed;

public final class AddonMeetingInfoBuilder {
  private String meetingCode;
  private String meetingUrl;
  /**
   * Public and unchecked, unlike code and URL; build treats 0 as missing.
   */
  public int meetingStatus;
  public RecordingInfo recordingInfo;
  public j$.util.Optional initialCoWatchingState;
  public j$.util.Optional initialCoDoingState;
  
  public AddonMeetingInfoBuilder() {
    // Only the optionals get defaults, so they need not be set; the required fields start out null
    // or 0.
    this.initialCoWatchingState = j$.util.Optional.empty();
    this.initialCoDoingState = j$.util.Optional.empty();
  }
  
  public AddonMeetingInfoBuilder(final AddonMeetingInfo source) {
    this.meetingCode = source.meetingCode;
    this.meetingUrl = source.meetingUrl;
    this.meetingStatus = source.meetingStatus;
    this.recordingInfo = source.recordingInfo;
    this.initialCoWatchingState = source.initialCoWatchingState;
    this.initialCoDoingState = source.initialCoDoingState;
  }
  
  public final void setMeetingCode(final String meetingCode) {
    if (meetingCode == null) {
      throw new NullPointerException("Null meetingCode");
    }
    this.meetingCode = meetingCode;
  }
  
  public final void setMeetingUrl(final String meetingUrl) {
    if (meetingUrl == null) {
      throw new NullPointerException("Null meetingUrl");
    }
    this.meetingUrl = meetingUrl;
  }
  
  public final AddonMeetingInfo build() {
    // The two optionals are not checked here.
    if (this.meetingCode != null && this.meetingUrl != null && this.meetingStatus != 0 && this.recordingInfo != null) {
      return new AddonMeetingInfo(this.meetingCode, this.meetingUrl, this.meetingStatus, this.recordingInfo, this.initialCoWatchingState, this.initialCoDoingState);
    }
    // Names each missing property in field order; a missing URL and recordingInfo gives "Missing
    // required properties: meetingUrl recordingInfo".
    final StringBuilder sb = new StringBuilder();
    if (this.meetingCode == null) {
      sb.append(" meetingCode");
    }
    if (this.meetingUrl == null) {
      sb.append(" meetingUrl");
    }
    if (this.meetingStatus == 0) {
      sb.append(" meetingStatus");
    }
    if (this.recordingInfo == null) {
      sb.append(" recordingInfo");
    }
    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
  }
}
