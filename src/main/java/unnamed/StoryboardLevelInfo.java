/*
 * Immutable value that pairs a non-null storyboard level with an int layout, with equality,
 * hashing and text form all computed from both fields.
 */
package unnamed;

/**
 * Details about Available Storyboard level
 */
public final class StoryboardLevelInfo {
  public final StoryboardLevel storyboardLevel;
  public final int threeDLayout;

  public StoryboardLevelInfo() {
    throw null;
  }

  public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int threeDLayout) {
    if (storyboardLevel == null) {
      throw new NullPointerException("Null storyboardLevel");
    }
    this.storyboardLevel = storyboardLevel;
    this.threeDLayout = threeDLayout;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoryboardLevelInfo) {
      StoryboardLevelInfo that = (StoryboardLevelInfo) o;
      return storyboardLevel.equals(that.storyboardLevel) && threeDLayout == that.threeDLayout;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XORs the level's hash with 0xf4243 (1000003), multiplies by 1000003 and XORs in
    // threeDLayout, so instances that are equal under equals get the same hash.
    return (storyboardLevel.hashCode() ^ 0xf4243) * 1000003 ^ threeDLayout;
  }

  @Override
  public final String toString() {
    return "StoryboardLevelInfo{storyboardLevel=" + storyboardLevel.toString() + ", threeDLayout=" + threeDLayout + "}";
  }
}
