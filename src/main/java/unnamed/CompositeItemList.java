/*
 * Presents an ordered list of child ItemSources as one flat list, where each ChildSegment holds a
 * child and the start offset of its items. Mutations check for the main thread, add or remove
 * segment observers, reset the lookup cache, recompute start offsets with updateStartOffsets and
 * then report ranges in flat offsets. Offset lookups binary-search the segments, helped by a cache
 * of the last one or two segments found. nestedCount tracks children that are themselves
 * CompositeItemList, so descriptor and neighbour queries can recurse into them. searchNested lets
 * child searches descend into composites, and lookupNested decides whether lookups keep the second
 * cache entry.
 */
package unnamed;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Concatenates child sources into one flat list; each child occupies a segment of offsets.
 */
public class CompositeItemList extends ItemList2 {
   /**
    * Number of direct children that are CompositeItemList; insertSegment raises it and
    * removeSegment lowers it. When it is zero, getDescriptor and the hasNext/hasPrevious methods
    * can skip the segment lookup.
    */
   private int nestedCount;
   /**
    * Segment returned by the most recent findSegment; clearCache resets it whenever the segment
    * list changes.
    */
   private transient ChildSegment lastSegment;
   /**
    * Segment found before lastSegment; it is only kept up to date when findSegment runs with
    * trackPrevious.
    */
   private transient ChildSegment previousSegment;
   public final List segments;
   /**
    * Lets findSegment try lastSegment before the binary search even when trackPrevious is false.
    */
   private final boolean cacheEnabled;
   public final boolean lookupNested;
   private final boolean searchNested;

   public CompositeItemList() {
      throw null;
   }

   public CompositeItemList(boolean cacheSegments, boolean lookupNested, boolean searchNested) {
      this.segments = new ArrayList();
      this.cacheEnabled = cacheSegments;
      this.lookupNested = lookupNested;
      this.searchNested = searchNested;
   }

   /**
    * Children are matched by identity; a direct child returns its segment start. Otherwise, when
    * searchNested is set, composite children are searched too. Returns -1 for null or when the
    * child is not found.
    */
   private final int findChildStartOffset(ItemSource item, boolean searchNested) {
      if (item == null) {
         return -1;
      } else {
         for(Iterator iterator = this.segments.iterator(); iterator.hasNext(); ) {
            ChildSegment segment = (ChildSegment)iterator.next();
            if (segment.source == item) {
               return segment.start;
            }
         }

         if (searchNested) {
            return this.findNestedStartOffset(item);
         } else {
            return -1;
         }
      }
   }

   /**
    * Returns the segment whose range [start, end()) holds the offset, or null when the offset is
    * outside [0, getSize()).
    */
   private final ChildSegment findSegment(int offset, boolean trackPrevious) {
      if (offset >= 0 && offset < this.getSize()) {
         if (this.cacheEnabled || trackPrevious) {
            ChildSegment lastSegment = this.lastSegment;
            // A hit on lastSegment skips the search entirely.
            if (lastSegment != null && offset >= lastSegment.start && offset < lastSegment.end()) {
               return lastSegment;
            }

            if (trackPrevious) {
               ChildSegment previous = this.previousSegment;
               // A hit on previousSegment swaps the two cache entries, so alternating lookups
               // between two segments keep hitting the cache.
               if (previous != null && offset >= previous.start && offset < previous.end()) {
                  this.previousSegment = lastSegment;
                  this.lastSegment = previous;
                  return previous;
               }
            }
         }

         // Binary search over the segments, which are ordered by start offset.
         List segs = this.segments;
         int high = segs.size() - 1;
         int low = 0;
         while (low <= high) {
            // Addition binds tighter than the shift, so this is (low + high) / 2. Example:
            // segments [0,3), [3,7), [7,10) and offset 5 give low 0, high 2, mid 1, and segment
            // [3,7) matches.
            int mid = low + high >> 1;
            ChildSegment segment = (ChildSegment)segs.get(mid);
            if (offset < segment.start) {
               high = mid - 1;
               continue;
            }

            if (offset >= segment.end()) {
               low = mid + 1;
               continue;
            }

            // previousSegment is only moved when a different segment is found, so repeated hits on
            // one segment keep the older entry.
            if (trackPrevious && !segment.equals(this.lastSegment)) {
               this.previousSegment = this.lastSegment;
            }

            this.lastSegment = segment;
            return segment;
         }
      }

      return null;
   }

   /**
    * Searches composite children depth first, in order, always with nested search enabled below
    * this level. A match is returned relative to this list. Example: a composite child starting at
    * 10 that holds the target at 4 gives 14.
    */
   private final int findNestedStartOffset(ItemSource targetChild) {
      Iterator iterator = this.segments.iterator();

      while(true) {
         if (!iterator.hasNext()) {
            return -1;
         }

         ChildSegment segment = (ChildSegment)iterator.next();
         ItemSource item = segment.source;
         if (item instanceof CompositeItemList) {
            int offset = segment.start;
            int nestedOffset = ((CompositeItemList)item).findChildStartOffset(targetChild, true);
            if (nestedOffset != -1) {
               return offset + nestedOffset;
            }
         }
      }
   }

