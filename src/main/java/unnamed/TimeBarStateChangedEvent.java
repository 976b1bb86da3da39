/*
 * Immutable event carrying an event type, a time bar model and a gap bounds list. Equality and
 * hashing compare through the TimeBarStateEvent getters, so any implementation with the same three
 * values counts as equal.
 */
package unnamed;

final class TimeBarStateChangedEvent extends TimeBarStateEvent {
   private final TimeBarEvent eventType;
   private final TimeBarModel timeBarModel;
   private final ImmutableList gapBounds;

   private TimeBarStateChangedEvent(
      TimeBarEvent eventType, TimeBarModel timeBarModel, ImmutableList gapBounds) {
      this.eventType = eventType;
      this.timeBarModel = timeBarModel;
      this.gapBounds = gapBounds;
   }

   /**
    * The marker argument is not stored; it only selects this public constructor.
    */
   public TimeBarStateChangedEvent(
      TimeBarEvent eventType, TimeBarModel timeBarModel, ImmutableList gapBounds, AccessMarker marker) {
      this(eventType, timeBarModel, gapBounds);
   }

   @Override
   public TimeBarEvent getEventType() {
      return this.eventType;
   }

   @Override
   public TimeBarModel getTimeBarModel() {
      return this.timeBarModel;
   }

   @Override
   public ImmutableList getGapBounds() {
      return this.gapBounds;
   }

   public String toString() {
      String eventTypeText = this.eventType.toString();
      String modelText = String.valueOf(this.timeBarModel);
      String boundsText = String.valueOf(this.gapBounds);
      // The capacity is only a presize; StringBuilder grows as needed, so it does not change the
      // resulting text.
      StringBuilder builder = new StringBuilder(
         67 + eventTypeText.length() + modelText.length() + boundsText.length());
      builder.append("TimeBarStateChangedEvent{eventType=");
      builder.append(eventTypeText);
      builder.append(", timeBarModel=");
      builder.append(modelText);
      builder.append(", timeBarGapBoundsList=");
      builder.append(boundsText);
      builder.append("}");
      return builder.toString();
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TimeBarStateEvent)) {
         return false;
      } else {
         TimeBarStateEvent event = (TimeBarStateEvent)other;
         // eventType must be non-null, since equals is called on it. The model is compared
         // null-safely, and the bounds through ListUtils.listsEqual.
         if (this.eventType.equals(event.getEventType())) {
            if (timeBarModel == null) {
               if (event.getTimeBarModel() != null) {
                  return false;
               }
            } else if (!timeBarModel.equals(event.getTimeBarModel())) {
               return false;
            }

            if (gapBounds == null) {
               return event.getGapBounds() == null;
            } else {
               return ListUtils.listsEqual(gapBounds,
                  event.getGapBounds());
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Chains fields as ((h(type) ^ 1000003) * 1000003 ^ h(model)) * 1000003 ^ h(bounds), with
      // overflow wrapping and null fields contributing 0.
      int eventHash = (this.eventType.hashCode() ^ 1000003) * 1000003;
      int modelHash = (eventHash ^ (timeBarModel == null ? 0 : timeBarModel.hashCode())) * 1000003;
      return modelHash ^ (gapBounds != null ? gapBounds.hashCode() : 0);
   }
}
