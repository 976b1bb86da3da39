/*
 * Parcelable value holding one video id, with equality and hashing based only on that id. A null
 * id equals another null id and hashes to 527, which is 17 times 31 plus zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class PlaybackTrackingState implements Parcelable {
   public static final Creator CREATOR = new IndexedParcelCreator(9);
   public final String videoId;

   public PlaybackTrackingState(String videoId) {
      this.videoId = videoId;
   }

   /**
    * Reads the single string that writeToParcel writes; both must keep the same field order.
    */
   public PlaybackTrackingState(Parcel parcel) {
      videoId = parcel.readString();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof PlaybackTrackingState) {
         PlaybackTrackingState state = (PlaybackTrackingState) o;
         return TextUtils.equals(videoId, state.videoId);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 17 * 31 + (videoId == null ? 0 : videoId.hashCode());
   }

   @Override
   public final String toString() {
      return "OfflinePlaybackTrackingReporterState{videoId=" + videoId + "}";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(videoId);
   }
}