   /**
    * The size is read before removal because getSize is derived from the segments. Removing from
    * the last index down keeps the lower indexes valid. A single notification covers the whole old
    * range, and false is returned when there were no children.
    */
   public boolean clearChildren() {
      ThreadUtil.checkMainThread();
      List segs = this.segments;
      boolean empty = segs.isEmpty();
      boolean cleared = false;
      if (!empty) {
         int size = this.getSize();

         for(int i = segs.size() - 1; i >= 0; --i) {
            this.removeSegment(i);
         }

         if (size > 0) {
            this.notifyRangeRemoved(0, size);
         }

         cleared = true;
      }

      return cleared;
   }

   /**
    * Registers the segment as an observer of its source and clears the cache, but does not
    * recompute start offsets or notify; callers such as insertChild must call updateStartOffsets.
    * The source is read back from the segment because createSegment can be overridden.
    */
   protected final ChildSegment insertSegment(ItemSource item, int position) {
      ChildSegment segment = this.createSegment(item);
      item = segment.source;
      item.addObserver(segment);
      if (item instanceof CompositeItemList) {
         ++this.nestedCount;
      }

      this.segments.add(position, segment);
      this.clearCache();
      return segment;
   }

   /**
    * Returns null instead of throwing for an out-of-range index.
    */
   public final ChildSegment getSegment(int index) {
      return index >= 0 && index < this.segments.size() ? (ChildSegment)this.segments.get(index) : null;
   }

   public final ChildSegment findSegmentFor(int offset) {
      // lookupNested is passed as trackPrevious, so it also decides whether the second cache entry
      // is kept.
      return this.findSegment(offset, this.lookupNested);
   }

   protected ChildSegment createSegment(ItemSource child) {
      return new ChildSegment(this, child);
   }

   /**
    * Only unregisters the observer, updates nestedCount and clears the cache; callers must
    * recompute offsets and send notifications.
    */
   protected ChildSegment removeSegment(int index) {
      ThreadUtil.checkMainThread();
      ChildSegment removed = (ChildSegment)this.segments.get(index);
      ItemSource item = removed.source;
      item.removeObserver(removed);
      if (item instanceof CompositeItemList) {
         --this.nestedCount;
      }

      this.clearCache();
      return (ChildSegment)this.segments.remove(index);
   }

   public final ItemRange addChild(int position, ItemSource child, boolean notify) {
      int index = position;
      // A position of -1 means append after the last child.
      if (position == -1) {
         index = this.segments.size();
      }

      return this.insertChild(index, child, notify);
   }

   /**
    * When notify is false and the child is non-empty, the inserted range is returned for the
    * caller to report. Otherwise the result is null, including after an insertion has been
    * notified.
    */
   protected ItemRange insertChild(int position, ItemSource child, boolean notify) {
      ThreadUtil.checkMainThread();
      ChildSegment segment = this.insertSegment(child, position);
      this.updateStartOffsets();
      child = segment.source;
      if (!child.isEmpty()) {
         if (notify) {
            this.notifyRangeInserted(segment.start, child.getSize());
         } else {
            return new ItemRange(segment.start, child.getSize(), (Object)null);
         }
      }

      return null;
   }

   @Override
   public final long getItemId(int offset) {
      ChildSegment segment = this.findSegmentFor(offset);
      // Offsets outside every segment yield an id of 0.
      return segment == null ? 0L : segment.source.getItemId(segment.toChildOffset(offset));
   }

   @Override
   public final boolean contains(Object item) {
      Iterator iterator = this.segments.iterator();

      do {
         if (!iterator.hasNext()) {
            return false;
         }
      } while(!((ChildSegment)iterator.next()).source.contains(item));

      return true;
   }

   @Override
   public final Object getItem(int offset) {
      ChildSegment segment = this.findSegmentFor(offset);
      return segment == null ? null : segment.source.getItem(segment.toChildOffset(offset));
   }

   public final int getChildCount() {
      return this.segments.size();
   }

   /**
    * For a direct child this returns its segment end. With searchNested set, it falls back to the
    * nested start offset plus the child's size. Returns -1 for null or when the child is not
    * found.
    */
   public final int getChildEndOffset(ItemSource child) {
      if (child == null) {
         return -1;
      } else {
         Iterator iterator = this.segments.iterator();

         int result;
         while (true) {
            if (!iterator.hasNext()) {
               if (this.searchNested) {
                  int nested = findNestedStartOffset(child);
                  result = (nested != -1) ? nested + child.getSize() : -1;
               } else {
                  result = -1;
               }
               break;
            }
            ChildSegment seg = (ChildSegment) iterator.next();
            if (seg.source == child) {
               result = seg.end();
               break;
            }
         }
         return result;
      }
   }

