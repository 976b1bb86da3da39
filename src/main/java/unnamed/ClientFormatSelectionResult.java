/*
 * Immutable result of client-side format selection, pairing a StreamSelectionResult with the
 * candidate audio and video itag collections. Nearly every interface method forwards to
 * streamSelectionResult, reading either its methods or, for the secondary selection and the entry
 * arrays, its fields directly. The itag collections take part only in equals, hashCode and
 * toString, so two results with the same selection but different candidates are not equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ClientFormatSelectionResult implements FormatSelectionResult {
   public static final int DEFAULT_FLAGS = 0;
   public final StreamSelectionResult streamSelectionResult;
   public final ServiceHub candidateAudioItags;
   public final ServiceHub candidateVideoItags;

   static {
      StreamSelectionResult result = StreamSelectionResult.EMPTY;
      ServiceHub audioItags = DefaultItags.AUDIO;
      ServiceHub videoItags = DefaultItags.VIDEO;
      new ClientFormatSelectionResult(result, audioItags, videoItags);
   }

   public ClientFormatSelectionResult() {
      throw null;
   }

   /**
    * Each argument is checked in order, so the exception names the first null one and a partly
    * built object is never returned.
    */
   public ClientFormatSelectionResult(StreamSelectionResult streamSelectionResult, ServiceHub candidateAudioItags, ServiceHub candidateVideoItags) {
      if (streamSelectionResult == null) {
         throw new NullPointerException("Null streamSelectionResult");
      }
      this.streamSelectionResult = streamSelectionResult;
      if (candidateAudioItags == null) {
         throw new NullPointerException("Null candidateAudioItags");
      }
      this.candidateAudioItags = candidateAudioItags;
      if (candidateVideoItags == null) {
         throw new NullPointerException("Null candidateVideoItags");
      }
      this.candidateVideoItags = candidateVideoItags;
   }

   @Override
   public final float getScore() {
      return this.streamSelectionResult.getScore();
   }

   @Override
   public final SelectionInfo getPrimarySelection() {
      return this.streamSelectionResult.getPrimarySelection();
   }

   @Override
   public final SelectionInfo getSecondarySelection() {
      return this.streamSelectionResult.secondarySelection;
   }

   @Override
   public final String getPrimaryReason() {
      return this.streamSelectionResult.getPrimaryReason();
   }

   @Override
   public final String getSecondaryReason() {
      return this.streamSelectionResult.getSecondaryReason();
   }

   /**
    * Compares all three fields by equals; because the class is final, the instanceof check admits
    * only this exact type.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ClientFormatSelectionResult) {
         ClientFormatSelectionResult that = (ClientFormatSelectionResult) other;
         return this.streamSelectionResult.equals(that.streamSelectionResult)
            && this.candidateAudioItags.equals(that.candidateAudioItags)
            && this.candidateVideoItags.equals(that.candidateVideoItags);
      } else {
         return false;
      }
   }

   @Override
   public final ArrayList getPrimaryCandidates() {
      return this.streamSelectionResult.getPrimaryCandidates();
   }

   @Override
   public final ArrayList getSecondaryCandidates() {
      return this.streamSelectionResult.getSecondaryCandidates();
   }

   @Override
   public final boolean isAutoSelected() {
      return this.streamSelectionResult.isAutoSelected();
   }

   @Override
   public final int hashCode() {
      // Folds the three field hashes in declaration order as ((a ^ 1000003) * 1000003 ^ b) *
      // 1000003 ^ c, with int overflow wrapping. Swapping the audio and video candidates therefore
      // generally changes the hash, and the same three fields as in equals keep the two
      // consistent.
      return (
            (this.streamSelectionResult.hashCode() ^ 1000003)
               * 1000003
               ^ this.candidateAudioItags.hashCode()
         )
         * 1000003
         ^ this.candidateVideoItags.hashCode();
   }

   @Override
   public final boolean isCapped() {
      return this.streamSelectionResult.isCapped();
   }

   @Override
   public final boolean isManual() {
      return this.streamSelectionResult.isManual();
   }

   @Override
   public final boolean allowsAudio() {
      return this.streamSelectionResult.allowsAudio();
   }

   @Override
   public final boolean isFallback() {
      return this.streamSelectionResult.isFallback();
   }

   @Override
   public final FormatEntry[] getFormatEntries() {
      // Returns the array held by streamSelectionResult itself, with no copy, so changes to it are
      // seen through both objects.
      return this.streamSelectionResult.formatEntries;
   }

   @Override
   public final StreamEntry[] getStreamEntries() {
      return this.streamSelectionResult.streamEntries;
   }

   @Override
   public final String toString() {
      // Prints the selection with its own toString, followed by the candidate collections, in a
      // braces-delimited key=value form.
      return "ClientFormatSelectionResult{streamSelectionResult="
         + this.streamSelectionResult
         + ", candidateAudioItags="
         + candidateAudioItags.toString()
         + ", candidateVideoItags="
         + candidateVideoItags.toString()
         + "}";
   }
}
