/*
 * Holds one audio format as six fields: codec, media type, bitrate, sample rate, channel count and
 * profile. All fields are final and set once by the constructor. equals, hashCode and toString
 * each read all six, so two instances with the same values compare equal, hash alike and print
 * alike.
 */
package unnamed;

public final class AudioProfile {
   public final String mediaType;
   public final int profile;
   private final int bitrate;
   private final int sampleRate;
   private final int codec;
   private final int channels;

   public AudioProfile() {
      throw null;
   }

   /**
    * mediaType is the only checked argument. It must be non-null because equals, hashCode and
    * toString call methods on it, and a null makes the constructor throw NullPointerException.
    */
   public AudioProfile(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
      this.codec = codec;
      if (mediaType != null) {
         this.mediaType = mediaType;
         this.bitrate = bitrate;
         this.sampleRate = sampleRate;
         this.channels = channels;
         this.profile = profile;
      } else {
         throw new NullPointerException("Null mediaType");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (other instanceof AudioProfile) {
         AudioProfile that = (AudioProfile) other;
         // Fields are compared in the order codec, mediaType, bitrate, sampleRate, channels,
         // profile, and the first mismatch falls through to false.
         if (this.codec == that.codec) {
            if (this.mediaType.equals(that.mediaType)) {
               if (this.bitrate == that.bitrate) {
                  if (this.sampleRate == that.sampleRate) {
                     if (this.channels == that.channels) {
                        result = this.profile == that.profile ? true : false;
                        return result;
                     }
                  }
               }
            }
         }
         result = false;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from codec ^ 1000003, then for each later field multiplies by 1000003 and XORs that
      // field in, with int overflow wrapping. For example, a codec of 0 gives 1000003 as the first
      // step.
      return (((((this.codec ^ 1000003) * 1000003 ^ this.mediaType.hashCode()) * 1000003
                     ^ this.bitrate)
                  * 1000003
               ^ this.sampleRate)
            * 1000003
         ^ this.channels) * 1000003
         ^ this.profile;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(mediaType.length() + 138);
      builder.append("AudioProfileProxy{codec=");
      builder.append(codec);
      builder.append(", mediaType=");
      builder.append(mediaType);
      builder.append(", bitrate=");
      builder.append(bitrate);
      builder.append(", sampleRate=");
      builder.append(sampleRate);
      builder.append(", channels=");
      builder.append(channels);
      builder.append(", profile=");
      builder.append(profile);
      builder.append('}');
      return builder.toString();
   }
}
