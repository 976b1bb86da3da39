package unnamed;

/**
 * Information used to describe recording status of the session.
 *
 * <p>This class is immutable.
 */
public final class RecordingInfo {

  // 1 UNKNOWN, 2 NOT_RECORDING, 3 RECORDING; 0 is unset
  public final int status;

  public RecordingInfo() {
    throw null;
  }

  public RecordingInfo(int status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof RecordingInfo) {
      RecordingInfo that = (RecordingInfo) object;
      // an unset status is not allowed
      if (this.status == 0) {
        throw null;
      }
      // Only this side is checked for 0; that.status of 0 just gives false.
      return this.status == that.status;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For status 3 the hash is 1000003 ^ 3 = 1000000.
    int h = 1000003;
    CoreUtils.checkNotZero(status);
    h ^= status;
    return h;
  }

  @Override
  public String toString() {
    final String statusString;
    switch (status) {
      case 1: // UNKNOWN
        statusString = "UNKNOWN";
        break;
      case 2: // NOT_RECORDING
        statusString = "NOT_RECORDING";
        break;
      case 3: // RECORDING
        statusString = "RECORDING";
        break;
      default:
        // Status 0, or any value outside 1 to 3, prints as "null".
        statusString = "null";
    }
    // 125 is the character code of '}'
    return CoreUtils.concatPermutationG((byte) 125, statusString, "RecordingInfo{status=");
  }
}
