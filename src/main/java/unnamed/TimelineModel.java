/*
 * Holds one state of a segmented timeline editor and derives from it per-track groups, the total
 * length and a TimelineUiState. The full constructor groups segments by track key, chooses the
 * active groups (one reorder group while reorderModeSegments is set, otherwise every track group),
 * resolves the selected segment and only then builds the UI state, because each step reads fields
 * set by the ones before it. The mask constructor and copy fill each argument from a default or
 * from an existing model, one bit per field. The query methods search the finished activeGroups or
 * the list of primary segments.
 */
package unnamed;

import android.content.res.Resources;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Immutable timeline snapshot except scrollPosition. Every derived field (total duration, groups,
 * selected segment, UI state) is computed once in the constructor, so changing inputs means
 * building a new instance, usually through copy.
 */
public final class TimelineModel {
   /**
    * This field is public and reassignable. It is not set by any constructor and is left out of
    * equals, hashCode and toString.
    */
   public SegmentBody body;
   public static final int DEFAULT_FLAGS = 0;
   /**
    * The mask constructor uses this when bit 4 is set. It is built once in the static block.
    */
   private static final TimelineUnitBasis DEFAULT_UNIT_BASIS;
   public final List segments;
   private final List markers;
   public final TimelineUnitBasis timelineUnitBasis;
   public final ActionModel actionModel;
   public final Long selectedSegmentId;
   public final Long selectedMarkerId;
   public final GestureContext gestureContext;
   public final boolean isInitial;
   public final Guideline activeGuideline;
   /**
    * This is reassignable, yet it takes part in equals and hashCode, so changing it changes the
    * model's hash even while the model sits in a hash-based collection.
    */
   public Duration scrollPosition;
   public final List reorderModeSegments;
   /**
    * This is read only for the UI range in reorder mode. When it is null there, the range falls
    * through to the later cases.
    */
   private final Interval reorderRange;
   public final PresentationMode presentationMode;
   public final UndoRedoModel undoRedoModel;
   public final String delegatedTimelineFooterId;
   public final VisibleWindow visibleWindow;
   public final Interval timelineDurationLimits;
   public final boolean addToTimelineIsEnabled;
   /**
    * Chooses keys derived from the track over positional indexes for groups. copy always takes
    * this from the source model, never from an argument.
    */
   private final boolean enableStableTrackIds;
   /**
    * The width is captured once from the unit basis during construction, and halfVisibleDuration
    * works from this cached int.
    */
   private final int displayWidthPixels;
   private final Duration totalDuration;
   /**
    * This is true exactly when reorderModeSegments is non-null.
    */
   private final boolean isReorderMode;
   private final List timelineGroups;
   private final List reorderGroups;
   public final List activeGroups;
   /**
    * In reorder mode this is looked up in reorderModeSegments, otherwise in segments. It is null
    * when the id is null or matches nothing.
    */
   public final TimelineSegment selectedSegment;
   public final TimelineUiState uiState;

   /**
    * Mask 524287 sets bits 0 through 18, so every field the mask constructor can default takes its
    * default. That gives empty segments and markers, DEFAULT_UNIT_BASIS, an empty ActionModel,
    * isInitial true, zero scroll, the default presentation mode and visible window, and stable
    * track ids off.
    */
   public TimelineModel() {
      this(null, null, null, false, 524287);
   }

