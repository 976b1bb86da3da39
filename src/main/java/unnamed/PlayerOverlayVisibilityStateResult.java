package unnamed;

/**
 * Holds the visibility state of a player overlay.
 */
public final class PlayerOverlayVisibilityStateResult {
  /** The visibility state of the overlay. */
  public final int playerOverlayVisibilityState;

  /** Identifies the overlay the state belongs to. */
  public final String overlayIdentifier;

  /** @return string representation of player overlay state */
  private static String playerOverlayVisibilityStateToString(int state) {
    // Codes 1 to 5 have names; any other value, including 0, prints as the text "null".
    switch (state) {
      case 1:
        return "UNKNOWN";
      case 2:
        return "VISIBLE";
      case 3:
        return "HIDDEN";
      case 4:
        return "ANIMATING_VISIBLE";
      case 5:
        return "ANIMATING_HIDE";
      default:
        return "null";
    }
  }

  /**
   * Always throws a NullPointerException; usable instances come only from the two-argument
   * constructor.
   */
  public PlayerOverlayVisibilityStateResult() {
    throw null;
  }

  /**
   * Constructs a new PlayerOverlayVisibilityStateResult.
   * @param playerOverlayVisibilityState The visibility state of the overlay.
   * @param overlayIdentifier Identifies the overlay the state belongs to.
   */
  public PlayerOverlayVisibilityStateResult(final int playerOverlayVisibilityState,
                                            final String overlayIdentifier) {
    this.playerOverlayVisibilityState = playerOverlayVisibilityState;
    this.overlayIdentifier = overlayIdentifier;
  }

  /** Indicates whether some other object is "equal to" this one. */
  @Override
  public final boolean equals(final Object other) {
    if (other != this) {
      if (other instanceof PlayerOverlayVisibilityStateResult) {
        PlayerOverlayVisibilityStateResult playerOverlayVisibilityStateResult =
              (PlayerOverlayVisibilityStateResult) other;
        // A zero state on this object makes equals throw a NullPointerException. The other
        // object's state is not checked.
        if (playerOverlayVisibilityState == 0) {
          throw null;
        }
        // Calls equals on this object's identifier, so a null identifier here throws, while a null
        // on the other side compares unequal.
        return playerOverlayVisibilityState == playerOverlayVisibilityStateResult
              .playerOverlayVisibilityState
            && overlayIdentifier.equals(playerOverlayVisibilityStateResult.overlayIdentifier);
      }
      return false;
    }
    return true;
  }

  /** Returns a hash code value for the object. */
  @Override
  public final int hashCode() {
    CoreUtils.checkNotZero(playerOverlayVisibilityState);
    // For example, state 2 gives 2 ^ 1000003 = 1000001, which is multiplied with int wrap and then
    // XORed with the identifier's hash.
    return (playerOverlayVisibilityState ^ 0xf4243) * 1000003
        ^ overlayIdentifier.hashCode();
  }

  @Override
  public final String toString() {
    return "PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState="
        + playerOverlayVisibilityStateToString(playerOverlayVisibilityState)
        + ", overlayIdentifier="
        + overlayIdentifier
        + "}";
  }
}