   public final int getChildStartOffset(ItemSource child) {
      return this.findChildStartOffset(child, this.searchNested);
   }

   @Override
   public final int getSize() {
      // Relies on start offsets being current: the total size is the end of the last segment.
      return this.segments.isEmpty() ? 0 : ((ChildSegment)this.segments.get(this.segments.size() - 1)).end();
   }

   @Override
   public final boolean isEmpty() {
      return this.getSize() == 0;
   }

   public final int indexOfChild(ItemSource child) {
      if (child != null && !this.segments.isEmpty()) {
         for(int i = 0; i < this.segments.size(); ++i) {
            if (((ChildSegment)this.segments.get(i)).source == child) {
               return i;
            }
         }
      }

      return -1;
   }

   public final ItemDescriptor getDescriptor(int offset) {
      return this.getDescriptor(offset, this.lookupNested);
   }

   /**
    * When nested lookup is asked for but no child is composite, the lookup is skipped. Only
    * composite children are descended into, with nested forced true when it was requested and
    * otherwise with the child's own lookupNested. Non-composite children, misses and null child
    * results fall back to defaultDescriptor.
    */
   public final ItemDescriptor getDescriptor(int offset, boolean nested) {
      if (!nested || this.nestedCount != 0) {
         ChildSegment segment = this.findSegment(offset, nested);
         if (segment != null) {
            ItemSource child = segment.source;
            boolean isComposite = child instanceof CompositeItemList;
            if (isComposite) {
               CompositeItemList recursiveList = (CompositeItemList)child;
               offset = segment.toChildOffset(offset);
               ItemDescriptor descriptor;
               if (nested && isComposite) {
                  descriptor = recursiveList.getDescriptor(offset, true);
               } else {
                  descriptor = recursiveList.getDescriptor(offset);
               }

               if (descriptor != null) {
                  return descriptor;
               }
            }
         }
      }

      return this.defaultDescriptor;
   }

   /**
    * Must run whenever the segment list changes, since a cached segment may no longer cover the
    * offsets it did.
    */
   protected final void clearCache() {
      this.lastSegment = null;
      this.previousSegment = null;
   }

   /** Sorts the ranges by start and notifies each run of adjacent ranges as one insertion. */
   public void removeRanges(List ranges) {
      if (!ranges.isEmpty()) {
         // Sorting a copy leaves the caller's list in its original order.
         List sortedRanges = new ArrayList(ranges);
         List$_EL.sort(sortedRanges, Comparator$_CC.comparing(range -> ((ItemRange)range).start));
         int start = ((ItemRange)sortedRanges.get(0)).start;
         int accumulated = 0;
         int i = 0;
         int rangeCount = sortedRanges.size();

         while(i < rangeCount) {
            ItemRange range = (ItemRange)sortedRanges.get(i);
            int rangeStart = range.start;
            // Example: ranges (2,3), (5,1), (9,2) give start 2 and accumulated 3, then 5 == 2+3
            // makes it 4, then 9 != 6 reports (2,4) and starts a new run; the loop ends by
            // reporting (9,2).
            if (rangeStart == start + accumulated) {
               accumulated += range.count;
            } else {
               this.notifyRangeInserted(start, accumulated);
               start = rangeStart;
               accumulated = range.count;
            }

            ++i;
         }

         this.notifyRangeInserted(start, accumulated);
      }
   }

   /**
    * Scans from the end, so only the last segment holding this child is removed. The removed
    * segment keeps its old start because updateStartOffsets only touches segments still in the
    * list. Nothing happens when the child is absent.
    */
   public void removeChild(ItemSource child) {
      ThreadUtil.checkMainThread();
      List segs = this.segments;

      for(int i = segs.size() - 1; i >= 0; --i) {
         ChildSegment seg = (ChildSegment)segs.get(i);
         ItemSource segChild = seg.source;
         if (segChild == child) {
            this.removeSegment(i);
            this.updateStartOffsets();
            if (!segChild.isEmpty()) {
               this.notifyRangeRemoved(seg.start, segChild.getSize());
            }
            return;
         }
      }
   }