   public TimelineModel(List segments, List markers, TimelineUnitBasis timelineUnitBasis, ActionModel actionModel, Long selectedSegmentId, GestureContext gestureContext, boolean isInitial, Guideline activeGuideline, Duration scrollPosition, List reorderModeSegments, Interval reorderRange, PresentationMode presentationMode, UndoRedoModel undoRedoModel, String delegatedTimelineFooterId, VisibleWindow visibleWindow, Interval timelineDurationLimits, boolean addToTimelineIsEnabled, boolean enableStableTrackIds) {
      this.segments = segments;
      this.markers = markers;
      this.timelineUnitBasis = timelineUnitBasis;
      this.actionModel = actionModel;
      this.selectedSegmentId = selectedSegmentId;
      this.selectedMarkerId = null;
      this.gestureContext = gestureContext;
      this.isInitial = isInitial;
      this.activeGuideline = activeGuideline;
      this.scrollPosition = scrollPosition;
      this.reorderModeSegments = reorderModeSegments;
      this.reorderRange = reorderRange;
      this.presentationMode = presentationMode;
      this.undoRedoModel = undoRedoModel;
      this.delegatedTimelineFooterId = delegatedTimelineFooterId;
      this.visibleWindow = visibleWindow;
      this.timelineDurationLimits = timelineDurationLimits;
      this.addToTimelineIsEnabled = addToTimelineIsEnabled;
      this.enableStableTrackIds = enableStableTrackIds;
      // timelineUnitBasis must be non-null at this point, because its display width is read
      // immediately.
      this.displayWidthPixels = timelineUnitBasis.displayMetrics.widthPixels;
      // The timeline lasts until the latest end time of the visible segments.
      Iterator visibleIterator = this.getVisibleSegments().iterator();
      Duration latestEnd;
      if (!visibleIterator.hasNext()) {
         latestEnd = null;
      } else {
         // For example, visible segments ending at 3 s, 7 s and 5 s leave latestEnd at 7 s. With
         // no visible segments it stays null and becomes Duration.ZERO below.
         latestEnd = ((TimelineSegment)visibleIterator.next()).endTime;

         while(visibleIterator.hasNext()) {
            Duration endTime = ((TimelineSegment)visibleIterator.next()).endTime;
            if (latestEnd.compareTo(endTime) < 0) {
               latestEnd = endTime;
            }
         }
      }

      if (latestEnd == null) {
         latestEnd = Duration.ZERO;
      }

      this.totalDuration = latestEnd;
      boolean reorderMode = false;
      if (this.reorderModeSegments != null) {
         reorderMode = true;
      }

      this.isReorderMode = reorderMode;
      Iterable segmentIterable = (Iterable)this.segments;
      // Every segment contributes its track key whether it is primary or not, so a track that
      // holds only non-primary segments still gets a group.
      Collection trackKeys = (Collection)(new ArrayList(ArrayUtils.listCapacity(segmentIterable, 10)));
      Iterator iterator = segmentIterable.iterator();

      while(iterator.hasNext()) {
         Object segment = iterator.next();
         trackKeys.add(((TimelineSegment)segment).trackKey);
      }

      Iterable markerIterable = (Iterable)this.markers;
      Collection markerTrackKeys = (Collection)(new ArrayList(ArrayUtils.listCapacity(markerIterable, 10)));
      iterator = markerIterable.iterator();

      if (iterator.hasNext()) {
         TimelineMarker marker = (TimelineMarker)iterator.next();
         throw null;
      }

      // Joining the segment and marker keys and then removing duplicates gives each track exactly
      // one group. The comparator built from two TimelineSelector keys then sets the track order
      // that trackIndex counts along.
      List trackKeyList = ArrayUtils.distinct(ArrayUtils.concat(trackKeys, markerTrackKeys));
      Iterable sortedTrackKeys = ArrayUtils.filter(trackKeyList, new SelectorComparator(new Callback3[]{new TimelineSelector(13), new TimelineSelector(14)}, 0));
      int trackIndex = 0;
      Collection groups = (Collection)(new ArrayList(ArrayUtils.listCapacity(sortedTrackKeys, 10)));
      iterator = sortedTrackKeys.iterator();

      while(iterator.hasNext()) {
         TrackKey trackKey = (TrackKey)iterator.next();
         // Each track rescans the whole segment list, so grouping costs the number of tracks times
         // the number of segments.
         Collection trackSegments = (Collection)(new ArrayList());
         Iterator segmentIterator = this.segments.iterator();

         while(segmentIterator.hasNext()) {
            Object segment = segmentIterator.next();
            if (Intrinsics.areEqual(((TimelineSegment)segment).trackKey, trackKey)) {
               trackSegments.add(segment);
            }
         }

         // Inside a group, segments are ordered with TimelineComparator(3), independently of how
         // the input list was ordered.
         List sortedSegments = ArrayUtils.filter(trackSegments, new TimelineComparator(3));
         Collection trackMarkers = (Collection)(new ArrayList());
         Iterator markerIterator = this.markers.iterator();

         if (markerIterator.hasNext()) {
            TimelineMarker marker = (TimelineMarker)markerIterator.next();
            throw null;
         }

         List sortedMarkers = ArrayUtils.filter(trackMarkers, new TimelineComparator(4));
         int nextIndex = trackIndex + 1;
         long groupKey;
         // A stable key packs the track key as primary * 1000 + secondary. For example, primary 2
         // with secondary 5 gives 2005, and that key holds however other tracks come and go, but
         // keys stay distinct per track only while secondary lies in 0..999. Without stable ids
         // the key is the track's position in sorted order: 0, 1, 2 and so on.
         if (this.enableStableTrackIds) {
            groupKey = trackKey.primary * 1000L + (long)trackKey.secondary;
         } else {
            groupKey = (long)trackIndex;
         }

         groups.add(new TimelineGroup(groupKey, sortedSegments, sortedMarkers));
         trackIndex = nextIndex;
      }

      // The groups list is made unmodifiable, so callers of activeGroups cannot alter the derived
      // grouping.
      this.timelineGroups = ArrayUtils.toUnmodifiableList((Iterable)groups);
      List reorderGroupList;
      // In reorder mode the single reorder group borrows the key of the first track group that
      // contains a primary segment, holds reorderModeSegments and has no markers. If no group has
      // a primary segment, NoSuchElementException escapes and construction fails.
      if (this.isReorderMode) {
         Iterator groupIterator = this.timelineGroups.iterator();

         search:
         while(true) {
            if (!groupIterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            TimelineGroup group = (TimelineGroup)groupIterator.next();
            List groupSegments = group.segments;
            if (!groupSegments.isEmpty()) {
               Iterator segmentIterator = groupSegments.iterator();

               while(segmentIterator.hasNext()) {
                  if (((TimelineSegment)segmentIterator.next()).isPrimary()) {
                     long groupKey = group.groupKey;
                     // requireNonNull cannot fail here, because reorder mode implies
                     // reorderModeSegments is non-null.
                     reorderGroupList = ArrayUtils.singletonList(new TimelineGroup(groupKey, Objects.requireNonNull(this.reorderModeSegments), ListHelper.EMPTY));
                     break search;
                  }
               }
            }
         }
      } else {
         reorderGroupList = ListHelper.EMPTY;
      }

      this.reorderGroups = reorderGroupList;
      List activeGroupList;
      // Callers of activeGroups, indexOfSegment and groupOfSegment see only the reorder group
      // while reordering, and every track group otherwise.
      if (!this.isReorderMode) {
         activeGroupList = this.timelineGroups;
      } else {
         activeGroupList = this.reorderGroups;
      }

      this.activeGroups = activeGroupList;
      // This must run after isReorderMode and reorderModeSegments are set, since findSegmentById
      // reads both. The UI state below reads selectedSegment through isSelectedSegmentActive, so
      // this must also come before it.
      this.selectedSegment = this.findSegmentById(this.selectedSegmentId);
      Iterator markerIterator = this.markers.iterator();
      if (!markerIterator.hasNext()) {
         TimelineUnitBasis unitBasis = this.timelineUnitBasis;
         Duration duration = this.totalDuration;
         Long segmentId = this.selectedSegmentId;
         Long gestureTargetId;
         // Only a drag gesture supplies a target id. Any other context, or null, leaves it null.
         if (this.gestureContext instanceof DragGestureContext) {
            gestureTargetId = ((DragGestureContext)this.gestureContext).targetId;
         } else {
            gestureTargetId = null;
         }

         boolean reordering = this.isReorderMode;
         PresentationMode mode = this.presentationMode;
         Interval range;
         // The range is chosen in this order: an explicit reorderRange while reordering, then the
         // selected segment's own span in focused mode, then zero to totalDuration. For example,
         // focusing a segment from 2 s to 6 s gives 2 s..6 s.
         if (this.isReorderMode && this.reorderRange != null) {
            range = this.reorderRange;
         } else if (this.presentationMode instanceof FocusedPresentationMode && this.selectedSegment != null) {
            range = Tls10ProbeHelper.rangeOf(this.selectedSegment.startTime, this.selectedSegment.endTime);
         } else {
            range = Tls10ProbeHelper.rangeOf(Duration.ZERO, this.totalDuration);
         }

         // visibleWindow must be non-null here. The mask constructor supplies
         // VisibleWindow.DEFAULT only when bit 32768 is set.
         Interval visibleInterval = this.visibleWindow.interval;
         boolean selectedActive = this.isSelectedSegmentActive();
         this.uiState = new TimelineUiState(unitBasis, range, duration, segmentId, gestureTargetId, reordering, mode, visibleInterval, selectedActive);
      } else {
         TimelineMarker marker = (TimelineMarker)markerIterator.next();
         throw null;
      }
   }

   /**
    * Bits 1, 2 and 4 replace the segments, markers and unit basis arguments with defaults. Bits 8,
    * 128, 512, 4096 and 32768 switch on an empty ActionModel, isInitial, zero scroll, the default
    * presentation mode and the default visible window, each of which is null or false when its bit
    * is clear. Bit 262144 forces stable ids off, and every remaining field always starts null or
    * false.
    */
   public TimelineModel(List segments, List markers, TimelineUnitBasis timelineUnitBasis, boolean enableStableTrackIds, int mask) {
      this((mask & 1) != 0 ? ListHelper.EMPTY : segments, (mask & 2) != 0 ? ListHelper.EMPTY : markers, (mask & 4) != 0 ? DEFAULT_UNIT_BASIS : timelineUnitBasis, (mask & 8) != 0 ? new ActionModel(ListHelper.EMPTY) : null, (Long)null, (GestureContext)null, (mask & 128) != 0, (Guideline)null, (mask & 512) != 0 ? Duration.ZERO : null, (List)null, (Interval)null, (mask & 4096) != 0 ? DefaultPresentationMode.DEFAULT : null, (UndoRedoModel)null, (String)null, (mask & 32768) != 0 ? VisibleWindow.DEFAULT : null, (Interval)null, false, ((mask & 262144) == 0) & enableStableTrackIds);
   }

   /**
    * A set bit keeps the source model's value and a clear bit takes the argument, so mask 3 keeps
    * segments and markers and replaces everything else. isInitial has no argument and becomes
    * false unless bit 128 is set, and enableStableTrackIds always comes from the model. The
    * constructor recomputes every derived field.
    */
   public static TimelineModel copy(TimelineModel model, List segments, List markers, TimelineUnitBasis timelineUnitBasis, ActionModel actionModel, Long selectedSegmentId, GestureContext gestureContext, Guideline activeGuideline, Duration scrollPosition, List reorderModeSegments, Interval reorderRange, PresentationMode presentationMode, UndoRedoModel undoRedoModel, String delegatedTimelineFooterId, VisibleWindow visibleWindow, Interval timelineDurationLimits, boolean addToTimelineIsEnabled, int mask) {
      List newSegments;
      if ((mask & 1) != 0) {
         newSegments = model.segments;
      } else {
         newSegments = segments;
      }

      List newMarkers;
      if ((mask & 2) != 0) {
         newMarkers = model.markers;
      } else {
         newMarkers = markers;
      }

      TimelineUnitBasis newUnitBasis;
      if ((mask & 4) != 0) {
         newUnitBasis = model.timelineUnitBasis;
      } else {
         newUnitBasis = timelineUnitBasis;
      }

      ActionModel newActionModel;
      if ((mask & 8) != 0) {
         newActionModel = model.actionModel;
      } else {
         newActionModel = actionModel;
      }

      Long newSelectedSegmentId;
      if ((mask & 16) != 0) {
         newSelectedSegmentId = model.selectedSegmentId;
      } else {
         newSelectedSegmentId = selectedSegmentId;
      }

      GestureContext newGestureContext;
      if ((mask & 64) != 0) {
         newGestureContext = model.gestureContext;
      } else {
         newGestureContext = gestureContext;
      }

      boolean newIsInitial;
      if ((mask & 128) != 0) {
         newIsInitial = model.isInitial;
      } else {
         newIsInitial = false;
      }

      Guideline newActiveGuideline;
      if ((mask & 256) != 0) {
         newActiveGuideline = model.activeGuideline;
      } else {
         newActiveGuideline = activeGuideline;
      }

      Duration newScrollPosition;
      if ((mask & 512) != 0) {
         newScrollPosition = model.scrollPosition;
      } else {
         newScrollPosition = scrollPosition;
      }

      List newReorderModeSegments;
      if ((mask & 1024) != 0) {
         newReorderModeSegments = model.reorderModeSegments;
      } else {
         newReorderModeSegments = reorderModeSegments;
      }

      Interval newReorderRange;
      if ((mask & 2048) != 0) {
         newReorderRange = model.reorderRange;
      } else {
         newReorderRange = reorderRange;
      }

      PresentationMode newPresentationMode;
      if ((mask & 4096) != 0) {
         newPresentationMode = model.presentationMode;
      } else {
         newPresentationMode = presentationMode;
      }

      UndoRedoModel newUndoRedoModel;
      if ((mask & 8192) != 0) {
         newUndoRedoModel = model.undoRedoModel;
      } else {
         newUndoRedoModel = undoRedoModel;
      }

      String newFooterId;
      if ((mask & 16384) != 0) {
         newFooterId = model.delegatedTimelineFooterId;
      } else {
         newFooterId = delegatedTimelineFooterId;
      }

      VisibleWindow newVisibleWindow;
      if ((mask & 32768) != 0) {
         newVisibleWindow = model.visibleWindow;
      } else {
         newVisibleWindow = visibleWindow;
      }

      Interval newDurationLimits;
      if ((mask & 65536) != 0) {
         newDurationLimits = model.timelineDurationLimits;
      } else {
         newDurationLimits = timelineDurationLimits;
      }

      boolean newAddToTimelineIsEnabled;
      if ((mask & 131072) != 0) {
         newAddToTimelineIsEnabled = model.addToTimelineIsEnabled;
      } else {
         newAddToTimelineIsEnabled = addToTimelineIsEnabled;
      }

      boolean stableTrackIds = model.enableStableTrackIds;
      return new TimelineModel(newSegments, newMarkers, newUnitBasis, newActionModel, newSelectedSegmentId, newGestureContext, newIsInitial, newActiveGuideline, newScrollPosition, newReorderModeSegments, newReorderRange, newPresentationMode, newUndoRedoModel, newFooterId, newVisibleWindow, newDurationLimits, newAddToTimelineIsEnabled, stableTrackIds);
   }

   /**
    * Returns the index of the group in activeGroups that holds the id, which is not the segment's
    * own position, or -1 when no group holds it. While reordering only the single reorder group is
    * searched, so the result is 0 or -1.
    */
   public final int indexOfSegment(long segmentId) {
      int index = 0;
      for (TimelineGroup group : (List<TimelineGroup>)this.activeGroups) {
         List groupSegments = group.segments;
         if (!groupSegments.isEmpty()) {
            Iterator iterator = groupSegments.iterator();
            while(iterator.hasNext()) {
               if (((TimelineSegment)iterator.next()).segmentId == segmentId) {
                  return index;
               }
            }
         }

         ++index;
      }

      return -1;
   }

   /**
    * Only primary segments are considered, both ends are inclusive, and the result is null when
    * none contains the time. For example, with [0 s, 5 s] and [5 s, 9 s] in that order, time 5 s
    * returns the first segment when fromStart is true and the second when it is false.
    */
   public final TimelineSegment segmentAt(Duration time, boolean fromStart) {
      Object found = null;
      if (fromStart) {
         Iterator iterator = this.getVisibleSegments().iterator();

         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            TimelineSegment segment = (TimelineSegment)candidate;
            Duration startTime = segment.startTime;
            if (time.compareTo(segment.endTime) <= 0 && time.compareTo(startTime) >= 0) {
               found = candidate;
               break;
            }
         }

         return (TimelineSegment)found;
      }

      // This scans from the end of the list, so among overlapping matches the last one in list
      // order wins.
      List visibleSegments = this.getVisibleSegments();
      ListIterator iterator = visibleSegments.listIterator(visibleSegments.size());

      while(iterator.hasPrevious()) {
         Object candidate = iterator.previous();
         TimelineSegment segment = (TimelineSegment)candidate;
         Duration startTime = segment.startTime;
         if (time.compareTo(segment.endTime) <= 0 && time.compareTo(startTime) >= 0) {
            found = candidate;
            break;
         }
      }

      return (TimelineSegment)found;
   }

