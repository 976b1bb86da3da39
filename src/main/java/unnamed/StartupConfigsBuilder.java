/*
 * Collects StartupConfigs values, either fresh with every optional value empty or copied from an
 * existing instance, and build() creates a StartupConfigs from them. inputModality is the one
 * required value: initBits records whether it has been set, and build() throws until it has.
 */
package unnamed;

/**
 * Builder for {@link StartupConfigs}.
 */
public final class StartupConfigsBuilder {
  /**
   * Bit in initBits marking inputModality as set; it is the only required-property bit.
   */
  private static final long INIT_BIT_INPUT_MODALITY = 0x1L;

  public OptionalValue queryString;
  public OptionalValue proactiveModeEnabled;
  public OptionalValue suppressTtsForTextQueries;
  public OptionalValue fulfillmentPlateHeightCap;
  private OptionalValue clientInput;
  private OptionalValue customizedSource;
  private int inputModality;
  private OptionalValue expandToFullScreen;
  public OptionalValue micClickedTimeNs;
  private byte initBits;

  /**
   * Every optional value starts empty; inputModality is 0 but counts as unset until
   * setInputModality is called.
   */
  public StartupConfigsBuilder() {
    queryString = EmptyOptional.INSTANCE;
    proactiveModeEnabled = EmptyOptional.INSTANCE;
    suppressTtsForTextQueries = EmptyOptional.INSTANCE;
    fulfillmentPlateHeightCap = EmptyOptional.INSTANCE;
    clientInput = EmptyOptional.INSTANCE;
    customizedSource = EmptyOptional.INSTANCE;
    expandToFullScreen = EmptyOptional.INSTANCE;
    micClickedTimeNs = EmptyOptional.INSTANCE;
  }

  /**
   * Copying marks inputModality as set, so build() succeeds at once, even when the copied value is
   * 0.
   */
  public StartupConfigsBuilder(StartupConfigs source) {
    queryString = EmptyOptional.INSTANCE;
    proactiveModeEnabled = EmptyOptional.INSTANCE;
    suppressTtsForTextQueries = EmptyOptional.INSTANCE;
    fulfillmentPlateHeightCap = EmptyOptional.INSTANCE;
    clientInput = EmptyOptional.INSTANCE;
    customizedSource = EmptyOptional.INSTANCE;
    expandToFullScreen = EmptyOptional.INSTANCE;
    micClickedTimeNs = EmptyOptional.INSTANCE;
    queryString = source.queryString;
    proactiveModeEnabled = source.proactiveModeEnabled;
    suppressTtsForTextQueries = source.suppressTtsForTextQueries;
    fulfillmentPlateHeightCap = source.fulfillmentPlateHeightCap;
    clientInput = source.clientInput;
    customizedSource = source.customizedSource;
    inputModality = source.inputModality;
    initBits |= INIT_BIT_INPUT_MODALITY;
    expandToFullScreen = source.expandToFullScreen;
    micClickedTimeNs = source.micClickedTimeNs;
  }

  public final void setInputModality(int inputModality) {
    this.inputModality = inputModality;
    initBits |= INIT_BIT_INPUT_MODALITY;
  }

  public final StartupConfigs build() {
    // initBits must equal exactly 1; otherwise the message names each missing property, which can
    // only be inputModality.
    if (initBits != 0x1L) {
      StringBuilder msg = new StringBuilder();
      msg.append("Missing required properties:");
      if ((initBits & INIT_BIT_INPUT_MODALITY) == 0) {
        msg.append(" inputModality");
      }
      throw new IllegalStateException(msg.toString());
    }
    // The builder's optional values are passed as references, so the built object shares them with
    // the builder.
    return new StartupConfigs(
        queryString,
        proactiveModeEnabled,
        suppressTtsForTextQueries,
        fulfillmentPlateHeightCap,
        clientInput,
        customizedSource,
        inputModality,
        expandToFullScreen,
        micClickedTimeNs);
  }
}
