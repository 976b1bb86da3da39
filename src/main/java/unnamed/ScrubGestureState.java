package unnamed;

/** Holds state information about scrub gestures. */
public final class ScrubGestureState {
  /** The state of the scrub gesture. */
  public final int scrubState;

  /** Whether the gesture targets the player view or the player bar. */
  public final int targetView;

  public ScrubGestureState() {
    // Always throws a NullPointerException; usable instances come only from the two-argument
    // constructor.
    throw null;
  }

  /**
   * Constructs a new ScrubGestureState.
   *
   * @param scrubState The state of the scrub gesture.
   * @param targetView Whether the gesture targets the player view or the player bar.
   */
  public ScrubGestureState(final int scrubState, final int targetView) {
    this.scrubState = scrubState;
    this.targetView = targetView;
  }

  /** Indicates whether some other object is "equal to" this one. */
  @Override
  public final boolean equals(final Object other) {
    if (other != this) {
      if (other instanceof ScrubGestureState) {
        ScrubGestureState playerScrubViewSeekEvent = (ScrubGestureState) other;
        // A zero scrubState on this object throws a NullPointerException. targetView is checked
        // for zero only when the two scrub states match.
        if (scrubState == 0) {
          throw null;
        }
        if (scrubState == playerScrubViewSeekEvent.scrubState) {
          if (targetView == 0) {
            throw null;
          }
          return targetView == playerScrubViewSeekEvent.targetView;
        }
      }
      return false;
    }
    return true;
  }

  /** Returns a hash code value for the object. */
  @Override
  public final int hashCode() {
    CoreUtils.checkNotZero(scrubState);
    CoreUtils.checkNotZero(targetView);
    // Both codes take part. For example, scrubState 3 gives 3 ^ 1000003 = 1000000, which is
    // multiplied with int wrap and then XORed with targetView.
    return ((scrubState ^ 0xf4243) * 1000003
        ^ targetView);
  }

  @Override
  public final String toString() {
    String string;
    // Unlisted codes, including 0, print as the text "null".
    switch (scrubState) {
      case 1 -> string = "STATE_UNKNOWN";
      case 2 -> string = "STATE_LONG_PRESS";
      case 3 -> string = "STATE_SCRUB";
      default -> string = "null";
    }
    String string2;
    switch (targetView) {
      case 1 -> string2 = "TARGET_UNKNOWN";
      case 2 -> string2 = "TARGET_PLAYER_BAR";
      case 3 -> string2 = "TARGET_PLAYER";
      default -> string2 = "null";
    }
    return CoreUtils.buildToString((byte) 125, string2, string, "ScrubGestureState{scrubState=", ", targetView=");
  }
}
