/*
 * Segment mutation for both timeline events and media items. For each, it reads the value under a
 * fixed spec from the segment's entry list and maps it through the subclass's mapValue. It then
 * rebuilds the segment with that entry replaced, or removed when the mapped value is null. Both
 * mutate methods copy the input into a builder, run three builder calls, set a new entry list, and
 * return the built result.
 */
package unnamed;

import java.util.List;

import org.webrtc.DataChannel$Buffer;

public abstract class ResolvingMutation extends SegmentMutationBase {

  private final ResolverSpec resolverSpec;

  public ResolvingMutation(final long segmentId, final ResolverSpec resolverSpec) {
    super(segmentId);
    this.resolverSpec = resolverSpec;
  }

  /**
   * Receives whatever getValue returns for the spec; returning null removes the spec's entry from
   * the rebuilt segment.
   */
  public abstract Object mapValue(Object value);

  @Override
  public final TimelineEvent mutateGraphicalSegment(TimelineEvent timelineEvent) {
    EntryList segment = timelineEvent.entries;
    segment.getClass();
    Object resolver = mapValue(MediaItemsKt.getValue(segment, resolverSpec));
    DataChannel$Buffer builder =
        ProtoSetters.newItemBuffer((StreamingMetadataBuilder) timelineEvent.toBuilder());
    // These three calls run before the entries are replaced, matching the prepare, reset, prepare
    // sequence in mutateSegment.
    builder.M();
    builder.L();
    builder.M();
    if (resolver != null) {
      EntryList segment2 = timelineEvent.entries;
      segment2.getClass();
      // Timeline events wrap the value as a TextResult with tag 19; mutateSegment uses tag 20.
      List resolvedSpec = MediaItemsKt.putValue(segment2, resolverSpec, new TextResult(resolver, 19));
      // The new list is derived from the input event's entries, not from anything held in the
      // builder.
      builder.J(resolvedSpec);
    } else {
      EntryList originalSegment = timelineEvent.entries;
      originalSegment.getClass();
      List resolvedSpec = MediaItemsKt.removeValue(originalSegment, resolverSpec);
      builder.J(resolvedSpec);
    }
    return builder.B();
  }

  @Override
  public final MediaItem2 mutateSegment(MediaItem2 mediaItem2) {
    EntryList segment = mediaItem2.entries;
    segment.getClass();
    Object resolver = mapValue(MediaItemsKt.getValue(segment, resolverSpec));
    MediaItem2Builder builderCopy = (MediaItem2Builder) mediaItem2.toBuilder();
    builderCopy.getClass();
    // Mirrors the three builder calls in mutateGraphicalSegment, before the entries are replaced.
    StateUtils.prepareBuilder(builderCopy);
    StateUtils.resetBuilder(builderCopy);
    StateUtils.prepareBuilder(builderCopy);
    if (resolver != null) {
      EntryList segment2 = mediaItem2.entries;
      segment2.getClass();
      List resolvedSpec = MediaItemsKt.putValue(segment2, resolverSpec, new TextResult(resolver, 20));
      builderCopy.setEntries(resolvedSpec);
    } else {
      EntryList originalSegment = mediaItem2.entries;
      originalSegment.getClass();
      List resolvedSpec = MediaItemsKt.removeValue(originalSegment, resolverSpec);
      builderCopy.setEntries(resolvedSpec);
    }
    return StateUtils.buildItem(builderCopy);
  }
}
