/*
 * Ordering and equality for entries that pair an integer sort order with a trigger, a config,
 * layout settings and metadata.
 */
package unnamed;

import j$.util.Objects;

public final class SortableEntry implements Comparable<SortableEntry> {
  public final int sortOrder;
  public final AdTrigger kind;
  public final AdConfig config;
  public final LayoutSettings settings;
  public final Metadata metadata;

  public SortableEntry(int sortOrder, AdTrigger kind, AdConfig config, LayoutSettings settings) {
    this.sortOrder = sortOrder;
    this.kind = kind;
    this.config = config;
    this.settings = settings;
    this.metadata = Metadata.create();
  }

  /**
   * Copies every field from entry except metadata, which is replaced by the given value.
   */
  public SortableEntry(SortableEntry entry, Metadata metadata) {
    this.sortOrder = entry.sortOrder;
    this.kind = entry.kind;
    this.config = entry.config;
    this.settings = entry.settings;
    this.metadata = metadata;
  }

  @Override
  public int compareTo(SortableEntry other) {
    // Orders by sortOrder ascending (2 sorts before 5 since 2 - 5 = -3) and breaks ties by
    // comparing the triggers' sortKey strings. config, settings and metadata are ignored here, so
    // compareTo can return 0 for entries that equals treats as different.
    if (sortOrder == other.sortOrder) {
      String spaceSeparatedLowercase = kind.sortKey();
      return spaceSeparatedLowercase.compareTo(other.kind.sortKey());
    }
    return sortOrder - other.sortOrder;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SortableEntry)) {
      return false;
    }
    SortableEntry other = (SortableEntry) obj;
    return sortOrder == other.sortOrder
        && Objects.equals(kind, other.kind)
        && Objects.equals(config, other.config)
        && Objects.equals(settings, other.settings)
        && Objects.equals(metadata, other.metadata);
  }

  @Override
  public int hashCode() {
    int i = sortOrder;
    AdTrigger aDTrigger = kind;
    AdConfig aDSlot = config;
    LayoutSettings ySortedList = settings;
    Metadata validationSource = metadata;
    return Objects.hash(i, aDTrigger, aDSlot, ySortedList, validationSource);
  }
}