   /**
    * While reordering only reorderModeSegments is searched, so segments outside it are not found.
    * A null id never matches and yields null.
    */
   public final TimelineSegment findSegmentById(Long segmentId) {
      Object match = null;
      Iterable candidates;
      Iterator iterator;
      Object candidate;
      if (this.isReorderMode) {
         candidates = this.reorderModeSegments;
         if (candidates == null) {
            return null;
         } else {
            iterator = candidates.iterator();

            while(iterator.hasNext()) {
               candidate = iterator.next();
               long candidateId = ((TimelineSegment)candidate).segmentId;
               if (segmentId != null && candidateId == segmentId.longValue()) {
                  match = candidate;
                  break;
               }
            }
         }
      } else {
         candidates = (Iterable)this.segments;
         iterator = candidates.iterator();

         while(iterator.hasNext()) {
            candidate = iterator.next();
            long candidateId = ((TimelineSegment)candidate).segmentId;
            if (segmentId != null && candidateId == segmentId.longValue()) {
               match = candidate;
               break;
            }
         }
      }

      return (TimelineSegment)match;
   }

   /**
    * Runs the same search as indexOfSegment but returns the group itself, and throws
    * NoSuchElementException instead of returning -1 when no active group holds the id.
    */
   public final TimelineGroup groupOfSegment(long segmentId) {
      for (TimelineGroup group : (List<TimelineGroup>)this.activeGroups) {
         List groupSegments = group.segments;
         if (!groupSegments.isEmpty()) {
            Iterator iterator = groupSegments.iterator();
            while(iterator.hasNext()) {
               if (((TimelineSegment)iterator.next()).segmentId == segmentId) {
                  return group;
               }
            }
         }
      }

      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   /**
    * Converts the cached display width into a duration through the unit basis and halves it. For
    * example, if the width spans 10 s, this returns 5 s.
    */
   public final Duration halfVisibleDuration() {
      Duration halfDuration = timelineUnitBasis.durationForWidth(displayWidthPixels).dividedBy(2L);
      return halfDuration;
   }

   /**
    * Compares only the constructor inputs, since the derived fields follow from them, and body is
    * not compared. selectedMarkerId is null in every instance, so its check always passes.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof TimelineModel)) {
            return false;
         } else {
            TimelineModel other = (TimelineModel)obj;
            if (!Intrinsics.areEqual(this.segments, other.segments)) {
               return false;
            } else if (!Intrinsics.areEqual(this.markers, other.markers)) {
               return false;
            } else if (!Intrinsics.areEqual(this.timelineUnitBasis, other.timelineUnitBasis)) {
               return false;
            } else if (!Intrinsics.areEqual(this.actionModel, other.actionModel)) {
               return false;
            } else if (!Intrinsics.areEqual(this.selectedSegmentId, other.selectedSegmentId)) {
               return false;
            } else {
               Long otherMarkerId = other.selectedMarkerId;
               if (!Intrinsics.areEqual((Object)null, (Object)null)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.gestureContext, other.gestureContext)) {
                  return false;
               } else if (this.isInitial != other.isInitial) {
                  return false;
               } else if (!Intrinsics.areEqual(this.activeGuideline, other.activeGuideline)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.scrollPosition, other.scrollPosition)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.reorderModeSegments, other.reorderModeSegments)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.reorderRange, other.reorderRange)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.presentationMode, other.presentationMode)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.undoRedoModel, other.undoRedoModel)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.delegatedTimelineFooterId, other.delegatedTimelineFooterId)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.visibleWindow, other.visibleWindow)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.timelineDurationLimits, other.timelineDurationLimits)) {
                  return false;
               } else if (this.addToTimelineIsEnabled != other.addToTimelineIsEnabled) {
                  return false;
               } else {
                  return this.enableStableTrackIds == other.enableStableTrackIds;
               }
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Builds a new list on every call from the segments whose isPrimary is true, ordered with
    * TimelineComparator(2). segmentAt depends on this order to decide which match comes first or
    * last.
    */
   public final List getVisibleSegments() {
      Iterable segmentIterable = (Iterable)this.segments;
      Collection visible = (Collection)(new ArrayList());
      Iterator iterator = segmentIterable.iterator();

      while(iterator.hasNext()) {
         Object segment = iterator.next();
         if (((TimelineSegment)segment).isPrimary()) {
            visible.add(segment);
         }
      }

      return ArrayUtils.filter(visible, new TimelineComparator(2));
   }

   /**
    * Returns false both when nothing is selected and when the selected id matched no segment.
    */
   public final boolean isSelectedSegmentActive() {
      boolean active;
      if (selectedSegment != null) {
         active = selectedSegment.isPrimary();
      } else {
         active = false;
      }

      return active;
   }

   /**
    * Mixes the same fields as equals, in the same order, with multiplier 31, so equal models hash
    * alike. Fields that can be null contribute 0 when they are null.
    */
   @Override
   public final int hashCode() {
      int result = ((this.segments.hashCode() * 31 + this.markers.hashCode()) * 31 + this.timelineUnitBasis.hashCode()) * 31 + this.actionModel.hashCode();
      int segmentIdHash = selectedSegmentId == null ? 0 : selectedSegmentId.hashCode();
      // 961 = 31 * 31 skips over the always-null selected marker id.
      result = (((result * 31 + segmentIdHash) * 961 + (gestureContext == null ? 0 : gestureContext.hashCode())) * 31 + FrameLengthHelper.hashBoolean(this.isInitial)) * 31;
      result = ((result + (activeGuideline == null ? 0 : activeGuideline.hashCode())) * 31 + this.scrollPosition.hashCode()) * 31;
      result = (result + (reorderModeSegments == null ? 0 : reorderModeSegments.hashCode())) * 31;
      result = ((result + (reorderRange == null ? 0 : reorderRange.hashCode())) * 31 + this.presentationMode.hashCode()) * 31;
      result = (result + (undoRedoModel == null ? 0 : undoRedoModel.hashCode())) * 31;
      result = ((result + (delegatedTimelineFooterId == null ? 0 : delegatedTimelineFooterId.hashCode())) * 31 + this.visibleWindow.hashCode()) * 31;
      return ((result + (timelineDurationLimits == null ? 0 : timelineDurationLimits.hashCode())) * 31 + FrameLengthHelper.hashBoolean(this.addToTimelineIsEnabled)) * 31 + FrameLengthHelper.hashBoolean(this.enableStableTrackIds);
   }

   @Override
   public final String toString() {
      Duration scrollPosition = this.scrollPosition;
      StringBuilder builder = new StringBuilder();
      builder.append("TimelineModel(segments=");
      builder.append(segments);
      builder.append(", markers=");
      builder.append(markers);
      builder.append(", timelineUnitBasis=");
      builder.append(timelineUnitBasis);
      builder.append(", actionModel=");
      builder.append(actionModel);
      builder.append(", selectedSegmentId=");
      builder.append(selectedSegmentId);
      builder.append(", selectedMarkerId=");
      // selectedMarkerId is printed as null, which is its value in every instance.
      builder.append((Object)null);
      builder.append(", gestureContext=");
      builder.append(gestureContext);
      builder.append(", isInitial=");
      builder.append(isInitial);
      builder.append(", activeGuideline=");
      builder.append(activeGuideline);
      builder.append(", scrollPosition=");
      builder.append(scrollPosition);
      builder.append(", reorderModeSegments=");
      builder.append(reorderModeSegments);
      builder.append(", reorderRange=");
      builder.append(reorderRange);
      builder.append(", presentationMode=");
      builder.append(presentationMode);
      builder.append(", undoRedoModel=");
      builder.append(undoRedoModel);
      builder.append(", delegatedTimelineFooterId=");
      builder.append(delegatedTimelineFooterId);
      builder.append(", visibleWindow=");
      builder.append(visibleWindow);
      builder.append(", timelineDurationLimits=");
      builder.append(timelineDurationLimits);
      builder.append(", addToTimelineIsEnabled=");
      builder.append(addToTimelineIsEnabled);
      builder.append(", enableStableTrackIds=");
      builder.append(enableStableTrackIds);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Resources.getSystem() gives the system display metrics without any app context. The
      // default basis is therefore fixed when the class loads and is shared by every model that
      // uses it.
      DEFAULT_UNIT_BASIS = new TimelineUnitBasis(TimelineUnitBasis.DEFAULT_SCALE, Resources.getSystem().getDisplayMetrics(), new UnitBasisOptions());
   }
}
