/*
 * Immutable value of eleven fields: the outgoing and incoming presenters, a duration, start and
 * end callbacks for each presenter, and start and end coordinates. equals and hashCode cover every
 * field, so instances with equal parts behave as the same key in hashed collections. toString
 * lists all the fields.
 */
package unnamed;

public final class ReplaceParameters {
   public final Presenter oldPresenter;
   public final Presenter newPresenter;
   public final long duration;
   public final Runnable oldOnStart;
   public final Runnable oldOnEnd;
   public final Runnable newOnStart;
   public final Runnable newOnEnd;
   public final int fromX;
   public final int fromY;
   public final int toX;
   public final int toY;

   public ReplaceParameters() {
      throw null;
   }

   public ReplaceParameters(Presenter oldPresenter, Presenter newPresenter, long duration, Runnable oldOnStart, Runnable oldOnEnd, Runnable newOnStart, Runnable newOnEnd, int fromX, int fromY, int toX, int toY) {
      this.oldPresenter = oldPresenter;
      this.newPresenter = newPresenter;
      this.duration = duration;
      this.oldOnStart = oldOnStart;
      this.oldOnEnd = oldOnEnd;
      this.newOnStart = newOnStart;
      this.newOnEnd = newOnEnd;
      this.fromX = fromX;
      this.fromY = fromY;
      this.toX = toX;
      this.toY = toY;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal immediately; anything that is not a ReplaceParameters,
      // including null, is unequal.
      if (other != this) {
         matched: {
            if (other instanceof ReplaceParameters) {
               ReplaceParameters that = (ReplaceParameters)other;
               // Each object field is compared by calling equals on this instance's value, so
               // those fields must be non-null. Runnables compare by identity unless their class
               // overrides equals, so equal parameters normally need the very same callback
               // objects.
               if (this.oldPresenter.equals(that.oldPresenter) && this.newPresenter.equals(that.newPresenter) && this.duration == that.duration && this.oldOnStart.equals(that.oldOnStart) && this.oldOnEnd.equals(that.oldOnEnd) && this.newOnStart.equals(that.newOnStart) && this.newOnEnd.equals(that.newOnEnd) && this.fromX == that.fromX && this.fromY == that.fromY && this.toX == that.toX && this.toY == that.toY) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      int oldHash = this.oldPresenter.hashCode();
      int newHash = this.newPresenter.hashCode();
      // Each step multiplies the running hash by 1000003 and XORs in the next field, in
      // declaration order. The long duration is folded to 32 bits by XOR of its halves:
      // 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which truncates to 3. Every object field
      // is dereferenced, so nulls throw here too.
      return ((((((((((oldHash ^ 1000003) * 1000003 ^ newHash) * 1000003 ^ (int)(duration >>> 32 ^ duration)) * 1000003 ^ this.oldOnStart.hashCode()) * 1000003 ^ this.oldOnEnd.hashCode()) * 1000003 ^ this.newOnStart.hashCode()) * 1000003 ^ this.newOnEnd.hashCode()) * 1000003 ^ this.fromX) * 1000003 ^ this.fromY) * 1000003 ^ this.toX) * 1000003 ^ this.toY;
   }

   @Override
   public final String toString() {
      // String.valueOf accepts null fields, so toString works even where equals and hashCode would
      // throw.
      String oldPresenterText = String.valueOf(this.oldPresenter);
      String newPresenterText = String.valueOf(newPresenter);
      String oldOnStartText = String.valueOf(oldOnStart);
      String oldOnEndText = String.valueOf(oldOnEnd);
      String newOnStartText = String.valueOf(newOnStart);
      String newOnEndText = String.valueOf(newOnEnd);
      StringBuilder builder = new StringBuilder();
      builder.append("ReplaceParameters{oldPresenter=");
      builder.append(oldPresenterText);
      builder.append(", newPresenter=");
      builder.append(newPresenterText);
      builder.append(", duration=");
      builder.append(duration);
      builder.append(", oldOnStart=");
      builder.append(oldOnStartText);
      builder.append(", oldOnEnd=");
      builder.append(oldOnEndText);
      builder.append(", newOnStart=");
      builder.append(newOnStartText);
      builder.append(", newOnEnd=");
      builder.append(newOnEndText);
      builder.append(", fromX=");
      builder.append(this.fromX);
      builder.append(", fromY=");
      builder.append(this.fromY);
      builder.append(", toX=");
      builder.append(this.toX);
      builder.append(", toY=");
      builder.append(this.toY);
      builder.append("}");
      return builder.toString();
   }
}
