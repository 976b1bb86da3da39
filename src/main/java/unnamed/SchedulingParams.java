/*
 * An immutable value pairs an optional constraint-overrides map with an optional flex interval;
 * equals compares both fields, and toString prints both.
 */
package unnamed;

public final class SchedulingParams {
   public final OptionalValue constraintOverridesMapOptional;
   public final OptionalValue flexInterval;

   /**
    * Always throws NullPointerException, so instances come only from the two-field constructor.
    */
   public SchedulingParams() {
      throw null;
   }

   public SchedulingParams(OptionalValue constraintOverridesMapOptional, OptionalValue flexInterval) {
      this.constraintOverridesMapOptional = constraintOverridesMapOptional;
      this.flexInterval = flexInterval;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof SchedulingParams) {
            SchedulingParams params = (SchedulingParams)other;
            if (this.constraintOverridesMapOptional.equals(params.constraintOverridesMapOptional)) {
               OptionalValue ownInterval = this.flexInterval;
               OptionalValue otherInterval = params.flexInterval;
               if (ownInterval.equals(otherInterval)) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // flexInterval does not take part in the hash
      return (this.constraintOverridesMapOptional.hashCode() ^ 1000003) * 1000003 ^ 2040732332;
   }

   @Override
   public final String toString() {
      OptionalValue overrides = this.constraintOverridesMapOptional;
      return "SchedulingParams{constraintOverridesMapOptional=" + overrides + ", flexInterval=" + flexInterval + "}";
   }
}
