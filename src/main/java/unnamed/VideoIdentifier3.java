/*
 * A value key made of a required video id and an optional playlist set video id. equals and
 * hashCode both use the two fields, so instances can key hash maps. A null second id equals only
 * another null.
 */
package unnamed;

final class VideoIdentifier3 {
   private final String videoId;
   private final String playlistSetVideoId;

   public VideoIdentifier3() {
      throw null;
   }

   public VideoIdentifier3(String videoId, String playlistSetVideoId) {
      // A null video id is rejected at construction, so equals and hashCode can dereference it
      // without a check.
      if (videoId == null) {
         throw new NullPointerException("Null videoId");
      } else {
         this.videoId = videoId;
         this.playlistSetVideoId = playlistSetVideoId;
      }
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof VideoIdentifier3) {
            // Breaking out of the labelled block means the two match; falling through returns
            // false.
            matches: {
               VideoIdentifier3 that = (VideoIdentifier3)o;
               if (this.videoId.equals(that.videoId)) {
                  if (this.playlistSetVideoId == null) {
                     if (that.playlistSetVideoId == null) {
                        break matches;
                     }
                  } else if (this.playlistSetVideoId.equals(that.playlistSetVideoId)) {
                     break matches;
                  }
               }

               return false;
            }

            return true;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the first hash with 1000003, multiplies, then XORs the second hash, using 0 when it
      // is null.
      int h = this.videoId.hashCode() ^ 1000003;
      return h * 1000003 ^ (this.playlistSetVideoId == null ? 0 : this.playlistSetVideoId.hashCode());
   }

   @Override
   public String toString() {
      return "VideoIdentifier{videoId=" + this.videoId + ", playlistSetVideoId=" + this.playlistSetVideoId + "}";
   }
}
