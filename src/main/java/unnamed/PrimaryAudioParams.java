/*
 * Immutable value holding an audio ID, a volume and an optional source override, with value-based
 * equality, a matching hash and a readable string form.
 */
package unnamed;

import j$.util.Optional;

public final class PrimaryAudioParams {
   public final long audioId;
   public final float volume;
   public final Optional audioSourceOverride;

   /**
    * Always throws NullPointerException. Use the three-argument constructor or of instead.
    */
   public PrimaryAudioParams() {
      throw null;
   }

   public PrimaryAudioParams(long audioId, float volume, Optional audioSourceOverride) {
      this.audioId = audioId;
      this.volume = volume;
      this.audioSourceOverride = audioSourceOverride;
   }

   /**
    * of leaves the source override empty.
    */
   public static PrimaryAudioParams of(long id, float volume) {
      return new PrimaryAudioParams(id, volume, Optional.empty());
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (o != this) {
         if (o instanceof PrimaryAudioParams) {
            PrimaryAudioParams other = (PrimaryAudioParams)o;
            if (this.audioId == other.audioId) {
               float otherVolume = other.volume;
               // Volumes are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f are
               // unequal, matching the hash below.
               if (Float.floatToIntBits(volume) == Float.floatToIntBits(otherVolume) && this.audioSourceOverride.equals(other.audioSourceOverride)) {
                  return equal;
               }
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      long id = this.audioId;
      // The long ID is folded to an int by XOR-ing its high and low halves, then mixed with the
      // other fields by multiplying by 1000003 and XOR-ing. audioSourceOverride must be non-null
      // here, in equals and in toString.
      return (((int)(id >>> 32 ^ id) ^ 0xF4243) * 1000003 ^ Float.floatToIntBits(this.volume)) * 1000003 ^ this.audioSourceOverride.hashCode();
   }

   @Override
   public final String toString() {
      String overrideText = this.audioSourceOverride.toString();
      StringBuilder builder = new StringBuilder(67 + overrideText.length());
      builder.append("PrimaryAudioParams{");
      builder.append("id=");
      builder.append(this.audioId);
      builder.append(", ");
      builder.append("volume=");
      builder.append(this.volume);
      builder.append(", ");
      builder.append("audioSourceOverride=");
      builder.append(overrideText);
      builder.append("}");
      return builder.toString();
   }
}
