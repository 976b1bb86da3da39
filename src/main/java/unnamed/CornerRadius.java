/*
 * Value type for a corner radius made of a fixed part and a part proportional to the shorter side;
 * RippleLayer adds radiusDp times its scale to scaledRadius times the shorter side.
 */
package unnamed;

public final class CornerRadius {
   public final float radiusDp;
   public final float scaledRadius;

   public CornerRadius() {
      // Defaults to no fixed part and half the shorter side.
      this(0.0F, 0.5F);
   }

   public CornerRadius(float radiusDp, float scaledRadius) {
      this.radiusDp = radiusDp;
      this.scaledRadius = scaledRadius;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof CornerRadius) {
            CornerRadius radius = (CornerRadius)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line
            // with floatToIntBits in hashCode.
            if(Float.compare(this.radiusDp, radius.radiusDp) != 0 || Float.compare(this.scaledRadius, radius.scaledRadius) != 0) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      return Float.floatToIntBits(this.radiusDp) * 31 + Float.floatToIntBits(this.scaledRadius);
   }

   public final String toString() {
      return "CornerRadius(radiusDp=" + this.radiusDp + ", scaledRadius=" + this.scaledRadius + ")";
   }
}
