package unnamed;

import java.util.TreeSet;

/**
 * Depending on the constructor, either tracks the last value looked up by timestamp, or keeps the
 * total length of the cache spans it holds at or under 50 MiB.
 */
public final class ByteBudgetCache {
  /**
   * Holds the last looked-up value in timestamp mode, or the total span length held in budget
   * mode.
   */
  private long current;
  public final Object values;

  public ByteBudgetCache() {
    current = 0L;
    values = new dgp();
  }

  /**
   * The argument only selects this mode; current starts at 0.
   */
  public ByteBudgetCache(byte[] marker) {
    values = new TreeSet(new SpanComparator(9));
  }

  /** Returns the value found for the timestamp, or the last known one when there is none. */
  public final synchronized long valueAt(long timestamp) {
    // A null lookup keeps the previous value, which starts at 0.
    Long value = (Long) ((dgp) values).b(timestamp);
    if (value != null) {
      current = value;
    }
    return current;
  }

  /**
   * Evicts spans until the length of the cache is reduced enough to make space for
   * additionalLength.
   */
  public final void evictCache(dju cache, long additionalLength) {
    // 52428800 is 50 * 1024 * 1024, that is 50 MiB. This loop never changes current or spans
    // itself, so it ends only when cache.f leads to onSpanRemoved or the set is empty.
    while (current + additionalLength > 52428800L) {
      TreeSet spans = (TreeSet) values;
      if (spans.isEmpty()) {
        break;
      }
      // Spans are evicted in SpanComparator order, first element first.
      cache.f((dkb) spans.first());
    }
  }

  public final void onSpanAdded(dju cache, dkb span) {
    ((TreeSet) values).add(span);
    current += span.c;
    evictCache(cache, 0L);
  }

  /**
   * Removing and re-adding puts the span back into the set under its new ordering and keeps
   * current exact.
   */
  public final void onSpanTouched(dju cache, dkb oldSpan, dkb newSpan) {
    onSpanRemoved(oldSpan);
    onSpanAdded(cache, newSpan);
  }

  public final void onSpanRemoved(dkb span) {
    ((TreeSet) values).remove(span);
    current -= span.c;
  }
}
