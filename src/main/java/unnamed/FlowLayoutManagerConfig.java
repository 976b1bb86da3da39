/*
 * Immutable value holding five feature switches for the flow layout. Instances come from
 * FlowConfigBuilder; newBuilder starts with every switch off, and DEFAULT is that all-off config.
 * equals, hashCode and toString cover all five fields, so two configs with the same switches
 * compare equal and hash the same.
 */
package unnamed;

public final class FlowLayoutManagerConfig {
  /**
   * Built at class load from newBuilder(), so it depends on the defaults set there.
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

  /**
   * Each switch is set explicitly to false so build() has a value for all five.
   */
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
      // Equality compares exactly the five flags; hashCode must stay in step when a field is
      // added.
      if (sectionApiImprovementsEnabled == flowLayoutManagerConfig.sectionApiImprovementsEnabled && sectionRowFixEnabled == flowLayoutManagerConfig.sectionRowFixEnabled && reserveSpaceFor0x0ItemsEnabled == flowLayoutManagerConfig.reserveSpaceFor0x0ItemsEnabled && ignorePaddingForSingleFullSpanItem == flowLayoutManagerConfig.ignorePaddingForSingleFullSpanItem && interSectionSpacingEnabled == flowLayoutManagerConfig.interSectionSpacingEnabled) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i;
    int rowFixHash;
    int reserveSpaceHash;
    int ignorePaddingHash;
    int interSectionSpacingHash;
    // Each flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses,
    // mixed by multiplying the running hash by 1000003 and XOR-ing the next flag. E.g. a true
    // first flag gives 1231 ^ 1000003 before the next step.
    if (true != sectionApiImprovementsEnabled) {
      i = 1237;
    } else {
      i = 1231;
    }
    int i6 = i ^ 1000003;
    if (true != sectionRowFixEnabled) {
      rowFixHash = 1237;
    } else {
      rowFixHash = 1231;
    }
    int i7 = (i6 * 1000003) ^ rowFixHash;
    if (true != reserveSpaceFor0x0ItemsEnabled) {
      reserveSpaceHash = 1237;
    } else {
      reserveSpaceHash = 1231;
    }
    int i8 = (i7 * 1000003) ^ reserveSpaceHash;
    if (true != ignorePaddingForSingleFullSpanItem) {
      ignorePaddingHash = 1237;
    } else {
      ignorePaddingHash = 1231;
    }
    int i9 = (i8 * 1000003) ^ ignorePaddingHash;
    if (true == interSectionSpacingEnabled) {
      interSectionSpacingHash = 1231;
    } else {
      interSectionSpacingHash = 1237;
    }
    return i9 ^ interSectionSpacingHash;
  }

  @Override
  public final String toString() {
    return "FlowLayoutManagerConfig{sectionApiImprovementsEnabled=" + sectionApiImprovementsEnabled + ", sectionRowFixEnabled=" + sectionRowFixEnabled + ", reserveSpaceFor0x0ItemsEnabled=" + reserveSpaceFor0x0ItemsEnabled + ", ignorePaddingForSingleFullSpanItem=" + ignorePaddingForSingleFullSpanItem + ", interSectionSpacingEnabled=" + interSectionSpacingEnabled + "}";
  }
}
