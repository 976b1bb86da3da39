/*
 * Composition mutation whose behaviour is chosen by an event type fixed at construction.
 * processFrame and dispatchTo assume that type 0 holds a TimelineEvent and that any other type
 * holds an EventHeader. With type 0, the frame is passed through StickerUtils.applyTimelineEvent,
 * and a header is dispatched only when a listener is set and the payload case is 102. With any
 * other type, the frame passes through unchanged and the header goes straight to the collector.
 */
package unnamed;

public final class DispatchingMutation implements CompositionMutation {

  /**
   * Zero selects the TimelineEvent path, so the source's real type must match this value for the
   * casts below to succeed.
   */
  private final int kind;
  private final ProtoLite source;
  private final MediaSourceLoader listener;

  public DispatchingMutation(
      final EventHeader source, final MediaSourceLoader listener, final int eventType) {
    this.kind = eventType;
    // getClass on a null source throws NullPointerException, so construction fails fast.
    source.getClass();
    this.source = source;
    this.listener = listener;
  }

  public DispatchingMutation(
      final TimelineEvent source, final MediaSourceLoader listener, final int eventType) {
    this.kind = eventType;
    source.getClass();
    this.source = source;
    this.listener = listener;
  }

  @Override
  public final Composition processFrame(Composition frame) {
    if (kind != 0) {
      frame.getClass();
    } else {
      frame.getClass();
      frame = StickerUtils.applyTimelineEvent(frame, (TimelineEvent) source);
      frame.getClass();
    }
    return frame;
  }

  @Override
  public final String getTag() {
    return kind != 0 ? MediaItemsKt.describe(this) : MediaItemsKt.describe(this);
  }

  @Override
  public final void dispatchTo(ResultCollector sink) {
    if (kind != 0) {
      sink.collect((EventHeader) source, listener);
    } else {
      // With no listener, the TimelineEvent path dispatches nothing.
      if (listener != null) {
        TimelineEvent segment = (TimelineEvent) source;
        // Payload case 102 carries an EventHeader.
        int segmentType = segment.payloadCase;
        if (segmentType == 102) {
          sink.collect(
              segmentType == 102 ? (EventHeader) segment.payload : EventHeader.DEFAULT_INSTANCE,
              listener);
        }
      }
    }
  }

  @Override
  public final MutationBuilder createNavigator() {
    return kind != 0 ? new ResolverAdapterFactory(this, 1) : new ResolverAdapterFactory(this, 1);
  }
}
