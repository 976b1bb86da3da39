/*
 * Immutable starting state for a collaboration: free-form additional data plus Android Uris for
 * the main stage and the side panel. All three may be null; equals and hashCode compare them
 * null-safely, and toString prints null fields as "null".
 */
package unnamed;

import android.net.Uri;

/**
 * Starting state of a collaboration.
 *
 * <p>This class is immutable.
 *
 */
public final class CollaborationStartingState {

  public final String additionalData;

  public final Uri mainStageUrl;

  public final Uri sidePanelUrl;

  public CollaborationStartingState() {
    throw null;
  }

  public CollaborationStartingState(
      String additionalData,
      Uri mainStageUrl,
      Uri sidePanelUrl) {
    this.additionalData = additionalData;
    this.mainStageUrl = mainStageUrl;
    this.sidePanelUrl = sidePanelUrl;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CollaborationStartingState) {
      CollaborationStartingState that = (CollaborationStartingState) object;
      // Each field matches when both values are null or equal by value, so a null field against a
      // set one gives false.
      return (this.additionalData == null ? that.additionalData == null : this.additionalData.equals(that.additionalData))
          && (this.mainStageUrl == null ? that.mainStageUrl == null : this.mainStageUrl.equals(that.mainStageUrl))
          && (this.sidePanelUrl == null ? that.sidePanelUrl == null : this.sidePanelUrl.equals(that.sidePanelUrl));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Null fields contribute 0, and so does an empty string, whose hash is 0; null and ""
    // additionalData therefore hash the same even though equals tells them apart.
    h ^= (additionalData == null) ? 0 : this.additionalData.hashCode();
    h *= 1000003;
    h ^= (mainStageUrl == null) ? 0 : this.mainStageUrl.hashCode();
    h *= 1000003;
    h ^= (sidePanelUrl == null) ? 0 : this.sidePanelUrl.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CollaborationStartingState{"
        + "additionalData=" + additionalData
        + ", mainStageUrl=" + mainStageUrl
        + ", sidePanelUrl=" + sidePanelUrl
        + "}";
  }
}
