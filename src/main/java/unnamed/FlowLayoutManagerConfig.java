package unnamed;

public final class FlowLayoutManagerConfig {
  /**
   * All five flags are false, as set by newBuilder.
   */
  public static final FlowLayoutManagerConfig DEFAULT = newBuilder().build();

  public final boolean sectionApiImprovementsEnabled;

  public final boolean sectionRowFixEnabled;

  public final boolean reserveSpaceFor0x0ItemsEnabled;

  public final boolean ignorePaddingForSingleFullSpanItem;

  public final boolean interSectionSpacingEnabled;

  public FlowLayoutManagerConfig() {
    throw null;
  }

  public FlowLayoutManagerConfig(boolean sectionApiImprovementsEnabled, boolean sectionRowFixEnabled, boolean reserveSpaceFor0x0ItemsEnabled, boolean ignorePaddingForSingleFullSpanItem, boolean interSectionSpacingEnabled) {
    this.sectionApiImprovementsEnabled = sectionApiImprovementsEnabled;
    this.sectionRowFixEnabled = sectionRowFixEnabled;
    this.reserveSpaceFor0x0ItemsEnabled = reserveSpaceFor0x0ItemsEnabled;
    this.ignorePaddingForSingleFullSpanItem = ignorePaddingForSingleFullSpanItem;
    this.interSectionSpacingEnabled = interSectionSpacingEnabled;
  }

  public static FlowConfigBuilder newBuilder() {
    FlowConfigBuilder flowConfigBuilder = new FlowConfigBuilder();
    flowConfigBuilder.setSectionApiImprovementsEnabled(false);
    flowConfigBuilder.setSectionRowFixEnabled(false);
    flowConfigBuilder.setReserveSpaceFor0x0ItemsEnabled(false);
    flowConfigBuilder.setIgnorePaddingForSingleFullSpanItem(false);
    flowConfigBuilder.setInterSectionSpacingEnabled(false);
    return flowConfigBuilder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FlowLayoutManagerConfig) {
      FlowLayoutManagerConfig flowLayoutManagerConfig = (FlowLayoutManagerConfig) obj;
      // Compares all five flags. A new flag must be added here, in hashCode and in toString.
      if (sectionApiImprovementsEnabled == flowLayoutManagerConfig.sectionApiImprovementsEnabled && sectionRowFixEnabled == flowLayoutManagerConfig.sectionRowFixEnabled && reserveSpaceFor0x0ItemsEnabled == flowLayoutManagerConfig.reserveSpaceFor0x0ItemsEnabled && ignorePaddingForSingleFullSpanItem == flowLayoutManagerConfig.ignorePaddingForSingleFullSpanItem && interSectionSpacingEnabled == flowLayoutManagerConfig.interSectionSpacingEnabled) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i;
    int i2;
    int i3;
    int i4;
    int i5;
    if (true != sectionApiImprovementsEnabled) {
      i = 1237;
    } else {
      i = 1231;
    }
    // 1231 and 1237 are Boolean.hashCode values for true and false. Each step multiplies by
    // 1000003, so equal configs always hash equal.
    int i6 = i ^ 1000003;
    if (true != sectionRowFixEnabled) {
      i2 = 1237;
    } else {
      i2 = 1231;
    }
    int i7 = (i6 * 1000003) ^ i2;
    if (true != reserveSpaceFor0x0ItemsEnabled) {
      i3 = 1237;
    } else {
      i3 = 1231;
    }
    int i8 = (i7 * 1000003) ^ i3;
    if (true != ignorePaddingForSingleFullSpanItem) {
      i4 = 1237;
    } else {
      i4 = 1231;
    }
    int i9 = (i8 * 1000003) ^ i4;
    // The condition is inverted compared with the others, but true still maps to 1231.
    if (true == interSectionSpacingEnabled) {
      i5 = 1231;
    } else {
      i5 = 1237;
    }
    return i9 ^ i5;
  }

  @Override
  public final String toString() {
    return "FlowLayoutManagerConfig{sectionApiImprovementsEnabled=" + sectionApiImprovementsEnabled + ", sectionRowFixEnabled=" + sectionRowFixEnabled + ", reserveSpaceFor0x0ItemsEnabled=" + reserveSpaceFor0x0ItemsEnabled + ", ignorePaddingForSingleFullSpanItem=" + ignorePaddingForSingleFullSpanItem + ", interSectionSpacingEnabled=" + interSectionSpacingEnabled + "}";
  }
}
