/*
 * Immutable value holding the feedback fields of a reel: video id, video type, watch-experience
 * type and cpn. equals, hashCode and toString are all built from these four fields. The
 * no-argument constructor gives an instance with every field unset.
 */
package unnamed;

public final class ReelFeedbackData {
   public final String videoId;
   // Stored one above the type's index; 0 means unset.
   public final int reelVideoType;
   public final ReelWatchExperienceType reelWatchExperienceType;
   public final String cpn;

   /**
    * Every field is unset here: null strings, a null experience type and type 0.
    */
   public ReelFeedbackData() {
      this(null, 0, null, null);
   }

   public ReelFeedbackData(String videoId, int reelVideoType, ReelWatchExperienceType watchExperienceType, String cpn) {
      super();
      this.videoId = videoId;
      this.reelVideoType = reelVideoType;
      this.reelWatchExperienceType = watchExperienceType;
      this.cpn = cpn;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; otherwise other must be a ReelFeedbackData with
      // matching ids and cpn per EqualityHelper, the same type int, and the same experience type
      // by reference.
      if (this != other) {
         ReelFeedbackData data;
         label40: {
            if (other instanceof ReelFeedbackData) {
               data = (ReelFeedbackData)other;
               if (EqualityHelper.areEqual(this.videoId, data.videoId) && this.reelVideoType == data.reelVideoType && this.reelWatchExperienceType == data.reelWatchExperienceType && EqualityHelper.areEqual(this.cpn, data.cpn)) {
                  break label40;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int videoIdHash = videoId == null ? 0 : videoId.hashCode();
      // Unset type 0 hashes as 0, the same as its raw value, so the stored int is used directly.
      int typeHash = reelVideoType == 0 ? 0 : reelVideoType;
      // Combines the four fields in declaration order with multiplier 31 and counts nulls as 0.
      // Fields that are equal under equals give equal parts, so equal objects give equal hashes.
      int result = ((videoIdHash * 31 + typeHash) * 31 + (reelWatchExperienceType == null ? 0 : reelWatchExperienceType.hashCode())) * 31;
      return result + (cpn != null ? cpn.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReelFeedbackData(videoId=");
      builder.append(this.videoId);
      builder.append(", reelVideoType=");
      String typeText;
      // Prints the stored value minus one, so a stored 3 prints "2" and a stored 0 prints "null".
      if (reelVideoType != 0) {
         typeText = Integer.toString(reelVideoType - 1);
      } else {
         typeText = "null";
      }
      builder.append(typeText);
      builder.append(", reelWatchExperienceType=");
      builder.append(this.reelWatchExperienceType);
      builder.append(", cpn=");
      builder.append(this.cpn);
      builder.append(')');
      return builder.toString();
   }
}
