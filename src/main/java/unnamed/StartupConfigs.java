/*
 * Immutable value holding startup options: eight optional values and one int, inputModality.
 * equals compares all nine fields, hashCode mixes six of them with a fixed term standing for the
 * other three, and toString lists all nine. StartupConfigsBuilder creates instances through the
 * nine-argument constructor.
 */
package unnamed;

public final class StartupConfigs {
  public final OptionalValue queryString;
  public final OptionalValue proactiveModeEnabled;
  public final OptionalValue suppressTtsForTextQueries;
  public final OptionalValue fulfillmentPlateHeightCap;
  public final OptionalValue clientInput;
  public final OptionalValue customizedSource;
  public final int inputModality;
  public final OptionalValue expandToFullScreen;
  public final OptionalValue micClickedTimeNs;

  /**
   * Always throws NullPointerException; instances come from the nine-argument constructor.
   */
  public StartupConfigs() {
    throw null;
  }

  public StartupConfigs(
      OptionalValue queryString,
      OptionalValue proactiveModeEnabled,
      OptionalValue suppressTtsForTextQueries,
      OptionalValue fulfillmentPlateHeightCap,
      OptionalValue clientInput,
      OptionalValue customizedSource,
      int inputModality,
      OptionalValue expandToFullScreen,
      OptionalValue micClickedTimeNs) {
    this.queryString = queryString;
    this.proactiveModeEnabled = proactiveModeEnabled;
    this.suppressTtsForTextQueries = suppressTtsForTextQueries;
    this.fulfillmentPlateHeightCap = fulfillmentPlateHeightCap;
    this.clientInput = clientInput;
    this.customizedSource = customizedSource;
    this.inputModality = inputModality;
    this.expandToFullScreen = expandToFullScreen;
    this.micClickedTimeNs = micClickedTimeNs;
  }

  /**
   * Compares each optional field with its own equals and inputModality with ==; any other type, or
   * null, gives false.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StartupConfigs) {
      StartupConfigs other = (StartupConfigs) o;
      return queryString.equals(other.queryString)
          && proactiveModeEnabled.equals(other.proactiveModeEnabled)
          && suppressTtsForTextQueries.equals(other.suppressTtsForTextQueries)
          && fulfillmentPlateHeightCap.equals(other.fulfillmentPlateHeightCap)
          && clientInput.equals(other.clientInput)
          && customizedSource.equals(other.customizedSource)
          && inputModality == other.inputModality
          && expandToFullScreen.equals(other.expandToFullScreen)
          && micClickedTimeNs.equals(other.micClickedTimeNs);
    }
    return false;
  }

  /**
   * Multiply-by-1000003 mixing whose seed 0xf4243 is itself 1000003; int overflow simply wraps.
   * Leaving out three fields that equals still compares keeps hashCode consistent with equals, at
   * the cost of more collisions.
   */
  @Override
  public final int hashCode() {
    // clientInput, customizedSource and expandToFullScreen contribute a fixed value.
    return ((((((((queryString.hashCode() ^ 0xf4243) * 1000003 ^ proactiveModeEnabled.hashCode()) * 1000003
        ^ suppressTtsForTextQueries.hashCode()) * 1000003 ^ fulfillmentPlateHeightCap.hashCode()) * 1000003
        ^ 0x79a31aac) * 1000003 ^ 0x79a31aac) * 1000003 ^ inputModality) * 1000003 ^ 0x79a31aac) * 1000003
        ^ micClickedTimeNs.hashCode();
  }

  /**
   * String.valueOf prints a null field as the word null instead of throwing.
   */
  @Override
  public final String toString() {
    return "StartupConfigs{queryString=" + String.valueOf(queryString)
        + ", proactiveModeEnabled=" + String.valueOf(proactiveModeEnabled)
        + ", suppressTtsForTextQueries=" + String.valueOf(suppressTtsForTextQueries)
        + ", fulfillmentPlateHeightCap=" + String.valueOf(fulfillmentPlateHeightCap)
        + ", clientInput=" + String.valueOf(clientInput)
        + ", customizedSource=" + String.valueOf(customizedSource)
        + ", inputModality=" + inputModality
        + ", expandToFullScreen=" + String.valueOf(expandToFullScreen)
        + ", micClickedTimeNs=" + String.valueOf(micClickedTimeNs) + "}";
  }
}
