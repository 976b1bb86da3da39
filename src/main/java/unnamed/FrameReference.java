/*
 * Immutable reference to a frame: a UUID that must not be null plus an optional ColorInfo. Two
 * references are equal when their ids are equal and their ColorInfo values satisfy matches(); a
 * null ColorInfo equals only another null.
 */
package unnamed;

import java.util.UUID;

/** Immutable struct to hold a reference to a frame */
public final class FrameReference {
  public final UUID referenceId;
  public final ColorInfo normalizedMatrix;

  public FrameReference() {
    throw null;
  }

  public FrameReference(UUID referenceId, ColorInfo normalizedMatrix) {
    // A null id is rejected here, so equals and hashCode can call it without checking.
    if (referenceId == null) {
      throw new NullPointerException("Null referenceId");
    }
    this.referenceId = referenceId;
    this.normalizedMatrix = normalizedMatrix;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FrameReference) {
      FrameReference other = (FrameReference) o;
      if (referenceId.equals(other.referenceId)) {
        return normalizedMatrix == null
            ? other.normalizedMatrix == null
            : normalizedMatrix.matches(other.normalizedMatrix);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = referenceId.hashCode() ^ 1000003;
    // A null ColorInfo adds 0 to the hash.
    return hash * 1000003 ^ (normalizedMatrix == null ? 0 : normalizedMatrix.hashCode());
  }

  @Override
  public final String toString() {
    return "BoundingBox{referenceId=" + referenceId.toString()
        + ", normalizedMatrix=" + normalizedMatrix + "}";
  }
}
