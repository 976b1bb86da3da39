/*
 * Immutable pair of a meeting status code and recording info, with value equality. Code 0 means
 * unset: equals throws NullPointerException when this object's status is 0, and hashCode passes
 * the status to CoreUtils.checkNotZero before mixing it in. toString turns codes 1 to 4 into
 * names.
 */
package unnamed;

/**
 * Information used to describe a meeting and its status.
 *
 * <p>This class is immutable.
 *
 */
public final class MeetingStatus {

  // 1 NO_MEETING, 2 MEETING, 3 ADDON_SESSION, 4 MEETING_WITH_START_COACTIVITY_PERMISSION_DISABLED; 0 is unset
  public final int status;

  public final RecordingInfo recordingInfo;

  public MeetingStatus() {
    throw null;
  }

  public MeetingStatus(int status, RecordingInfo recordingInfo) {
    this.status = status;
    this.recordingInfo = recordingInfo;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof MeetingStatus) {
      MeetingStatus that = (MeetingStatus) object;
      // an unset status is not allowed
      if (this.status == 0) {
        throw null;
      }
      // Only this object's status is checked for 0 and the other's is simply compared; a null
      // recordingInfo here throws NullPointerException.
      return this.status == that.status
          && this.recordingInfo.equals(that.recordingInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    CoreUtils.checkNotZero(status);
    h ^= status;
    h *= 1000003;
    h ^= recordingInfo.hashCode();
    return h;
  }

  @Override
  public String toString() {
    final String statusString;
    // Codes without a name, 0 included, print as "null"; status 3, for example, prints
    // status=ADDON_SESSION.
    switch (status) {
      case 1: // NO_MEETING
        statusString = "NO_MEETING";
        break;
      case 2: // MEETING
        statusString = "MEETING";
        break;
      case 3: // ADDON_SESSION
        statusString = "ADDON_SESSION";
        break;
      case 4: // MEETING_WITH_START_COACTIVITY_PERMISSION_DISABLED
        statusString = "MEETING_WITH_START_COACTIVITY_PERMISSION_DISABLED";
        break;
      default:
        statusString = "null";
    }
    return "MeetingStatus{"
        + "status=" + statusString
        + ", recordingInfo=" + recordingInfo
        + "}";
  }
}
