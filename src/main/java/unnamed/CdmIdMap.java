package unnamed;

/**
 * Bundles four id maps. Equality and hash cover all four maps.
 */
public final class CdmIdMap {
  public final azkm segmentIds;

  public final azkm contentIds;

  public final azkm assetIds;

  public final azkm effectIds;

  public CdmIdMap() {
    this(null);
  }

  public CdmIdMap(byte[] unused) {
    // Each map starts empty and is created with azmt(16).
    azmt segmentMap = new azmt(16);
    azmt contentMap = new azmt(16);
    azmt assetMap = new azmt(16);
    azmt effectMap = new azmt(16);

    this.segmentIds = segmentMap;
    this.contentIds = contentMap;
    this.assetIds = assetMap;
    this.effectIds = effectMap;
  }

  public final String getAssetId(String str) {
    return (String)this.assetIds.get(str);
  }

  public final String getContentId(long j) {
    return (String)this.contentIds.get(Long.valueOf(j));
  }

  /**
   * Two instances are equal when bwrj.d holds for each of the four map pairs.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof CdmIdMap) {
        CdmIdMap cdmIdMap = (CdmIdMap)obj;
        if (!bwrj.d(this.segmentIds, cdmIdMap.segmentIds) || !bwrj.d(this.contentIds, cdmIdMap.contentIds) || !bwrj.d(this.assetIds, cdmIdMap.assetIds) || !bwrj.d(this.effectIds, cdmIdMap.effectIds)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier combination, in field order: segment, content, asset, effect.
    return (((this.segmentIds.hashCode() * 31) +
    this.contentIds.hashCode()) * 31 +
    this.assetIds.hashCode()) * 31 +
    this.effectIds.hashCode();
  }

  @Override
  public final String toString() {
    return "CdmIdMap(segmentIds=" + this.segmentIds + ", contentIds=" + this.contentIds + ", assetIds=" + this.assetIds + ", effectIds=" + this.effectIds + ")";
  }
}
