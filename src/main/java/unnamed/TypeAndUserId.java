/*
 * Immutable pair of a type string and a user id string compared by value: equals needs both
 * strings equal, hashCode combines their hashes with the 1000003 multiplier, and toString prints
 * both. Both fields are dereferenced directly, so a null one makes equals, hashCode and toString
 * throw NullPointerException.
 */
package unnamed;

public final class TypeAndUserId {
   private final String type;
   private final String userId;

   public TypeAndUserId() {
      throw null;
   }

   public TypeAndUserId(String type, String userId) {
      this.type = type;
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if (obj == this) {
         return true;
      }
      if (obj instanceof TypeAndUserId) {
         TypeAndUserId other = (TypeAndUserId) obj;
         if (this.type.equals(other.type) && this.userId.equals(other.userId)) {
            return equal;
         }
      }
      equal = false;
      return equal;
   }

   @Override
   public final int hashCode() {
      return (this.type.hashCode() ^ 1000003) * 1000003 ^ this.userId.hashCode();
   }

   @Override
   public final String toString() {
      String type = this.type;
      String userId = this.userId;
      StringBuilder sb = new StringBuilder(type.length() + 40 + userId.length());
      sb.append("TypeAndUserId{type=");
      sb.append(type);
      sb.append(", userId=");
      sb.append(userId);
      sb.append("}");
      return sb.toString();
   }
}
