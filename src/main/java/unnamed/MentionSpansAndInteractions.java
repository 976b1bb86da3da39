/*
 * Immutable value holding two lists, channel mention spans and interactions. It rejects null for
 * either list at construction and compares, hashes and prints itself by both.
 */
package unnamed;

import java.util.Objects;

public final class MentionSpansAndInteractions {
   private final ValueList channelMentionSpans;
   private final ValueList interactions;

   public MentionSpansAndInteractions() {
      throw null;
   }

   public MentionSpansAndInteractions(ValueList channelMentionSpans, ValueList interactions) {
      Objects.requireNonNull(channelMentionSpans, "Null channelMentionSpans");
      this.channelMentionSpans = channelMentionSpans;
      Objects.requireNonNull(interactions, "Null interactions");
      this.interactions = interactions;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof MentionSpansAndInteractions) {
            MentionSpansAndInteractions other2 = (MentionSpansAndInteractions)other;
            // Each field is compared with ListUtils.areEqual rather than by reference.
            return ListUtils.areEqual(this.channelMentionSpans, other2.channelMentionSpans) && ListUtils.areEqual(this.interactions, other2.interactions);
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The int multiply wraps on overflow: with both hash codes 0, 1000003 * 1000003 gives
      // -721379959.
      return ((this.channelMentionSpans.hashCode() ^ 1000003) * 1000003) ^ this.interactions.hashCode();
   }

   @Override
   public final String toString() {
      String spansText = this.channelMentionSpans.toString();
      String interactionsText = this.interactions.toString();
      return "MentionSpansAndInteractions{channelMentionSpans=" + spansText + ", interactions=" + interactionsText + "}";
   }
}
