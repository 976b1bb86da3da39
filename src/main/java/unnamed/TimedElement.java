/*
 * Immutable value holding a start and end Duration, a reference UUID and a content class, with all
 * four fields required and used for equality.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

public final class TimedElement {
   public final Duration endTime;
   public final Class contentClass;
   public final UUID referenceId;
   public final Duration startTime;

   public TimedElement() {
      // The no-argument constructor throws NullPointerException, so instances can only come from
      // the four-argument one.
      throw null;
   }

   public TimedElement(Duration startTime, Duration endTime, UUID referenceId, Class contentClass) {
      // Fields are checked in order, so when several are null the message names the first one.
      if (startTime == null) {
         throw new NullPointerException("Null startTime");
      } else {
         this.startTime = startTime;
         if (endTime == null) {
            throw new NullPointerException("Null endTime");
         } else {
            this.endTime = endTime;
            if (referenceId == null) {
               throw new NullPointerException("Null referenceId");
            } else {
               this.referenceId = referenceId;
               if (contentClass == null) {
                  throw new NullPointerException("Null contentClass");
               } else {
                  this.contentClass = contentClass;
               }
            }
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      boolean same = true;
      if (o != this) {
         if (o instanceof TimedElement) {
            TimedElement other = (TimedElement)o;
            if (this.startTime.equals(other.startTime) && this.endTime.equals(other.endTime) && this.referenceId.equals(other.referenceId) && this.contentClass.equals(other.contentClass)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Folds the four hashes with XOR and 1000003 in the order startTime, endTime, referenceId,
      // contentClass, so equal elements always hash alike.
      return this.contentClass.hashCode() ^ (this.referenceId.hashCode() ^ (this.endTime.hashCode() ^ (this.startTime.hashCode() ^ 1000003) * 1000003) * 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      return "TimedElement{startTime=" + startTime.toString() + ", endTime=" + endTime.toString() + ", referenceId=" + referenceId.toString() + ", contentClass=" + contentClass.toString() + "}";
   }
}
