/*
 * Returns a value chosen by kind. Kinds 0 and 1 return the stored source unchanged and ignore the
 * index. Any other kind treats source as a StringListHolder and returns the string at the index
 * from one of its two lists.
 */
package unnamed;

import java.util.List;

public final class IndexedLookup implements IndexedValueSource {
  final Object source;
  private final int kind;

  public IndexedLookup(StringListHolder source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public IndexedLookup(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /** Looks up by index alone, with no input or options. */
  public Object lookup(int index) {
    return lookup(null, index, null);
  }

  @Override
  public Object lookup(Object input, int index, LookupOptions key) {
    switch (kind) {
      case 0:
      case 1:
        return source;
      // Reads the primary list only when primaryCase is 2, otherwise the default instance's
      // values; an index outside the list makes List.get throw.
      case 2: {
        LookupInput ctx = (LookupInput) input;
        List labels = (((StringListHolder) source).primaryCase == 2 ? (StringList) ((StringListHolder) source).primary : StringList.DEFAULT_INSTANCE).values;
        return (String) labels.get(index);
      }
      // Same lookup on the secondary list, which is used when secondaryCase is 4.
      default: {
        LookupInput arguments = (LookupInput) input;
        List labels = (((StringListHolder) source).secondaryCase == 4 ? (StringList) ((StringListHolder) source).secondary : StringList.DEFAULT_INSTANCE).values;
        return (String) labels.get(index);
      }
    }
  }
}