   /**
    * Replaces only the first segment holding oldChild. The new child is inserted silently at the
    * same index, and the size difference is then reported; changeFirst decides whether the change
    * notice comes before or after the insert or remove notice.
    */
   public void replaceChild(ItemSource oldChild, ItemSource newChild, boolean changeFirst) {
      ThreadUtil.checkMainThread();

      int i;
      List segs;
      for(i = 0; i < this.segments.size(); ++i) {
         segs = this.segments;
         ChildSegment oldSegment = (ChildSegment)segs.get(i);
         ItemSource oldSource = oldSegment.source;
         if (oldSource == oldChild) {
            this.removeSegment(i);
            this.insertChild(i, newChild, false);
            this.updateStartOffsets();
            if (!oldSource.isEmpty()) {
               ChildSegment newSegment = (ChildSegment)segs.get(i);
               int newSize = newSegment.source.getSize();
               int oldSize = oldSource.getSize();
               // After updateStartOffsets the new segment starts where the old one did, so
               // segStart and newStart are equal here.
               int segStart = oldSegment.start;
               int newStart = newSegment.start;
               if (changeFirst) {
                  this.notifyRangeChanged(segStart, Math.min(oldSize, newSize));
               }

               // Example: old size 5 and new size 3 at start 10 give a change of (10,3) and a
               // removal of (13,2); old 3 and new 5 give a change of (10,3) and an insertion of
               // (13,2).
               if (newSize > oldSize) {
                  this.notifyRangeInserted(segStart + oldSize, newSize - oldSize);
               } else if (oldSize > newSize) {
                  this.notifyRangeRemoved(newStart + newSize, oldSize - newSize);
               }

               if (!changeFirst) {
                  this.notifyRangeChanged(segStart, Math.min(oldSize, newSize));
               }

               return;
            }

            // If the old child was empty, only the new child's items, if any, are reported as
            // inserted.
            int newSize = ((ChildSegment)segs.get(i)).source.getSize();
            if (newSize > 0) {
               this.notifyRangeInserted(oldSegment.start, newSize);
            }

            return;
         }
      }

   }

   @Override
   public final void onBindItem(BindContext context, int offset) {
      // The superclass binds first; the owning child then binds the item at its local offset.
      super.onBindItem(context, offset);
      ChildSegment segment = this.findSegmentFor(offset);
      if (segment != null) {
         int childOffset = segment.toChildOffset(offset);
         segment.source.onBindItem(context, childOffset);
      }

   }

   /**
    * Gives each segment the end of the one before it as its start. Example: child sizes 3 and 4
    * give starts 0 and 3 and a total size of 7.
    */
   protected final void updateStartOffsets() {
      int start = 0;
      for (ChildSegment segment : (List<ChildSegment>)this.segments) {
         segment.start = start;
         start = segment.end();
      }

   }

   /**
    * With no composite children, child boundaries are not checked: the result is true whenever
    * offset + 1 is still inside the list. Otherwise the next offset must fall inside the same
    * segment, and composite children answer recursively. Example: offset 2 in segment [0,3) gives
    * false.
    */
   public final boolean hasNextInSameChild(int offset) {
      int nestedCount = this.nestedCount;
      boolean result = false;
      if (nestedCount == 0) {
         if (offset < 0 || offset + 1 >= this.getSize()) {
            return result;
         }
      } else {
         ChildSegment segment = this.findSegment(offset, true);
         if (segment == null || offset + 1 >= segment.end()) {
            return result;
         }

         ItemSource source = segment.source;
         if (source instanceof CompositeItemList) {
            return ((CompositeItemList)source).hasNextInSameChild(segment.toChildOffset(offset));
         }
      }

      result = true;
      return result;
   }

   /**
    * Mirror of hasNextInSameChild. Without composite children, any offset in (0, size) gives true;
    * otherwise the offset must lie after its segment's start, and composite children answer
    * recursively.
    */
   public final boolean hasPreviousInSameChild(int offset) {
      int nestedCount = this.nestedCount;
      boolean result = false;
      if (nestedCount == 0) {
         if (offset <= 0 || offset >= this.getSize()) {
            return result;
         }
      } else {
         ChildSegment segment = this.findSegment(offset, true);
         if (segment == null || offset <= segment.start) {
            return result;
         }

         ItemSource source = segment.source;
         if (source instanceof CompositeItemList) {
            return ((CompositeItemList)source).hasPreviousInSameChild(segment.toChildOffset(offset));
         }
      }

      result = true;
      return result;
   }

   /**
    * first and last are inclusive segment indexes, not item offsets. The item range is read before
    * removal, and the segments are removed from last down to first. One removal is reported, and
    * false is returned for an invalid range or an empty list.
    */
   public boolean removeRange(int first, int last) {
      ThreadUtil.checkMainThread();
      List list = this.segments;
      if (!list.isEmpty() && first <= last && last < list.size()) {
         int end = ((ChildSegment)list.get(last)).end();
         int start = ((ChildSegment)list.get(first)).start;

         for(int i = last; i >= first; --i) {
            this.removeSegment(i);
         }

         this.updateStartOffsets();
         int count = end - start;
         if (count > 0) {
            this.notifyRangeRemoved(start, count);
         }

         return true;
      } else {
         return false;
      }
   }
}
